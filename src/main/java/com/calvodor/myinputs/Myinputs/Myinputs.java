/*
 * Console demo that, for nine types in turn (String, int, double, float, long, short, byte,
 * boolean, char), prints a Portuguese prompt, gets a value from the matching static method of Ler
 * and echoes it back. The steps run strictly one after another, so input must come in the same
 * order as these calls.
 */
package com.calvodor.myinputs.Myinputs;

public class Myinputs {

    public static void main(String[] args) {

         
        System.out.println("Introduza uma String");
        String texto = Ler.umaString();
        System.out.println("A String introduzida foi: " + texto);
        // The empty println leaves a blank line between one prompt-and-echo pair and the next;
        // every pair except the last ends this way.
        System.out.println("");
        
        
        System.out.println("Introduza um Inteiro");
        int inteiro = Ler.umInt();
        // String concatenation turns the int into its decimal text; each numeric echo below works
        // the same way.
        System.out.println("O número introduzido foi: " + inteiro);
        System.out.println("");
        
        
        System.out.println("Introduza um Double");
        double decimal = Ler.umDouble();
        System.out.println("O número introduzido foi: " + decimal);
        System.out.println("");
        
        
        System.out.println("Introduza um Float");
        float flutuante = Ler.umFloat();
        System.out.println("O número introduzido foi: " + flutuante);
        System.out.println("");
        
        
        System.out.println("Introduza um Long");
        long longo = Ler.umLong();
        System.out.println("O número introduzido foi: " + longo);
        System.out.println("");
        
        
        System.out.println("Introduza um Short");
        short curto = Ler.umShort();
        System.out.println("O número introduzido foi: " + curto);
        System.out.println("");
        
        
        System.out.println("Introduza um Byte");
        byte octeto = Ler.umByte();
        // Concatenation prints the byte as a signed decimal number, not as a character.
        System.out.println("O número introduzido foi: " + octeto);
        System.out.println("");
        
        
        System.out.println("Introduza um Boolean");
        boolean logico = Ler.umBoolean();
        System.out.println("O Boolean introduzido foi: " + logico);
        System.out.println("");
        
        
        System.out.println("Introduza um Char");
        // This is the last pair: no blank line follows, and main returns after this echo.
        char caracter = Ler.umChar();
        System.out.println("O Char introduzido foi: " + caracter);
        
        
        
         
    }

}
