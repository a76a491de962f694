/*
 * Base for interceptor beans. The constructor fixes dependent scope, the interceptor class as the
 * only type, one binding and a priority, and subclasses supply create() and the call into the
 * interceptor method.
 */
package io.quarkus.arc.impl;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.spi.InterceptionType;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.AbstractBean;

/** An interceptor bean with one binding and an {@code @AroundInvoke} method; its only type is the interceptor class. */
public abstract class AbstractInterceptorBean<T> extends AbstractBean<T> implements InjectableInterceptor<T> {

    private final Set<Annotation> bindings;
    /**
     * Interceptors are ordered by this value, lowest first: LockInterceptor uses PLATFORM_BEFORE,
     * ActivateRequestContextInterceptor uses PLATFORM_BEFORE + 100, and
     * MethodValidationInterceptor uses 4800.
     */
    private final int priority;

    protected AbstractInterceptorBean(String identifier, Class<T> beanClass, Annotation binding, int priority) {
        super(identifier, beanClass, Dependent.class, beanClass);
        this.bindings = Collections.singleton(binding);
        this.priority = priority;
        kind = Kind.INTERCEPTOR;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return bindings;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Subclasses that also wrap constructors override this, as
        // MethodValidationInterceptor_Bean does.
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public int getPriority() {
        return priority;
    }
}
