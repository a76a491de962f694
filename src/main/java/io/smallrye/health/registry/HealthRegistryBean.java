/*
 * Shares the construction of the health registries. Each subclass names its registry class, one
 * qualifier and a newRegistry method, while create builds the registry and then stores the
 * injected AsyncHealthCheckFactory in its asyncHealthCheckFactory field.
 */
package io.smallrye.health.registry;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.health.api.HealthRegistry;

/** The four qualified health registries: ApplicationScoped, the AsyncHealthCheckFactory injected. */
abstract class HealthRegistryBean<T extends AbstractHealthRegistry> extends AbstractBean<T> {

    private final Supplier<?> factory;

    HealthRegistryBean(String identifier, Class<T> registryClass, Annotation qualifier, Supplier<?> factory) {
        super(identifier, registryClass, ApplicationScoped.class, registryClass, AbstractHealthRegistry.class,
                HealthRegistry.class, Object.class);
        // Only the given qualifier and Any are kept, so an unqualified HealthRegistry injection
        // does not match these beans.
        qualifiers = Set.of(qualifier, Any.Literal.INSTANCE);
        this.factory = factory;
    }

    abstract T newRegistry();

    @Override
    public T create(CreationalContext<T> ctx) {
        T registry = newRegistry();
        registry.asyncHealthCheckFactory = inject(factory, ctx);
        return registry;
    }
}
