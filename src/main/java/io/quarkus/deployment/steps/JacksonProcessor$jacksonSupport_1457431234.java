/*
 * Startup task that turns the Jackson build-time config into a support object and stores it under
 * proxykey2. The static synthetic-bean task then maps that value to one bean identifier.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class JacksonProcessor$jacksonSupport_1457431234 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("JacksonProcessor.jacksonSupport");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[1] = io.quarkus.runtime.generated.Config.JacksonBuildTimeConfig;
        results[0] = new io.quarkus.jackson.runtime.JacksonRecorder();
        // This task must run before the static synthetic-bean task, which reads this key.
        context.putValue("proxykey2", ((io.quarkus.jackson.runtime.JacksonRecorder) results[0]).jacksonConfigSupport(((io.quarkus.jackson.runtime.JacksonBuildTimeConfig) results[1])));
    }
}
