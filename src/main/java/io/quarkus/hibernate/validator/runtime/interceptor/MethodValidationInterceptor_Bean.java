/*
 * Interceptor bean for @MethodValidated at priority 4800 that handles both method calls and
 * constructors. create() builds a MethodValidationInterceptor and fills its validator from the
 * supplier given to the constructor. intercept() sends each call to validate(), which is public,
 * static and accepts any AbstractMethodValidationInterceptor.
 */
package io.quarkus.hibernate.validator.runtime.interceptor;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;
import javax.validation.Validator;

import io.quarkus.arc.impl.AbstractInterceptorBean;

public class MethodValidationInterceptor_Bean extends AbstractInterceptorBean<MethodValidationInterceptor> {

    private final Supplier<?> validator;

    public MethodValidationInterceptor_Bean(Supplier validator) {
        // An anonymous AnnotationLiteral subclass lets AnnotationLiteral read MethodValidated from
        // its generic superclass.
        super("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4", MethodValidationInterceptor.class,
                new AnnotationLiteral<MethodValidated>() {
                }, 4800);
        this.validator = validator;
    }

    /** Sets the package-private {@code @Inject Validator} of a validation interceptor. */
    public static void validator(AbstractMethodValidationInterceptor interceptor, Validator validator) {
        interceptor.validator = validator;
    }

    @Override
    public MethodValidationInterceptor create(CreationalContext<MethodValidationInterceptor> ctx) {
        MethodValidationInterceptor interceptor = new MethodValidationInterceptor();
        // Each new interceptor gets its own Validator reference, resolved in a child of ctx.
        interceptor.validator = inject(validator, ctx);
        return interceptor;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Adds AROUND_CONSTRUCT to the inherited check, which admits only around-invoke.
        return type == InterceptionType.AROUND_INVOKE || type == InterceptionType.AROUND_CONSTRUCT;
    }

    @Override
    public Object intercept(InterceptionType type, MethodValidationInterceptor instance, InvocationContext ctx)
            throws Exception {
        return validate(type, instance, ctx);
    }

    /** Validates a method's parameters and answer, or a constructor's parameters. */
    public static Object validate(InterceptionType type, AbstractMethodValidationInterceptor instance, InvocationContext ctx)
            throws Exception {
        if (type == InterceptionType.AROUND_INVOKE) {
            return instance.validateMethodInvocation(ctx);
        }
        instance.validateConstructorInvocation(ctx);
        // A constructor's interception returns null, while a method's returns what
        // validateMethodInvocation gives back.
        return null;
    }
}
