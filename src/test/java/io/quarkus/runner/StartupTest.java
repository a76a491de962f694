/*
 * Checks that startup fails when a configuration property holds an invalid value ("abc"), and that
 * the failure names the property; it is set as a system property before the application is built
 * and cleared afterwards.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.quarkus.runtime.Application;

class StartupTest {

    @Test
    void badValueOfACheckedPropertyStopsStartUp() {
        System.setProperty("trusty.explainability.counterfactual.results.window.length", "abc");
        try {
            Application application = new ApplicationImpl();
            // Any Throwable counts, and an empty argument array is passed.
            Throwable thrown = assertThrows(Throwable.class, () -> application.start(new String[0]));
            // String.valueOf turns a null message into "null", so a missing message fails the
            // assertion rather than throwing a NullPointerException.
            assertTrue(String.valueOf(thrown.getMessage()).contains("trusty.explainability.counterfactual.results.window.length"),
                    thrown::toString);
        } finally {
            // Runs even when an assertion fails, so the bad value cannot reach later tests.
            System.clearProperty("trusty.explainability.counterfactual.results.window.length");
        }
    }
}
