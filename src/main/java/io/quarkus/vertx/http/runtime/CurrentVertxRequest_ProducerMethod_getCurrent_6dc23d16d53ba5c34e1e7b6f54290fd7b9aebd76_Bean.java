/*
 * Offers the RoutingContext held by the request-scoped CurrentVertxRequest as a request-scoped
 * bean, reached through an interface proxy for RoutingContext. create resolves the declaring
 * CurrentVertxRequest and returns its getCurrent value.
 */
package io.quarkus.vertx.http.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.arc.impl.InterfaceClientProxy;
import io.vertx.ext.web.RoutingContext;

public final class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean
        extends AbstractProducerBean<RoutingContext> {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(
            Supplier<?> declaring) {
        super("829d4c411ba464dc4404d780931853771c3a2740", declaring, CurrentVertxRequest.class, RequestScoped.class,
                RoutingContext.class, Object.class);
        clientProxy = InterfaceClientProxy.of(this, RoutingContext.class);
    }

    @Override
    public RoutingContext create(CreationalContext<RoutingContext> ctx) {
        CurrentVertxRequest request = inject(declaring, ctx);
        // Read once, when the bean is first created in a request; a setCurrent call later in the
        // same request is not reflected in this bean.
        return request.getCurrent();
    }
}
