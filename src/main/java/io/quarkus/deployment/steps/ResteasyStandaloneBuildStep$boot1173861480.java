/*
 * Boots standalone RESTEasy request handling at startup. It builds a ResteasyVertxConfig and reads
 * a supplier, a bean container and an executor from the startup context. It then asks
 * ResteasyStandaloneRecorder for a request handler, stores that handler under proxykey131, and
 * finally calls start on the same recorder with the shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.HttpConfiguration;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public class ResteasyStandaloneBuildStep$boot1173861480 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(startupContext, new Object[4]);
    }

    public void deploy_0(StartupContext startupContext, Object[] buildContext) {
        buildContext[1] = Config.HttpConfiguration;
        // The config is filled in before it is stored in slot 3, so the recorder sees
        // responseBufferSize already set to 8191.
        buildContext[2] = new ResteasyVertxConfig();
        Object vertxConfig = buildContext[2];
        ((ResteasyVertxConfig) vertxConfig).responseBufferSize = 8191;
        buildContext[3] = vertxConfig;
        buildContext[0] = new ResteasyStandaloneRecorder();
        // Keys proxykey56, proxykey122 and proxykey51 must be stored before this task runs. A
        // value of another type fails the casts in the call below with ClassCastException.
        Object supplier = startupContext.getValue("proxykey56");
        Object beanContainer = startupContext.getValue("proxykey122");
        Object executor = startupContext.getValue("proxykey51");
        Object httpConfiguration = buildContext[1];
        Object resteasyVertxConfig = buildContext[3];
        Object recorder = buildContext[0];
        startupContext.putValue("proxykey131", ((ResteasyStandaloneRecorder) recorder).vertxRequestHandler((Supplier) supplier, (BeanContainer) beanContainer, (Executor) executor, (HttpConfiguration) httpConfiguration, (ResteasyVertxConfig) resteasyVertxConfig));
        // start runs only after the handler has been stored. It takes the shutdown context stored
        // under the ShutdownContext class name, and its second argument is false.
        Object shutdownContext = startupContext.getValue("io.quarkus.runtime.ShutdownContext");
        ((ResteasyStandaloneRecorder) recorder).start((ShutdownContext) shutdownContext, false);
    }
}
