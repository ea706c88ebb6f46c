/*
 * Reads typed values from standard input line by line; every reader except umaString goes through
 * ler, which retries with the next line whenever conversion throws. All readers share one Scanner,
 * so lines are consumed in call order.
 */
package com.calvodor.myinputs.Myinputs;

import java.util.Scanner;
import java.util.function.Function;

/** Reads each value from a line of standard input, through one reader kept for the program's life. */
public class Ler {

    private static final Scanner entrada = new Scanner(System.in);

    private static <T> T ler(String tipo, Function<String, T> converter) {
        while (true) {
            // nextLine sits outside the try, so at end of input its NoSuchElementException leaves
            // the loop instead of being retried.
            String linha = entrada.nextLine();
            try {
                return converter.apply(linha);
            } catch (RuntimeException e) {
                System.out.println("Valor inválido. Introduza um " + tipo);
            }
        }
    }

    public static String umaString() {
        return entrada.nextLine();
    }

    public static int umInt() {
        return ler("Inteiro", Integer::parseInt);
    }

    public static double umDouble() {
        return ler("Double", Double::parseDouble);
    }

    public static float umFloat() {
        return ler("Float", Float::parseFloat);
    }

    public static long umLong() {
        return ler("Long", Long::parseLong);
    }

    public static short umShort() {
        return ler("Short", Short::parseShort);
    }

    public static byte umByte() {
        return ler("Byte", Byte::parseByte);
    }

    public static boolean umBoolean() {
        return ler("Boolean", linha -> {
            // Boolean.parseBoolean returns false for any other text instead of throwing, so this
            // check is what rejects it.
            if (!linha.matches("(?i)true|false")) {
                throw new IllegalArgumentException(linha);
            }
            return Boolean.parseBoolean(linha);
        });
    }

    public static char umChar() {
        // An empty line throws here and is asked again; a longer line keeps only its first
        // character, so zebra gives z.
        return ler("Char", linha -> linha.charAt(0));
    }
}
