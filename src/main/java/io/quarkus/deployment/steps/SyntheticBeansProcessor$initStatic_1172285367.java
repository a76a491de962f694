/*
 * Static-init startup task that builds the identifier-to-value map for four synthetic beans and
 * passes it to initStaticSupplierBeans. This map is kept apart from the one passed to
 * initRuntimeSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SyntheticBeansProcessor$initStatic_1172285367 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // The proxykey2 entry is the Jackson support stored by the Jackson task, so that task must
        // run first.
        results[1] = new java.util.HashMap();
        ((java.util.Map) results[1]).put("fa544f17f581a65b92dc53e1750aa88e6889125c", context.getValue("proxykey30"));
        ((java.util.Map) results[1]).put("b9ed177dea2ceafb4ebc8978391c11c2e1710172", context.getValue("proxykey24"));
        ((java.util.Map) results[1]).put("2f081b3bc62b448881ad566ec539714deb03ce0d", context.getValue("proxykey2"));
        ((java.util.Map) results[1]).put("8bbe03ca57bc7af3ce91f979428808f6af4c339e", context.getValue("proxykey9"));
        // The recorder is created only after the map is complete.
        results[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder) results[0]).initStaticSupplierBeans(((java.util.Map) results[1]));
    }
}
