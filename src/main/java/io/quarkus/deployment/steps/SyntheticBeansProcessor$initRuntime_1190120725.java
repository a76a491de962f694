/*
 * Runtime startup task that maps synthetic bean identifiers to values from the startup context and
 * passes the map to initRuntimeSupplierBeans. Three of the keys equal the identifiers of the boss
 * and main EventLoopGroup beans and of the command-line arguments bean.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;

public class SyntheticBeansProcessor$initRuntime_1190120725 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Each value must already have been stored by an earlier task; for example, the SmallRye
        // runtime task stores proxykey3.
        results[1] = new java.util.HashMap();
        ((java.util.Map) results[1]).put("7c31d5064e6d5db248fafa10f188ca6323f3f983", context.getValue("proxykey56"));
        ((java.util.Map) results[1]).put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", context.getValue("proxykey58"));
        ((java.util.Map) results[1]).put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", context.getValue("proxykey57"));
        ((java.util.Map) results[1]).put("db1a9da4c1df4426bbea69cb152051caf53ae9c3", context.getValue("proxykey63"));
        ((java.util.Map) results[1]).put("0505f622115eaa262b210fc3b01d9d188e2c3191", context.getValue("proxykey3"));
        ((java.util.Map) results[1]).put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", context.getValue(StartupContext.RAW_COMMAND_LINE_ARGS));
        // The map is filled first, so it is complete when it is handed over.
        results[0] = new io.quarkus.arc.runtime.ArcRecorder();
        ((io.quarkus.arc.runtime.ArcRecorder) results[0]).initRuntimeSupplierBeans(((java.util.Map) results[1]));
    }
}
