/*
 * Sets up the core Vert.x instance at startup. One VertxCoreRecorder receives the generated Vert.x
 * configuration, NORMAL launch mode, the shutdown context, an empty list and the executor under
 * "proxykey51". The result of configureVertx is published under "proxykey56", and the recorder's
 * main and boss suppliers follow under "proxykey57" and "proxykey58".
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;

public class VertxCoreProcessor$build_1776260624 implements io.quarkus.runtime.StartupTask {

    public VertxCoreProcessor$build_1776260624() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        // There are four slots: the recorder, the configuration and two references to one list.
        // deploy_0 writes index 3, so a shorter array would throw ArrayIndexOutOfBoundsException.
        deploy_0(context, new Object[4]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = io.quarkus.runtime.generated.Config.VertxConfiguration;
        results[2] = new ArrayList();
        results[3] = results[2];
        results[0] = new VertxCoreRecorder();
        // Other startup tasks read "proxykey56" as a Supplier, so this task has to run before
        // them.
        context.putValue("proxykey56", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).configureVertx(((io.quarkus.vertx.core.runtime.config.VertxConfiguration) results[1]),
                io.quarkus.runtime.LaunchMode.NORMAL,
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                ((java.util.List) results[3]),
                ((java.util.concurrent.ExecutorService) context.getValue("proxykey51"))));
        context.putValue("proxykey57", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).mainSupplier());
        context.putValue("proxykey58", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).bossSupplier());
    }
}
