/*
 * Registers PermitAllInterceptor as the interceptor bound to @PermitAll, at priority
 * LIBRARY_BEFORE (1000). create builds the interceptor and sets only its handler from the
 * supplier. intercept forwards the InvocationContext to the interceptor's own intercept method.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.annotation.security.PermitAll;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.impl.AbstractInterceptorBean;

public final class PermitAllInterceptor_Bean extends AbstractInterceptorBean<PermitAllInterceptor> {

    private final Supplier<?> handler;

    public PermitAllInterceptor_Bean(Supplier<?> handler) {
        super("38f8d8236185b49c0930cebf3bcba9b17b8726ac", PermitAllInterceptor.class, new Binding(),
                Interceptor.Priority.LIBRARY_BEFORE);
        this.handler = handler;
    }

    @Override
    public PermitAllInterceptor create(CreationalContext<PermitAllInterceptor> ctx) {
        PermitAllInterceptor interceptor = new PermitAllInterceptor();
        // No controller is injected here. The handler is the interceptor's only dependency.
        interceptor.handler = inject(handler, ctx);
        return interceptor;
    }

    @Override
    public Object intercept(InterceptionType type, PermitAllInterceptor interceptor, InvocationContext ctx)
            throws Exception {
        // The interception type plays no part. The interceptor's result or exception is returned
        // or thrown as is.
        return interceptor.intercept(ctx);
    }

    static final class Binding extends AnnotationLiteral<PermitAll> implements PermitAll {
    }
}
