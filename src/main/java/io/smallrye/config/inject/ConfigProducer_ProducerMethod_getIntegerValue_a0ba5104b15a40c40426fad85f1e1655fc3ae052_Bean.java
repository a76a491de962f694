/*
 * Offers Integer values from ConfigProducer.getIntegerValue, typed as Integer, Number,
 * Serializable, Comparable<Integer> and Object. It keeps the superclass's @ConfigProperty
 * qualifiers, so an injection point needs @ConfigProperty to match, and the injection point is
 * passed through to the producer.
 */
package io.smallrye.config.inject;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.InjectionPoint;

import io.quarkus.arc.impl.ParameterizedTypeImpl;

public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean
        extends ConfigProducerMethodBean<Integer> {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier declaring) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", declaring, Integer.class, Number.class, Serializable.class,
                new ParameterizedTypeImpl(Comparable.class, Integer.class), Object.class);
    }

    @Override
    Integer produce(ConfigProducer producer, InjectionPoint injectionPoint) {
        return producer.getIntegerValue(injectionPoint);
    }
}
