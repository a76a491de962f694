/*
 * Registers LockInterceptor as an around-invoke interceptor at priority PLATFORM_BEFORE, bound to
 * a @Lock literal, and forwards each call to lock(ctx).
 */
package io.quarkus.arc.impl;

import java.util.concurrent.TimeUnit;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.Lock;

public final class LockInterceptor_Bean extends AbstractInterceptorBean<LockInterceptor> {

    public LockInterceptor_Bean() {
        // This is the lowest priority of the three interceptor beans here, so it is the outermost
        // of them in the chain.
        super("265f70500b5c319107189b4d187fe5f30f2cb0f4", LockInterceptor.class, new Binding(),
                Interceptor.Priority.PLATFORM_BEFORE);
    }

    /**
     * A fresh interceptor for each dependent instance; no fields are filled here.
     */
    @Override
    public LockInterceptor create(CreationalContext<LockInterceptor> ctx) {
        return new LockInterceptor();
    }

    @Override
    public Object intercept(InterceptionType type, LockInterceptor interceptor, InvocationContext ctx)
            throws Exception {
        // The interception type is ignored because only AROUND_INVOKE reaches here.
        return interceptor.lock(ctx);
    }

    /** {@code @Lock} with its default (nonbinding) members. */
    static final class Binding extends AnnotationLiteral<Lock> implements Lock {

        @Override
        public Type value() {
            return Type.WRITE;
        }

        @Override
        public long time() {
            return -1L;
        }

        @Override
        public TimeUnit unit() {
            return TimeUnit.MILLISECONDS;
        }
    }
}
