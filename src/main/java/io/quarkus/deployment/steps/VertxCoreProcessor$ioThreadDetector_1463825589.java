/*
 * Runtime startup task that stores VertxCoreRecorder.detector() under proxykey10, which the
 * blocking-operation task reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class VertxCoreProcessor$ioThreadDetector_1463825589 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // This task must run before the blocking-operation control task, which reads this key.
        context.putValue("proxykey10", ((io.quarkus.vertx.core.runtime.VertxCoreRecorder) results[0]).detector());
    }
}
