package io.quarkus.hibernate.validator.runtime.jaxrs;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.hibernate.validator.runtime.interceptor.AbstractMethodValidationInterceptor;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor_Bean;

public class JaxrsEndPointValidationInterceptor_Bean extends AbstractBean<JaxrsEndPointValidationInterceptor>
        implements InjectableInterceptor<JaxrsEndPointValidationInterceptor> {

    private static final Set<Annotation> BINDINGS = Set.of(new AnnotationLiteral<JaxrsEndPointValidated>() {
    });

    private final Supplier<?> resteasyConfigSupport;
    private final Supplier<?> validator;

    public JaxrsEndPointValidationInterceptor_Bean(Supplier resteasyConfigSupport, Supplier validator) {
        super("88794543a5dab8377d0431a919f007055f763e69", JaxrsEndPointValidationInterceptor.class, Dependent.class,
                JaxrsEndPointValidationInterceptor.class, AbstractMethodValidationInterceptor.class, Serializable.class,
                Object.class);
        kind = Kind.INTERCEPTOR;
        this.resteasyConfigSupport = resteasyConfigSupport;
        this.validator = validator;
    }

    @Override
    public JaxrsEndPointValidationInterceptor create(CreationalContext<JaxrsEndPointValidationInterceptor> ctx) {
        JaxrsEndPointValidationInterceptor interceptor = new JaxrsEndPointValidationInterceptor();
        MethodValidationInterceptor_Bean.validator(interceptor, inject(validator, ctx));
        interceptor.resteasyConfigSupport = inject(resteasyConfigSupport, ctx);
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
    public Object intercept(InterceptionType type, JaxrsEndPointValidationInterceptor instance, InvocationContext ctx)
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
