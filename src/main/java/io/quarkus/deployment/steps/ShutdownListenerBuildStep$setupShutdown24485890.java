/*
 * Registers shutdown listeners at startup. It builds a two-element list holding a new
 * ShutdownReadinessListener and the value read from the startup context under proxykey136, then
 * hands the list and the shutdown config to ShutdownRecorder.setListeners.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.quarkus.smallrye.health.runtime.ShutdownReadinessListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ShutdownListenerBuildStep$setupShutdown24485890 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(startupContext, new Object[6]);
    }

    public void deploy_0(StartupContext startupContext, Object[] buildContext) {
        // The capacity of 2 matches the two adds below. The readiness listener is added first, so
        // it comes before the proxykey136 value in the list.
        buildContext[3] = new ArrayList<>(2);
        buildContext[1] = new ShutdownReadinessListener();
        buildContext[2] = buildContext[1];
        Object listeners = buildContext[3];
        Object readinessListener = buildContext[2];
        ((Collection) listeners).add(readinessListener);
        // proxykey136 must be stored before this task runs. ArrayList accepts any value, null
        // included, so the add below does not check it.
        Object gracefulShutdownFilter = startupContext.getValue("proxykey136");
        ((Collection) listeners).add(gracefulShutdownFilter);
        buildContext[4] = listeners;
        buildContext[5] = Config.ShutdownConfig;
        // The recorder is created only after the list holds both listeners, and setListeners
        // receives that list through slot 4, the same object as slot 3.
        buildContext[0] = new ShutdownRecorder();
        Object listenerList = buildContext[4];
        Object shutdownConfig = buildContext[5];
        ((ShutdownRecorder) buildContext[0]).setListeners((List) listenerList, (ShutdownConfig) shutdownConfig);
    }
}
