/*
 * Base for the terminate observers. Each one observes Object events qualified
 * @BeforeDestroyed(ApplicationScoped.class) with IF_EXISTS reception. It passes an event on to the
 * inherited notify only while the declaring bean has an instance in the active application
 * context. A subclass supplies the declaring-bean supplier and a priority, and overrides
 * notify(bean, event, ctx) to call that bean's terminate.
 */
package io.smallrye.reactive.messaging.connectors;

import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.spi.Contextual;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractObserver;

/**
 * The {@code terminate(@Observes(notifyObserver = IF_EXISTS) @BeforeDestroyed(ApplicationScoped.class) Object)} observers of
 * the ApplicationScoped messaging beans: notified only when the bean's instance exists.
 */
public abstract class TerminateObserver<B> extends AbstractObserver<Object, B> {

    /**
     * Kept as well as passed to super, because notify needs it to look up the declaring bean in
     * the application context.
     */
    private final Supplier<?> declaring;

    protected TerminateObserver(Supplier<?> declaring, int priority) {
        super(declaring, Object.class, priority);
        this.declaring = declaring;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return Set.of(BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    public Reception getReception() {
        return Reception.IF_EXISTS;
    }

    @Override
    public void notify(EventContext<Object> event) {
        // The one-argument Context.get returns an existing instance or null and never creates one,
        // so a bean that was never used is not built only to be terminated.
        if (Arc.container().getActiveContext(ApplicationScoped.class).get((Contextual<?>) declaring.get()) != null) {
            super.notify(event);
        }
    }
}
