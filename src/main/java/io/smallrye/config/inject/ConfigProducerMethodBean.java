/*
 * Holds the shared logic of the ConfigProducer producer-method beans. Each subclass supplies its
 * bean types and one produce call, while create resolves the declaring ConfigProducer and the
 * current InjectionPoint and hands both to produce. Every subclass is Dependent, so create runs
 * once for each injection.
 */
package io.smallrye.config.inject;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.setup.AbstractBean;

/** The Dependent producer methods of ConfigProducer; the {@code @ConfigProperty} ones read the current injection point. */
abstract class ConfigProducerMethodBean<T> extends AbstractBean<T> {

    private final Supplier<?> declaring;

    ConfigProducerMethodBean(String identifier, Supplier<?> declaring, Type... types) {
        super(identifier, ConfigProducer.class, Dependent.class, types);
        this.declaring = declaring;
        kind = Kind.PRODUCER_METHOD;
        // Subclasses keep these qualifiers unless they overwrite the field after calling super, as
        // the getConfig bean does.
        qualifiers = Set.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""),
                Any.Literal.INSTANCE);
    }

    abstract T produce(ConfigProducer producer, InjectionPoint injectionPoint);

    @Override
    public T create(CreationalContext<T> ctx) {
        // The injection point is taken from InjectionPointProvider at call time, so produce
        // methods that read the property name need create to run while that point is set for the
        // site being injected.
        InjectionPoint injectionPoint = InjectionPointProvider.get();
        return produce(inject(declaring, ctx), injectionPoint);
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaring.get();
    }
}
