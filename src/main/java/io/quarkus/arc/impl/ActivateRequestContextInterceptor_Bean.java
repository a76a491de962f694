/*
 * Registers ActivateRequestContextInterceptor as an around-invoke interceptor bound to
 * @ActivateRequestContext. Each instance comes from its no-argument constructor, and each
 * intercepted call goes straight to aroundInvoke.
 */
package io.quarkus.arc.impl;

import javax.enterprise.context.control.ActivateRequestContext;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

public final class ActivateRequestContextInterceptor_Bean
        extends AbstractInterceptorBean<ActivateRequestContextInterceptor> {

    public ActivateRequestContextInterceptor_Bean() {
        // Priority PLATFORM_BEFORE + 100 sorts it after LockInterceptor, which uses
        // PLATFORM_BEFORE, so it runs inside LockInterceptor in the chain.
        super("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def", ActivateRequestContextInterceptor.class, new Binding(),
                Interceptor.Priority.PLATFORM_BEFORE + 100);
    }

    @Override
    public ActivateRequestContextInterceptor create(CreationalContext<ActivateRequestContextInterceptor> ctx) {
        return new ActivateRequestContextInterceptor();
    }

    @Override
    public Object intercept(InterceptionType type, ActivateRequestContextInterceptor interceptor, InvocationContext ctx)
            throws Exception {
        // The type argument is ignored, since intercepts() admits only AROUND_INVOKE.
        return interceptor.aroundInvoke(ctx);
    }

    static final class Binding extends AnnotationLiteral<ActivateRequestContext> implements ActivateRequestContext {
    }
}
