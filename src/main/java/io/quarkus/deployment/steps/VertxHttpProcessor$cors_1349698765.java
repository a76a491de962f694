/*
 * A startup task that builds the CORS handler from the HTTP configuration with
 * CORSRecorder.corsHandler and stores it in the startup context under proxykey43.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxHttpProcessor$cors_1349698765 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        results[0] = new io.quarkus.vertx.http.runtime.cors.CORSRecorder();
        // Later tasks read the handler back by this key, so the key must stay in step with theirs.
        context.putValue("proxykey43", ((io.quarkus.vertx.http.runtime.cors.CORSRecorder) results[0]).corsHandler(((io.quarkus.vertx.http.runtime.HttpConfiguration) results[1])));
    }
}
