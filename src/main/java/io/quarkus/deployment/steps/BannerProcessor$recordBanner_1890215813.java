/*
 * Startup task that builds the banner supplier from a fixed text and the runtime banner config,
 * then stores it in the startup context under proxykey28.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class BannerProcessor$recordBanner_1890215813 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Slot 1 holds the config and slot 0 the recorder, which matches the array size of 2.
        results[1] = io.quarkus.runtime.generated.Config.BannerRuntimeConfig;
        results[0] = new io.quarkus.runtime.BannerRecorder();
        context.putValue("proxykey28", ((io.quarkus.runtime.BannerRecorder) results[0]).provideBannerSupplier("Trusty service, on Quarkus 2.1.3.Final\n",
                ((io.quarkus.runtime.BannerRuntimeConfig) results[1])));
    }
}
