/*
 * Offers the HttpServerRequest returned by CurrentRequestProducer.getCurrentRequest as a
 * request-scoped bean named vertxRequest, usable as HttpServerRequest, ReadStream<Buffer>,
 * StreamBase or Object. create first resolves the declaring producer, then the routing-context
 * dependency, and passes that dependency to the producer method.
 */
package io.quarkus.vertx.http.runtime;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.arc.impl.InterfaceClientProxy;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.streams.ReadStream;
import io.vertx.core.streams.StreamBase;

/** {@code @Named("vertxRequest") @RequestScoped HttpServerRequest getCurrentRequest(RoutingContext)}. */
public final class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean
        extends AbstractProducerBean<HttpServerRequest> {

    /**
     * Supplies the argument for getCurrentRequest and is resolved only inside create.
     */
    private final Supplier<?> routingContext;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
            Supplier<?> declaring, Supplier<?> routingContext) {
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", declaring, CurrentRequestProducer.class, RequestScoped.class,
                HttpServerRequest.class, new ParameterizedTypeImpl(ReadStream.class, Buffer.class), StreamBase.class,
                Object.class);
        this.routingContext = routingContext;
        name = "vertxRequest";
        // Replacing the qualifier set still keeps Default and Any, so an unqualified
        // HttpServerRequest injection matches as well as one with @Named("vertxRequest").
        qualifiers = new HashSet<Annotation>(
                Arrays.asList(NamedLiteral.of("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE));
        // Injection points get a proxy built on the HttpServerRequest interface rather than the
        // request object, so a long-lived holder does not keep one request's object.
        clientProxy = InterfaceClientProxy.of(this, HttpServerRequest.class);
    }

    @Override
    public HttpServerRequest create(CreationalContext<HttpServerRequest> ctx) {
        CurrentRequestProducer producer = inject(declaring, ctx);
        return producer.getCurrentRequest(inject(routingContext, ctx));
    }
}
