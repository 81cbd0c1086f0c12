/*
 * Captures standard output while DiagnosticsProbe.sayHelloOne runs with an empty argument array,
 * and checks that it printed Hello.
 */
package com.tools.box.diagnostics;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class DiagnosticsProbeTest {
    @Test
    public void sayHelloPrintsHello() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The finally block restores the original stream even if the call throws, so later output
        // still reaches the console.
        System.setOut(new PrintStream(printed, true));
        try {
            DiagnosticsProbe.sayHelloOne(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim ignores surrounding whitespace such as a trailing line ending.
        assertEquals("Hello", printed.toString().trim());
    }
}
