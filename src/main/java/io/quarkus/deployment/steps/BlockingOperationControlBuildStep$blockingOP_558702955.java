/*
 * Startup task that passes the value under proxykey10 to BlockingOperationRecorder.control as a
 * one-element list. That value is stored by the Vert.x io-thread detector task, which must run
 * first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class BlockingOperationControlBuildStep$blockingOP_558702955 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Capacity 1, because exactly one entry is added.
        results[1] = new java.util.ArrayList(1);
        ((java.util.Collection) results[1]).add(context.getValue("proxykey10"));
        results[0] = new io.quarkus.runtime.BlockingOperationRecorder();
        ((io.quarkus.runtime.BlockingOperationRecorder) results[0]).control(((java.util.List) results[1]));
    }
}
