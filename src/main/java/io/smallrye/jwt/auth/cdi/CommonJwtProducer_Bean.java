/*
 * Creates the request-scoped CommonJwtProducer with its no-argument constructor and sets its
 * currentToken field from the supplier given at construction, so each request gets a producer
 * holding the token dependency resolved in that request.
 */
package io.smallrye.jwt.auth.cdi;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public class CommonJwtProducer_Bean extends AbstractBean<CommonJwtProducer> {

    private final Supplier<?> currentToken;

    public CommonJwtProducer_Bean(Supplier currentToken) {
        super("237613c1329b339f363645b826c361338c71e489", CommonJwtProducer.class, RequestScoped.class,
                CommonJwtProducer.class, Object.class);
        this.currentToken = currentToken;
    }

    @Override
    public CommonJwtProducer create(CreationalContext<CommonJwtProducer> ctx) {
        CommonJwtProducer producer = new CommonJwtProducer();
        producer.currentToken = inject(currentToken, ctx);
        return producer;
    }
}
