/*
 * A startup task that creates an ArcRecorder and has it handle lifecycle events, passing the
 * ShutdownContext stored in the startup context, NORMAL launch mode and false.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class LifecycleEventsBuildStep$startupEvent_1868654072 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        // One result slot is enough because the recorder is the only object this task builds.
        deploy_0(context, new Object[1]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder) results[0]).handleLifecycleEvents(((io.quarkus.runtime.ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext")),
                io.quarkus.runtime.LaunchMode.NORMAL,
                false);
    }
}
