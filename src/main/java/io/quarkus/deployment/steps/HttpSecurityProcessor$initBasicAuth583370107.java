/*
 * Sets up basic authentication at startup. The HTTP build-time config is read from Config and
 * passed to a new HttpSecurityRecorder's setupBasicAuth, and the result is stored in the startup
 * context under a fixed key.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder;

public class HttpSecurityProcessor$initBasicAuth583370107 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        // Two slots are used: index 0 holds the recorder and index 1 holds the config.
        Object[] slots = new Object[2];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[1] =  Config.HttpBuildTimeConfig;
        slots[0] = new HttpSecurityRecorder();
        Object httpConfig = slots[1];
        context.putValue("proxykey24", ((HttpSecurityRecorder)slots[0]).setupBasicAuth((HttpBuildTimeConfig)httpConfig));
    }
}
