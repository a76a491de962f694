/*
 * create() looks up a supplier under the bean's identifier and throws CreationException while none
 * is there. A synthetic bean can therefore only be created after the startup tasks that register
 * suppliers have run.
 */
package io.quarkus.arc.impl;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.AbstractBean;

/**
 * A synthetic bean whose instance comes from the supplier that a startup task put into {@code ArcRecorder.supplierMap}
 * under the bean's identifier.
 */
public abstract class AbstractSyntheticBean<T> extends AbstractBean<T> {

    protected AbstractSyntheticBean(String identifier, Class<?> implClazz, Class<? extends Annotation> scope,
            Type... types) {
        super(identifier, implClazz, scope, types);
        kind = Kind.SYNTHETIC;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> creationalContext) {
        // A null map (nothing registered yet) and a missing key both end in the same exception
        // below.
        Supplier<?> supplier = ArcRecorder.supplierMap == null ? null : ArcRecorder.supplierMap.get(getIdentifier());
        if (supplier == null) {
            throw new CreationException("Synthetic bean instance for " + getBeanClass().getName()
                    + " not initialized yet: " + getIdentifier());
        }
        // The supplier is called on each creation. The cast is unchecked because of erasure, so a
        // value of the wrong type fails only where the caller uses it.
        return (T) supplier.get();
    }
}
