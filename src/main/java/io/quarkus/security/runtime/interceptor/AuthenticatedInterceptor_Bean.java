/*
 * Registers AuthenticatedInterceptor as the interceptor bound to @Authenticated, at priority
 * LIBRARY_BEFORE. create fills the interceptor's controller and handler from the two suppliers.
 * intercept passes each invocation's context to the interceptor's own intercept method.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.impl.AbstractInterceptorBean;
import io.quarkus.security.Authenticated;

public final class AuthenticatedInterceptor_Bean extends AbstractInterceptorBean<AuthenticatedInterceptor> {

    private final Supplier<?> controller;
    private final Supplier<?> handler;

    public AuthenticatedInterceptor_Bean(Supplier<?> controller, Supplier<?> handler) {
        // LIBRARY_BEFORE is 1000, below APPLICATION at 2000. Under CDI ordering, lower values run
        // first, so this interceptor runs ahead of interceptors at application priority.
        super("ed7e602de88faf73d24caad56857c960e3bdedb5", AuthenticatedInterceptor.class, new Binding(),
                Interceptor.Priority.LIBRARY_BEFORE);
        this.controller = controller;
        this.handler = handler;
    }

    @Override
    public AuthenticatedInterceptor create(CreationalContext<AuthenticatedInterceptor> ctx) {
        AuthenticatedInterceptor interceptor = new AuthenticatedInterceptor();
        interceptor.controller = inject(controller, ctx);
        interceptor.handler = inject(handler, ctx);
        return interceptor;
    }

    @Override
    public Object intercept(InterceptionType type, AuthenticatedInterceptor interceptor, InvocationContext ctx)
            throws Exception {
        // The interception type is not looked at, and any exception from the interceptor
        // propagates unchanged.
        return interceptor.intercept(ctx);
    }

    static final class Binding extends AnnotationLiteral<Authenticated> implements Authenticated {
    }
}
