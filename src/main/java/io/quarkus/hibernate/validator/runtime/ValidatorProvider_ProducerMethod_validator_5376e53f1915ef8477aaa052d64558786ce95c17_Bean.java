/*
 * Dependent producer bean of the Validator. Each create() resolves the declaring ValidatorProvider
 * in a child context and returns its validator(). It has no name and keeps the inherited
 * qualifiers.
 */
package io.quarkus.hibernate.validator.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.validation.Validator;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.AbstractBean;

public class ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean
        extends AbstractBean<Validator> {

    private final Supplier<?> declaring;

    public ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean(Supplier declaring) {
        // The bean class is ValidatorProvider, the declaring class, while the types are Validator
        // and Object.
        super("abbe9edf6c846f89e1a01c995c1415d62c4926e2", ValidatorProvider.class, Dependent.class, Validator.class,
                Object.class);
        kind = Kind.PRODUCER_METHOD;
        this.declaring = declaring;
    }

    @Override
    public Validator create(CreationalContext<Validator> ctx) {
        // Dependent scope means validator() is called again for each injection.
        return AbstractBean.<ValidatorProvider> inject(declaring, ctx).validator();
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaring.get();
    }
}
