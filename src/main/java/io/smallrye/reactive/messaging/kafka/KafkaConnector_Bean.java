/*
 * Declares the application-scoped KafkaConnector bean, exposed as incoming, outgoing and plain
 * connector factory and as a HealthReporter. create fills the connector's fields: ExecutionHolder
 * and KafkaCDIEvents references come from the suppliers, and @Any Instance handles cover rebalance
 * listeners, deserialization failure handlers and Map<String, Object> configurations. Only then
 * does it call init.
 */
package io.smallrye.reactive.messaging.kafka;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.reactive.messaging.health.HealthReporter;

public class KafkaConnector_Bean extends AbstractBean<KafkaConnector> {

    private final Supplier<?> executionHolder;
    private final Supplier<?> kafkaCDIEvents;

    public KafkaConnector_Bean(Supplier executionHolder, Supplier kafkaCDIEvents) {
        super("74497f51b2a30be0f52beb67aa06298d11892e43", KafkaConnector.class, ApplicationScoped.class,
                KafkaConnector.class, IncomingConnectorFactory.class, OutgoingConnectorFactory.class,
                ConnectorFactory.class, HealthReporter.class, Object.class);
        // The @Connector qualifier carrying CONNECTOR_NAME is what lets configuration select this
        // connector by name. @Any keeps it visible to the @Any lookups of connector factories and
        // health reporters.
        qualifiers = Set.of(ConnectorLiteral.of(KafkaConnector.CONNECTOR_NAME), Any.Literal.INSTANCE);
        this.executionHolder = executionHolder;
        this.kafkaCDIEvents = kafkaCDIEvents;
    }

    @Override
    public KafkaConnector create(CreationalContext<KafkaConnector> ctx) {
        KafkaConnector connector = new KafkaConnector();
        connector.executionHolder = inject(executionHolder, ctx);
        connector.consumerRebalanceListeners = instance(ctx, KafkaConsumerRebalanceListener.class, Any.Literal.INSTANCE);
        // DeserializationFailureHandler<?> has to be built as a parameterized type, and @Any
        // gathers the handlers whatever their qualifiers.
        connector.deserializationFailureHandlers = instance(ctx,
                new ParameterizedTypeImpl(DeserializationFailureHandler.class, WildcardTypeImpl.defaultInstance()),
                Any.Literal.INSTANCE);
        connector.kafkaCDIEvents = inject(kafkaCDIEvents, ctx);
        connector.defaultKafkaConfiguration = instance(ctx, new ParameterizedTypeImpl(Map.class, String.class, Object.class),
                Any.Literal.INSTANCE);
        // init runs last, after every field above has been assigned.
        connector.init();
        return connector;
    }
}
