/*
 * Runtime startup task that calls StaticResourcesRecorder.start() and stores what it returns under
 * proxykey126.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class StaticResourcesProcessor$runtimeInit_1009375263 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        // There is one slot, for the recorder.
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        context.putValue("proxykey126", ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder) results[0]).start());
    }
}
