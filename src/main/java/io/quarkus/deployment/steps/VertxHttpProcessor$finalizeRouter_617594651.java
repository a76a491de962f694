/*
 * Finishes the main HTTP router. A VertxHttpRecorder creates a graceful shutdown handler and
 * publishes it under "proxykey136", then passes the routers under "proxykey133" and "proxykey134"
 * to mountFrameworkRouter together with "/q/". It builds three prioritized filters and calls
 * finalizeRouter with the bean container, the filters, the Vert.x supplier under "proxykey56",
 * configuration objects, the shutdown handler and the executor under "proxykey51". Both router
 * keys are written by the initializeRouter task, so that task must complete before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;

import java.util.ArrayList;

public class VertxHttpProcessor$finalizeRouter_617594651 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$finalizeRouter_617594651() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        // Thirteen slots cover the recorder, three filters with their aliases, the filter list and
        // four configuration values; deploy_0 writes up to index 12.
        deploy_0(context, new Object[13]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new VertxHttpRecorder();
        // The handler must be stored before finalizeRouter runs, because finalizeRouter reads it
        // back from "proxykey136" and casts it to GracefulShutdownFilter; a value of another type
        // would throw ClassCastException.
        context.putValue("proxykey136", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).createGracefulShutdownHandler());
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).mountFrameworkRouter(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey133")),
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey134")),
                "/q/");
        // A capacity of 3 matches the three filters added below, so the list does not grow. They
        // are inserted with priorities 200, 100 and 300 in that order, and the list is passed as
        // built, without sorting here.
        results[7] = new ArrayList(3);
        {
            results[1] = new Filters.SimpleFilter();
            ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[1]).setHandler(((io.vertx.core.Handler) context.getValue("proxykey20")));
            ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[1]).setPriority(200);
            results[2] = results[1];
        }
        {
            results[3] = new Filters.SimpleFilter();
            ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[3]).setHandler(((io.vertx.core.Handler) context.getValue("proxykey47")));
            ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[3]).setPriority(100);
            results[4] = results[3];
        }
        {
            results[5] = new Filters.SimpleFilter();
            ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[5]).setHandler(((io.vertx.core.Handler) context.getValue("proxykey43")));
            ((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[5]).setPriority(300);
            results[6] = results[5];
        }
        ((java.util.Collection) results[7]).add(((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[2]));
        ((java.util.Collection) results[7]).add(((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[4]));
        ((java.util.Collection) results[7]).add(((io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter) results[6]));
        // Slot 8 refers to the same list as slot 7, so finalizeRouter receives exactly the three
        // filters added above.
        results[8] = results[7];
        results[9] = io.quarkus.runtime.generated.Config.LiveReloadConfig;
        results[10] = java.util.Optional.empty();
        results[11] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        results[12] = io.quarkus.runtime.generated.Config.ShutdownConfig;
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).finalizeRouter(((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey122")),
                ((java.util.function.Consumer) context.getValue("proxykey126")),
                ((java.util.List) results[8]),
                ((java.util.function.Supplier) context.getValue("proxykey56")),
                ((io.quarkus.runtime.LiveReloadConfig) results[9]),
                ((java.util.Optional) results[10]),
                ((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey133")),
                "/",
                io.quarkus.runtime.LaunchMode.NORMAL,
                false,
                null,
                ((io.quarkus.vertx.http.runtime.HttpConfiguration) results[11]),
                ((io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) context.getValue("proxykey136")),
                ((io.quarkus.runtime.shutdown.ShutdownConfig) results[12]),
                ((java.util.concurrent.Executor) context.getValue("proxykey51")));
    }
}
