/*
 * Static-init startup task that passes a new, empty HashSet to StaticResourcesRecorder.staticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class StaticResourcesProcessor$staticInit_1581416062 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.staticInit");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Slot 1 holds the set and slot 0 the recorder, matching the array size of 2.
        results[1] = new java.util.HashSet();
        results[0] = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder();
        ((io.quarkus.vertx.http.runtime.StaticResourcesRecorder) results[0]).staticInit(((java.util.Set) results[1]));
    }
}
