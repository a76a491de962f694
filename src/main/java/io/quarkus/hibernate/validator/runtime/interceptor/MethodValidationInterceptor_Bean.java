package io.quarkus.hibernate.validator.runtime.interceptor;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;
import javax.validation.Validator;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.AbstractBean;

public class MethodValidationInterceptor_Bean extends AbstractBean<MethodValidationInterceptor>
        implements InjectableInterceptor<MethodValidationInterceptor> {

    private static final Set<Annotation> BINDINGS = Set.of(new AnnotationLiteral<MethodValidated>() {
    });

    private final Supplier<?> validator;

    public MethodValidationInterceptor_Bean(Supplier validator) {
        super("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4", MethodValidationInterceptor.class, Dependent.class,
                MethodValidationInterceptor.class, AbstractMethodValidationInterceptor.class, Serializable.class,
                Object.class);
        kind = Kind.INTERCEPTOR;
        this.validator = validator;
    }

    /** Sets the package-private {@code @Inject Validator} of a validation interceptor. */
    public static void validator(AbstractMethodValidationInterceptor interceptor, Validator validator) {
        interceptor.validator = validator;
    }

    @Override
    public MethodValidationInterceptor create(CreationalContext<MethodValidationInterceptor> ctx) {
        MethodValidationInterceptor interceptor = new MethodValidationInterceptor();
        interceptor.validator = inject(validator, ctx);
        return interceptor;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return BINDINGS;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        return type == InterceptionType.AROUND_INVOKE || type == InterceptionType.AROUND_CONSTRUCT;
    }

    @Override
    public Object intercept(InterceptionType type, MethodValidationInterceptor instance, InvocationContext ctx)
            throws Exception {
        if (type == InterceptionType.AROUND_INVOKE) {
            return instance.validateMethodInvocation(ctx);
        }
        instance.validateConstructorInvocation(ctx);
        return null;
    }

    @Override
    public int getPriority() {
        return 4800;
    }
}
