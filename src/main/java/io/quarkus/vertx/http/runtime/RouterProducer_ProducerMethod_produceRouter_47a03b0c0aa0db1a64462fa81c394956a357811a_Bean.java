/*
 * Offers the Router returned by RouterProducer.produceRouter as an application-scoped bean, also
 * typed as Handler<HttpServerRequest>. create resolves the declaring RouterProducer and calls
 * produceRouter on it, and the interface proxy for Router stands in at the injection points.
 */
package io.quarkus.vertx.http.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.arc.impl.InterfaceClientProxy;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.vertx.core.Handler;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.Router;

/** Application scoped; injected as a client proxy, so the router is read when first used. */
public final class RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean
        extends AbstractProducerBean<Router> {

    public RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean(
            Supplier<?> declaring) {
        super("2f4cbcc73234827699a8552d22b09a89e86fc75b", declaring, RouterProducer.class, ApplicationScoped.class,
                Router.class, new ParameterizedTypeImpl(Handler.class, HttpServerRequest.class), Object.class);
        clientProxy = InterfaceClientProxy.of(this, Router.class);
    }

    @Override
    public Router create(CreationalContext<Router> ctx) {
        // Under application scope this runs once while the application context lives, so the
        // result of produceRouter is shared by all users.
        RouterProducer producer = inject(declaring, ctx);
        return producer.produceRouter();
    }
}
