/*
 * Supplies the ApplicationConfig object by reading a static field of Config instead of
 * constructing one. Every create call hands out whatever object that field holds. Asking for the
 * bean before the field is assigned fails instead of yielding null.
 */
package io.quarkus.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.runtime.generated.Config;

/** The {@code quarkus.application} config root, as the generated Config holds it. */
public final class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean
        extends AbstractBean<ApplicationConfig> {

    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", ApplicationConfig.class, Dependent.class,
                ApplicationConfig.class);
        // The scope is Dependent, so create runs for each injection. Each call still returns the
        // same Config field value.
        kind = Kind.SYNTHETIC;
    }

    @Override
    public ApplicationConfig create(CreationalContext<ApplicationConfig> ctx) {
        // A lookup made before config setup has assigned the field gets a CreationException that
        // names the class.
        if (Config.ApplicationConfig == null) {
            throw new CreationException("Config root [" + ApplicationConfig.class.getName() + "] not initialized yet.");
        }
        return Config.ApplicationConfig;
    }
}
