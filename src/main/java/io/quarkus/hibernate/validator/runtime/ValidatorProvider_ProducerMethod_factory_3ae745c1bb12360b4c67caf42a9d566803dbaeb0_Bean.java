/*
 * Dependent producer bean of the ValidatorFactory. Each create() resolves the declaring
 * ValidatorProvider through AbstractBean.inject in a child of the given context and returns its
 * factory().
 */
package io.quarkus.hibernate.validator.runtime;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;
import javax.validation.ValidatorFactory;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.AbstractBean;

public class ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean
        extends AbstractBean<ValidatorFactory> {

    private final Supplier<?> declaring;

    public ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean(Supplier declaring) {
        super("5727a80426e553b1a988d095813529312eeda91a", ValidatorProvider.class, Dependent.class, ValidatorFactory.class,
                AutoCloseable.class, Object.class);
        kind = Kind.PRODUCER_METHOD;
        // name is set before the qualifiers because NamedLiteral.of(name) reads it on the next
        // line.
        name = "quarkus-hibernate-validator-factory";
        // The explicit Default keeps unqualified ValidatorFactory injection points matching,
        // because this assignment replaces the inherited qualifier set.
        qualifiers = Set.of(NamedLiteral.of(name), Default.Literal.INSTANCE, Any.Literal.INSTANCE);
        this.declaring = declaring;
    }

    @Override
    public ValidatorFactory create(CreationalContext<ValidatorFactory> ctx) {
        return AbstractBean.<ValidatorProvider> inject(declaring, ctx).factory();
    }

    /**
     * The supplier must yield an InjectableBean, or the cast fails.
     */
    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaring.get();
    }
}
