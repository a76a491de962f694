/*
 * Static-init startup task that collects every ThreadContextProvider and ContextManagerExtension
 * that ServiceLoader finds into two lists, then hands both lists to configureStaticInit.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SmallRyeContextPropagationProcessor$buildStatic_1049374361 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, new Object[3]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = new java.util.ArrayList();
        // ServiceLoader.load uses the thread context class loader, and forEach instantiates each
        // provider. If none is found, the list stays empty rather than failing.
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ThreadContextProvider.class).forEach(((java.util.List) results[1])::add);
        results[2] = new java.util.ArrayList();
        java.util.ServiceLoader.load(org.eclipse.microprofile.context.spi.ContextManagerExtension.class).forEach(((java.util.List) results[2])::add);
        // The recorder is created after discovery, so slot 0 is filled last.
        results[0] = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        ((io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder) results[0]).configureStaticInit(((java.util.List) results[1]),
                ((java.util.List) results[2]));
    }
}
