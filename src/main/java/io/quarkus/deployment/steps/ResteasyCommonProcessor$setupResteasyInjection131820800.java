/*
 * Creates a ResteasyInjectorFactoryRecorder and stores what its no-argument setup returns under
 * proxykey128 in the startup context, the only value this task leaves behind. The one-slot array
 * holds just the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
        deploy_0(startupContext, new Object[1]);
    }

    public void deploy_0(StartupContext startupContext, Object[] buildContext) {
        buildContext[0] = new ResteasyInjectorFactoryRecorder();
        startupContext.putValue("proxykey128", ((ResteasyInjectorFactoryRecorder) buildContext[0]).setup());
    }
}
