/*
 * Exposes the static Config.InfinispanClientRuntimeConfig field as a dependent-scoped synthetic
 * bean. create returns that field as it stands and refuses while the field is still null.
 */
package io.quarkus.infinispan.client.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.generated.Config;

/** The run-time config root, read from the generated Config as ConfigBuildStep.registerConfigRootsAsBeans does. */
public class InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean
        extends AbstractBean<InfinispanClientRuntimeConfig> {

    public InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean() {
        super("3c78b7960eb7159134022e01060fec0d51580129", InfinispanClientRuntimeConfig.class, Dependent.class,
                InfinispanClientRuntimeConfig.class, Object.class);
        kind = Kind.SYNTHETIC;
    }

    @Override
    public InfinispanClientRuntimeConfig create(CreationalContext<InfinispanClientRuntimeConfig> ctx) {
        // A null field means the run-time config has not been filled in yet; an earlier injection
        // gets a CreationException naming the class and the RUN_TIME phase instead of a null
        // value.
        if (Config.InfinispanClientRuntimeConfig == null) {
            throw new CreationException("Config root [" + InfinispanClientRuntimeConfig.class.getName()
                    + "] with config phase [RUN_TIME] not initialized yet.");
        }
        // Being Dependent, each injection reads the field anew and gets whatever object it holds
        // at that moment.
        return Config.InfinispanClientRuntimeConfig;
    }
}
