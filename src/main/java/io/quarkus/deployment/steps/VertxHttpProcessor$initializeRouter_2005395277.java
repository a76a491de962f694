package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;

public class VertxHttpProcessor$initializeRouter_2005395277 implements io.quarkus.runtime.StartupTask {

    public VertxHttpProcessor$initializeRouter_2005395277() {
    }

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        // Thirty-one slots are used: index 0 holds the recorder, then each route and each handler
        // takes a pair in which the second slot aliases the first, up to index 30. Adding a route
        // means growing this size.
        deploy_0(context, new Object[31]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new VertxHttpRecorder();
        // This first result receives the two catch-all routes at the end of deploy_0. Swapping it
        // with the second key would attach those routes to the other router.
        context.putValue("proxykey133", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).initializeRouter(((java.util.function.Supplier) context.getValue("proxykey56"))));
        // A second call with the same supplier gives the value under "proxykey134", which receives
        // the /openapi and /health routes. finalizeRouter later passes both keys to
        // mountFrameworkRouter with "/q/".
        context.putValue("proxykey134", ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).initializeRouter(((java.util.function.Supplier) context.getValue("proxykey56"))));
        {
            results[1] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) results[1]).setPath("/openapi");
            // The /openapi handler comes from the context under "proxykey40" rather than a fresh
            // instance, so that key must be filled before this task runs.
            results[2] = results[1];
        }
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey134")),
                ((java.util.function.Function) results[2]),
                ((io.vertx.core.Handler) context.getValue("proxykey40")),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        {
            results[3] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) results[3]).setPath("/health");
            results[4] = results[3];
        }
        {
            // Unlike /openapi, each health path gets a newly constructed handler, so these six
            // routes need no context key for their handlers.
            results[5] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
            results[6] = results[5];
        }
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey134")),
                ((java.util.function.Function) results[4]),
                ((io.vertx.core.Handler) results[6]),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        {
            results[7] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) results[7]).setPath("/health/live");
            // The same pattern repeats for /health/live, /health/ready, /health/group,
            // /health/well and /health/started: a route slot, a handler slot, then addRoute on the
            // "proxykey134" router with the BLOCKING type.
            results[8] = results[7];
        }
        {
            results[9] = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
            results[10] = results[9];
        }
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey134")),
                ((java.util.function.Function) results[8]),
                ((io.vertx.core.Handler) results[10]),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        {
            results[11] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) results[11]).setPath("/health/ready");
            results[12] = results[11];
        }
        {
            results[13] = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
            results[14] = results[13];
        }
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey134")),
                ((java.util.function.Function) results[12]),
                ((io.vertx.core.Handler) results[14]),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        {
            results[15] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) results[15]).setPath("/health/group");
            results[16] = results[15];
        }
        {
            results[17] = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
            results[18] = results[17];
        }
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey134")),
                ((java.util.function.Function) results[16]),
                ((io.vertx.core.Handler) results[18]),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        {
            results[19] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) results[19]).setPath("/health/well");
            results[20] = results[19];
        }
        {
            results[21] = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
            results[22] = results[21];
        }
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey134")),
                ((java.util.function.Function) results[20]),
                ((io.vertx.core.Handler) results[22]),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        {
            results[23] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) results[23]).setPath("/health/started");
            results[24] = results[23];
        }
        {
            results[25] = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
            results[26] = results[25];
        }
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey134")),
                ((java.util.function.Function) results[24]),
                ((io.vertx.core.Handler) results[26]),
                io.quarkus.vertx.http.runtime.HandlerType.BLOCKING);
        {
            results[27] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) results[27]).setPath("/");
            ((io.quarkus.vertx.http.runtime.BasicRoute) results[27]).setOrder(10001);
            results[28] = results[27];
        }
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey133")),
                ((java.util.function.Function) results[28]),
                ((io.vertx.core.Handler) context.getValue("proxykey131")),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
        {
            results[29] = new io.quarkus.vertx.http.runtime.BasicRoute();
            ((io.quarkus.vertx.http.runtime.BasicRoute) results[29]).setPath("/*");
            ((io.quarkus.vertx.http.runtime.BasicRoute) results[29]).setOrder(10001);
            results[30] = results[29];
        }
        ((io.quarkus.vertx.http.runtime.VertxHttpRecorder) results[0]).addRoute(((io.quarkus.runtime.RuntimeValue<io.vertx.ext.web.Router>) context.getValue("proxykey133")),
                ((java.util.function.Function) results[30]),
                ((io.vertx.core.Handler) context.getValue("proxykey131")),
                io.quarkus.vertx.http.runtime.HandlerType.NORMAL);
    }
}
