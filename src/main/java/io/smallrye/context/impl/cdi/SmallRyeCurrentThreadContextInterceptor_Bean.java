/*
 * Registers SmallRyeCurrentThreadContextInterceptor as a Dependent interceptor bound by
 * CurrentThreadContext with its default members. It takes part only in around-invoke interception:
 * intercepts returns true solely for AROUND_INVOKE, and intercept hands the InvocationContext to
 * manageCurrentContext on the instance that create builds.
 */
package io.smallrye.context.impl.cdi;

import java.lang.annotation.Annotation;
import java.util.Set;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.context.api.CurrentThreadContext;

public class SmallRyeCurrentThreadContextInterceptor_Bean extends AbstractBean<SmallRyeCurrentThreadContextInterceptor>
        implements InjectableInterceptor<SmallRyeCurrentThreadContextInterceptor> {

    public SmallRyeCurrentThreadContextInterceptor_Bean() {
        super("867583f5d9cd0caa502cc14d54a418974863a0e3", SmallRyeCurrentThreadContextInterceptor.class, Dependent.class,
                SmallRyeCurrentThreadContextInterceptor.class, Object.class);
        kind = Kind.INTERCEPTOR;
    }

    @Override
    public SmallRyeCurrentThreadContextInterceptor create(CreationalContext<SmallRyeCurrentThreadContextInterceptor> ctx) {
        return new SmallRyeCurrentThreadContextInterceptor();
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        // Set.of builds a new unmodifiable one-element set on each call.
        return Set.of(CurrentThreadContext.Literal.DEFAULT_INSTANCE);
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public Object intercept(InterceptionType type, SmallRyeCurrentThreadContextInterceptor instance, InvocationContext ctx)
            throws Exception {
        return instance.manageCurrentContext(ctx);
    }

    @Override
    public int getPriority() {
        // Priority 0 places this interceptor before any interceptor with a higher priority bound
        // to the same method.
        return 0;
    }
}
