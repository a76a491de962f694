/*
 * Describes the startup registry bean to HealthRegistryBean with the StartupHealthRegistry class,
 * the Startup qualifier literal and the given factory supplier; newRegistry returns a new registry
 * on every call.
 */
package io.smallrye.health.registry;

import java.util.function.Supplier;

import org.eclipse.microprofile.health.Startup;

public class StartupHealthRegistry_Bean extends HealthRegistryBean<StartupHealthRegistry> {

    public StartupHealthRegistry_Bean(Supplier factory) {
        super("31402479e5b1e2a03ee6e4db13c67666fbd7e11b", StartupHealthRegistry.class, Startup.Literal.INSTANCE, factory);
    }

    @Override
    StartupHealthRegistry newRegistry() {
        return new StartupHealthRegistry();
    }
}
