/*
 * Configures Vert.x through a VertxRecorder. configureVertx receives the supplier under
 * "proxykey56", two empty maps, NORMAL mode and the shutdown context. forceStart is then called
 * with the same supplier, and its result is stored under "proxykey106".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.runtime.VertxRecorder;

import java.util.HashMap;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    public VertxProcessor$build609260703() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        // There are five slots: the recorder plus each map stored twice, once as created and once
        // as the reference actually passed.
        deploy_0(context, new Object[5]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = new HashMap();
        results[2] = results[1];
        results[3] = new HashMap();
        results[4] = results[3];
        results[0] = new VertxRecorder();
        ((io.quarkus.vertx.runtime.VertxRecorder) results[0]).configureVertx(((java.util.function.Supplier) context.getValue("proxykey56")),
                ((java.util.Map) results[2]),
                io.quarkus.runtime.LaunchMode.NORMAL,
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                ((java.util.Map) results[4]));
        context.putValue("proxykey106", ((io.quarkus.vertx.runtime.VertxRecorder) results[0]).forceStart(((java.util.function.Supplier) context.getValue("proxykey56"))));
    }
}
