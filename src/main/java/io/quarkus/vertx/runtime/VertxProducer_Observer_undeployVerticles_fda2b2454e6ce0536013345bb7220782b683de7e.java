/*
 * Calls VertxProducer.undeployVerticles when an Object event qualified with BeforeDestroyed for
 * the application scope is fired, passing the container's BeanManager as the second argument.
 */
package io.quarkus.vertx.runtime;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.Interceptor;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractObserver;

/** {@code undeployVerticles(@Observes @BeforeDestroyed(ApplicationScoped.class) Object, BeanManager)}. */
public final class VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e
        extends AbstractObserver<Object, VertxProducer> {

    private static final Set<Annotation> QUALIFIERS = Collections.singleton(BeforeDestroyed.Literal.APPLICATION);

    public VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e(Supplier<?> declaring) {
        // The priority is Interceptor.Priority.APPLICATION (2000) plus 500, giving 2500; among
        // observers of the same event, higher values are notified later.
        super(declaring, Object.class, Interceptor.Priority.APPLICATION + 500);
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return QUALIFIERS;
    }

    @Override
    protected void notify(VertxProducer bean, Object event, CreationalContext<?> ctx) {
        bean.undeployVerticles(event, Arc.container().beanManager());
    }
}
