/*
 * Checks the option list RuntimeOptions prints, and how getCurrentOptions maps system properties
 * onto one shared options object that resetOptions rereads.
 */
package apple.awt;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class RuntimeOptionsTest {

    @Test
    void mainPrintsTheOptionList() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // main writes to System.out, so the output is captured and the original stream is restored
        // in finally even if main throws.
        System.setOut(new PrintStream(buffer));
        try {
            RuntimeOptions.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = buffer.toString();
        assertTrue(text.contains(RuntimeOptions.kUseQuartzKey));
        assertTrue(text.contains(RuntimeOptions.kEnableLazyDrawingQueueSizeKey));
    }

    @Test
    void currentOptionsReadTheSystemPropertiesWithClamping() {
        System.setProperty(RuntimeOptions.kUseQuartzKey, "true");
        // Zero is below the allowed rate and is expected to be raised to LazyFlushingFPSMin.
        System.setProperty(RuntimeOptions.kLazyFlushingFPS, "0");
        System.setProperty(RuntimeOptions.kEnableQ2DXKey, "TRUE");
        RuntimeOptions options = RuntimeOptions.getCurrentOptions();
        assertSame(options, RuntimeOptions.getCurrentOptions());
        assertEquals(RuntimeOptions.Quartz, options.Renderer);
        assertEquals(RuntimeOptions.LazyFlushingFPSMin, options.LazyFlushingFPS);
        assertTrue(options.EnableQ2DX);

        // Unreadable values fall back: the renderer to Sun, with the property rewritten to false,
        // and the rate to 30.
        System.setProperty(RuntimeOptions.kUseQuartzKey, "neither");
        System.setProperty(RuntimeOptions.kLazyFlushingFPS, "many");
        options.resetOptions();
        assertEquals(RuntimeOptions.Sun, options.Renderer);
        assertEquals("false", System.getProperty(RuntimeOptions.kUseQuartzKey));
        assertEquals(30, options.LazyFlushingFPS);
    }
}
