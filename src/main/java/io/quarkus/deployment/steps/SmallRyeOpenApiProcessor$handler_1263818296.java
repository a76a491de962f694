/*
 * A startup task that builds the OpenAPI handler from the runtime OpenAPI and HTTP configuration
 * and stores it in the startup context under proxykey40, where later tasks can read it.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SmallRyeOpenApiProcessor$handler_1263818296 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Slots 1 and 2 hold the configuration objects and slot 0 the recorder; the casts in the
        // call below depend on this layout.
        results[1] = io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig;
        results[2] = io.quarkus.runtime.generated.Config.HttpConfiguration;
        results[0] = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder();
        context.putValue("proxykey40", ((io.quarkus.smallrye.openapi.runtime.OpenApiRecorder) results[0]).handler(((io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig) results[1]),
                ((io.quarkus.vertx.http.runtime.HttpConfiguration) results[2])));
    }
}
