/*
 * Drives WebViewer1$ProgressChanged with a URL put in the stub runtime's static property map:
 * progress 50 on a web page gives (true, false), 100 gives (true, true), and about:blank at 100
 * gives (false, false).
 */
package io.zaldatec.ganeshmudiraj7tec.Korilla;

import static org.junit.Assert.*;

import com.google.youngandroid.runtime;

import java.util.List;
import org.junit.Test;

public class Screen2Test {
    @Test
    public void progressChangedTellsWhenAPageBeginsAndFinishesLoading() throws Throwable {
        Screen2 screen = new Screen2();
        // The key must be component.property, the form get$Mnproperty builds.
        runtime.properties.put("WebViewer1.Url", "https://example.com");
        assertEquals(List.of(true, false), screen.WebViewer1$ProgressChanged(50));
        assertEquals(List.of(true, true), screen.WebViewer1$ProgressChanged(100));
        runtime.properties.put("WebViewer1.Url", "about:blank");
        assertEquals(List.of(false, false), screen.WebViewer1$ProgressChanged(100));
        Screen2$frame0 frame = new Screen2$frame0();
        frame.$progress = Object.class.getPackage();
        // A frame holding a non-number progress must make Fn116 throw; the expected text has the
        // stub's errorType + ": " + message shape.
        Exception error = assertThrows(RuntimeException.class, frame.lambda$Fn116::apply0);
        assertEquals("Unbound Variable: The variable progress is not bound in the current context", error.getMessage());
    }
}
