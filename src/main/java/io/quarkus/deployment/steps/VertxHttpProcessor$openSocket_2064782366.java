/*
 * Starts the HTTP server by calling startServer with the Vert.x supplier under "proxykey56", the
 * shutdown context, the build-time and runtime HTTP configuration, NORMAL launch mode, the event
 * loop count supplier under "proxykey37" and an empty list. Both keys are written by the Vert.x
 * core tasks, so those must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

import java.util.ArrayList;

public class VertxHttpProcessor$openSocket_2064782366 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$openSocket_2064782366() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Any Throwable from reading the configuration or from startServer is caught and handed to
        // rethrow, which throws it again with its original type. Checked exceptions therefore
        // leave deploy_0 unwrapped even though it declares none.
        try {
            results[1] = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
            results[2] = io.quarkus.runtime.generated.Config.HttpConfiguration;
            results[3] = new ArrayList();
            results[4] = results[3];
            results[0] = new VertxHttpRecorder();
            ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).startServer(((java.util.function.Supplier) context.getValue("proxykey56")),
                    ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                    ((io.quarkus.vertx.http.runtime.HttpBuildTimeConfig) results[1]),
                    ((io.quarkus.vertx.http.runtime.HttpConfiguration) results[2]),
                    io.quarkus.runtime.LaunchMode.NORMAL,
                    false,
                    true,
                    ((java.util.function.Supplier) context.getValue("proxykey37")),
                    ((java.util.List) results[4]),
                    false);
        } catch (Throwable thrown) {
            // This throw satisfies the compiler; rethrow itself throws in every case and does not
            // return normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
