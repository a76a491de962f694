/*
 * Registers RolesAllowedInterceptor as the interceptor bound to @RolesAllowed, at priority
 * LIBRARY_BEFORE (1000). Like the Authenticated interceptor bean, create injects both a controller
 * and a handler. intercept forwards each invocation unchanged to the interceptor's own intercept
 * method.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.annotation.security.RolesAllowed;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.impl.AbstractInterceptorBean;

public final class RolesAllowedInterceptor_Bean extends AbstractInterceptorBean<RolesAllowedInterceptor> {

    private final Supplier<?> controller;
    private final Supplier<?> handler;

    public RolesAllowedInterceptor_Bean(Supplier<?> controller, Supplier<?> handler) {
        super("a0028189bbfee9a777e7b9f502ef7043a7f66703", RolesAllowedInterceptor.class, new Binding(),
                Interceptor.Priority.LIBRARY_BEFORE);
        this.controller = controller;
        this.handler = handler;
    }

    @Override
    public RolesAllowedInterceptor create(CreationalContext<RolesAllowedInterceptor> ctx) {
        RolesAllowedInterceptor interceptor = new RolesAllowedInterceptor();
        // The controller and handler are assigned from their suppliers before the interceptor is
        // returned.
        interceptor.controller = inject(controller, ctx);
        interceptor.handler = inject(handler, ctx);
        return interceptor;
    }

    @Override
    public Object intercept(InterceptionType type, RolesAllowedInterceptor interceptor, InvocationContext ctx)
            throws Exception {
        // The interception type is ignored, and exceptions propagate unchanged.
        return interceptor.intercept(ctx);
    }

    /**
     * Unlike the other binding literals here, this one has to implement value(), because
     * RolesAllowed declares that member.
     */
    static final class Binding extends AnnotationLiteral<RolesAllowed> implements RolesAllowed {

        @Override
        public String[] value() {
            // A new one-element array is returned on each call, holding a single empty string.
            return new String[] { "" };
        }
    }
}
