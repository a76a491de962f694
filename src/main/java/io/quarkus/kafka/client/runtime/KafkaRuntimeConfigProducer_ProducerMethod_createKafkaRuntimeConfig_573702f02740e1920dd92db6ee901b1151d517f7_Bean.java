/*
 * Registers a singleton Map<String, Object> bean produced by
 * KafkaRuntimeConfigProducer.createKafkaRuntimeConfig, qualified with
 * @Identifier("default-kafka-broker") and @Any. create injects the declaring producer and the
 * values behind the config and applicationConfig suppliers, then passes the two values in that
 * order.
 */
package io.quarkus.kafka.client.runtime;

import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.common.annotation.Identifier;

public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean
        extends AbstractBean<Map<String, Object>> {

    private final Supplier<?> declaring;
    private final Supplier<?> config;
    private final Supplier<?> applicationConfig;

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
            Supplier declaring, Supplier config, Supplier applicationConfig) {
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", KafkaRuntimeConfigProducer.class, Singleton.class,
                new ParameterizedTypeImpl(Map.class, String.class, Object.class), Object.class);
        kind = Kind.PRODUCER_METHOD;
        // As a default bean it yields to another bean of the same type and qualifiers.
        defaultBean = true;
        // Because the qualifiers are set explicitly without @Default, a plain Map<String, Object>
        // injection does not match; the injection point must name the same identifier string.
        qualifiers = Set.of(Identifier.Literal.of("default-kafka-broker"), Any.Literal.INSTANCE);
        this.declaring = declaring;
        this.config = config;
        this.applicationConfig = applicationConfig;
    }

    @Override
    public Map<String, Object> create(CreationalContext<Map<String, Object>> ctx) {
        return AbstractBean.<KafkaRuntimeConfigProducer> inject(declaring, ctx)
                .createKafkaRuntimeConfig(inject(config, ctx), inject(applicationConfig, ctx));
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaring.get();
    }
}
