/*
 * Runs the Myinputs program end to end: correr starts it in a separate JVM from target/classes,
 * writes the given text to its standard input and returns all it printed, and ecos keeps the
 * echoed values.
 */
package com.calvodor.myinputs.Myinputs;

import static org.junit.Assert.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.Test;

/** Runs Myinputs in a JVM of its own, as a user does. */
public class MyinputsTest {

    private static final List<String> VALORES = List.of(
            "olá mundo", "42", "3.5", "2.25", "9000000000", "-123", "7", "true", "z");

    private static String correr(String entrada) throws Exception {
        Process processo = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dfile.encoding=UTF-8", "-Dstdout.encoding=UTF-8", "-cp", "target/classes",
                "com.calvodor.myinputs.Myinputs.Myinputs").start();
        // Closing stdin marks end of input, so the child can finish and readAllBytes returns.
        try (var stdin = processo.getOutputStream()) {
            stdin.write(entrada.getBytes(StandardCharsets.UTF_8));
        }
        return new String(processo.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static List<String> ecos(String saida) {
        return saida.lines().filter(l -> l.contains("foi: ")).map(l -> l.substring(l.indexOf(": ") + 2)).toList();
    }

    @Test
    public void ecoaCadaValor() throws Exception {
        assertEquals(VALORES, ecos(correr(String.join("\n", VALORES) + "\n")));
    }

    @Test
    public void recusaLinhasErradasEPedeDeNovo() throws Exception {
        // Rejected lines come before each accepted value, such as 1,5 for a double, and 40000 and
        // 300, which exceed the short and byte ranges.
        String saida = correr("olá mundo\nabc\n42\n1,5\n3.5\nx\n2.25\n12.0\n9000000000\n40000\n-123\n"
                + "300\n7\nsim\nTRUE\n\nzebra\n");
        assertEquals(VALORES, ecos(saida));
        assertEquals(14, saida.split("inválido|número").length - 1);
    }

    @Test(timeout = 20000)
    public void entradaQueAcabaTerminaOPrograma() throws Exception {
        // After abc is refused, input runs out and the program must stop; the timeout catches a
        // retry loop that never ends.
        assertEquals(List.of("x"), ecos(correr("x\nabc\n")));
    }
}
