/*
 * Describes to the container an interceptor bound through the JaxrsEndPointValidated binding and
 * builds its instances. The constructor keeps suppliers for the two dependencies. create
 * instantiates the interceptor, sets its validator through a static helper on
 * MethodValidationInterceptor_Bean and assigns resteasyConfigSupport directly. intercept hands
 * each call to that helper class's validate method, so both interceptor beans share one validation
 * path.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.InvocationContext;

import io.quarkus.arc.impl.AbstractInterceptorBean;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor_Bean;

public class JaxrsEndPointValidationInterceptor_Bean extends AbstractInterceptorBean<JaxrsEndPointValidationInterceptor> {

    private final Supplier<?> resteasyConfigSupport;
    private final Supplier<?> validator;

    public JaxrsEndPointValidationInterceptor_Bean(Supplier resteasyConfigSupport, Supplier validator) {
        super("88794543a5dab8377d0431a919f007055f763e69", JaxrsEndPointValidationInterceptor.class,
                new AnnotationLiteral<JaxrsEndPointValidated>() {
                }, 4800);
        this.resteasyConfigSupport = resteasyConfigSupport;
        this.validator = validator;
    }

    @Override
    public JaxrsEndPointValidationInterceptor create(CreationalContext<JaxrsEndPointValidationInterceptor> ctx) {
        JaxrsEndPointValidationInterceptor interceptor = new JaxrsEndPointValidationInterceptor();
        // The validator is set through MethodValidationInterceptor_Bean's static validator method
        // rather than by a field write here.
        MethodValidationInterceptor_Bean.validator(interceptor, inject(validator, ctx));
        interceptor.resteasyConfigSupport = inject(resteasyConfigSupport, ctx);
        return interceptor;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only around-invoke and around-construct return true, so other interception types such as
        // post-construct are never routed to intercept.
        return type == InterceptionType.AROUND_INVOKE || type == InterceptionType.AROUND_CONSTRUCT;
    }

    @Override
    public Object intercept(InterceptionType type, JaxrsEndPointValidationInterceptor instance, InvocationContext ctx)
            throws Exception {
        // The type, instance and context are forwarded unchanged, and whatever validate returns or
        // throws becomes the outcome of the intercepted call.
        return MethodValidationInterceptor_Bean.validate(type, instance, ctx);
    }
}
