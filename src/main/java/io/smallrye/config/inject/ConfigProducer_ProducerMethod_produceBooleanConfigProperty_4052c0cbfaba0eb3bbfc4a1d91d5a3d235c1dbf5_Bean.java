/*
 * Offers Boolean values from ConfigProducer.produceBooleanConfigProperty, typed as Boolean,
 * Serializable, Comparable<Boolean> and Object. Unlike the Integer bean, Number is absent because
 * Boolean does not extend it. The injection point goes to the producer unchanged.
 */
package io.smallrye.config.inject;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.InjectionPoint;

import io.quarkus.arc.impl.ParameterizedTypeImpl;

public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean
        extends ConfigProducerMethodBean<Boolean> {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(
            Supplier declaring) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", declaring, Boolean.class, Serializable.class,
                new ParameterizedTypeImpl(Comparable.class, Boolean.class), Object.class);
    }

    @Override
    Boolean produce(ConfigProducer producer, InjectionPoint injectionPoint) {
        return producer.produceBooleanConfigProperty(injectionPoint);
    }
}
