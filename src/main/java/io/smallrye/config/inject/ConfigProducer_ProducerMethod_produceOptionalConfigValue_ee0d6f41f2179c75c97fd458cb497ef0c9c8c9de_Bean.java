/*
 * Offers Optional<T> values from ConfigProducer.produceOptionalConfigValue. The bean type uses a
 * type variable T bounded by Object, so one bean can serve Optional injection points of any
 * element type, and the injection point passed to produce carries the requested type.
 */
package io.smallrye.config.inject;

import java.util.Optional;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.InjectionPoint;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean
        extends ConfigProducerMethodBean<Optional<?>> {

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(
            Supplier declaring) {
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", declaring,
                new ParameterizedTypeImpl(Optional.class, new TypeVariableImpl<>("T", Object.class)), Object.class);
    }

    @Override
    Optional<?> produce(ConfigProducer producer, InjectionPoint injectionPoint) {
        return producer.produceOptionalConfigValue(injectionPoint);
    }
}
