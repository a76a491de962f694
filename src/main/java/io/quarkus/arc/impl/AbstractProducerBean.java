package io.quarkus.arc.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.AbstractBean;

/** A producer method bean; {@link #declaring} is the first Supplier the provider passes: the declaring bean. */
public abstract class AbstractProducerBean<T> extends AbstractBean<T> {

    protected final Supplier<?> declaring;
    /** Set for a normal-scoped producer of an interface type: what is injected instead of the current instance. */
    protected T clientProxy;

    protected AbstractProducerBean(String identifier, Supplier<?> declaring, Class<?> declaringClass,
            Class<? extends Annotation> scope, Type... types) {
        super(identifier, declaringClass, scope, types);
        this.declaring = declaring;
        kind = Kind.PRODUCER_METHOD;
    }

    @Override
    public T get(CreationalContext<T> ctx) {
        return clientProxy != null ? clientProxy : super.get(ctx);
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaring.get();
    }
}
