/*
 * Registers DenyAllInterceptor as the interceptor bound to @DenyAll, at priority LIBRARY_BEFORE
 * (1000). The interceptor needs only a handler, injected from the single supplier. Each call goes
 * straight to the interceptor's intercept method.
 */
package io.quarkus.security.runtime.interceptor;

import java.util.function.Supplier;

import javax.annotation.security.DenyAll;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.impl.AbstractInterceptorBean;

public final class DenyAllInterceptor_Bean extends AbstractInterceptorBean<DenyAllInterceptor> {

    private final Supplier<?> handler;

    public DenyAllInterceptor_Bean(Supplier<?> handler) {
        super("dc1f9d562c46e25f52b400256442636df8fc3d50", DenyAllInterceptor.class, new Binding(),
                Interceptor.Priority.LIBRARY_BEFORE);
        this.handler = handler;
    }

    @Override
    public DenyAllInterceptor create(CreationalContext<DenyAllInterceptor> ctx) {
        DenyAllInterceptor interceptor = new DenyAllInterceptor();
        // Unlike the Authenticated and RolesAllowed beans, this one injects no controller, only
        // the handler.
        interceptor.handler = inject(handler, ctx);
        return interceptor;
    }

    @Override
    public Object intercept(InterceptionType type, DenyAllInterceptor interceptor, InvocationContext ctx)
            throws Exception {
        // The interception type is ignored, and checked exceptions from the interceptor pass
        // through as declared.
        return interceptor.intercept(ctx);
    }

    static final class Binding extends AnnotationLiteral<DenyAll> implements DenyAll {
    }
}
