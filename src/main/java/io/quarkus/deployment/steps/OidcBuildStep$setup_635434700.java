/*
 * Sets up OIDC at startup. It passes the OIDC and TLS config objects, plus a supplier read from
 * the startup context, to OidcRecorder.setup, and stores the result under proxykey63 for later
 * readers.
 */
package io.quarkus.deployment.steps;

import io.quarkus.oidc.runtime.OidcConfig;
import io.quarkus.oidc.runtime.OidcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.runtime.generated.Config;

import java.util.function.Supplier;

public class OidcBuildStep$setup_635434700 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(startupContext, new Object[3]);
    }

    public void deploy_0(StartupContext startupContext, Object[] buildContext) {
        buildContext[1] = Config.OidcConfig;
        buildContext[2] = Config.TlsConfig;
        buildContext[0] = new OidcRecorder();
        Object oidcConfig = buildContext[1];
        // Reads proxykey56, which must be stored before this task runs. The boot task of
        // ResteasyStandaloneBuildStep reads the same key.
        Object supplier = startupContext.getValue("proxykey56");
        Object tlsConfig = buildContext[2];
        startupContext.putValue("proxykey63", ((OidcRecorder) buildContext[0]).setup((OidcConfig) oidcConfig, (Supplier) supplier, (TlsConfig) tlsConfig));
    }
}
