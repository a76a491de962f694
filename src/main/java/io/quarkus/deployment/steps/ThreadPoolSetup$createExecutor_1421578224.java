/*
 * A startup task that creates the runtime executor. ExecutorRecorder.setupRunTime receives the
 * ShutdownContext, the thread pool configuration, NORMAL launch mode, the ThreadFactory stored
 * under proxykey41 and the ContextHandler stored under proxykey33, and its result is stored under
 * proxykey51.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class ThreadPoolSetup$createExecutor_1421578224 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        results[0] = new io.quarkus.runtime.ExecutorRecorder();
        // The tasks that store proxykey41 and proxykey33 must run before this one.
        context.putValue("proxykey51", ((io.quarkus.runtime.ExecutorRecorder) results[0]).setupRunTime(((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                ((io.quarkus.runtime.ThreadPoolConfig) results[1]),
                io.quarkus.runtime.LaunchMode.NORMAL,
                ((java.util.concurrent.ThreadFactory) context.getValue("proxykey41")),
                ((org.jboss.threads.ContextHandler) context.getValue("proxykey33"))));
    }
}
