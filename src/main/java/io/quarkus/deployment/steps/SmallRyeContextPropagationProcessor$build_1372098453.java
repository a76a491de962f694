/*
 * Runtime startup task that configures context propagation with the executor under proxykey51 and
 * the shutdown context. It then stores the managed executor under proxykey3 for the runtime
 * synthetic-bean task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SmallRyeContextPropagationProcessor$build_1372098453 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) results[0]).configureRuntime(((java.util.concurrent.ExecutorService) context.getValue("proxykey51")),
                ((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")));
        // proxykey51 is read a second time, so configureRuntime and the managed executor get the
        // same context value.
        context.putValue("proxykey3", ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) results[0]).initializeManagedExecutor(((java.util.concurrent.ExecutorService) context.getValue("proxykey51"))));
    }
}
