/*
 * Offers String values from ConfigProducer.produceStringConfigProperty, typed as String,
 * Serializable, Comparable<String>, CharSequence and Object, so a CharSequence injection point
 * carrying @ConfigProperty can also match. The injection point goes to the producer unchanged.
 */
package io.smallrye.config.inject;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.InjectionPoint;

import io.quarkus.arc.impl.ParameterizedTypeImpl;

public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean
        extends ConfigProducerMethodBean<String> {

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
            Supplier declaring) {
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", declaring, String.class, Serializable.class,
                new ParameterizedTypeImpl(Comparable.class, String.class), CharSequence.class, Object.class);
    }

    @Override
    String produce(ConfigProducer producer, InjectionPoint injectionPoint) {
        return producer.produceStringConfigProperty(injectionPoint);
    }
}
