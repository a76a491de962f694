/*
 * Startup task that creates an ArcRecorder and hands initExecutor the ExecutorService under
 * proxykey51, the same key that the SmallRye runtime task reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ArcProcessor$setupExecutor_1024739526 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        // There is one result slot, for the recorder.
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder) results[0]).initExecutor(((java.util.concurrent.ExecutorService) context.getValue("proxykey51")));
    }
}
