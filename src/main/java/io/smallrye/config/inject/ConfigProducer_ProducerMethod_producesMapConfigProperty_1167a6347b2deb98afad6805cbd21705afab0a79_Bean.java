/*
 * Offers Map<K, V> values from ConfigProducer.producesMapConfigProperty. K and V are type
 * variables bounded by Object, so the one bean can serve Map injection points with any key and
 * value types, and the injection point it receives carries the requested types.
 */
package io.smallrye.config.inject;

import java.util.Map;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.InjectionPoint;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;

public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean
        extends ConfigProducerMethodBean<Map<?, ?>> {

    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
            Supplier declaring) {
        super("feda5c757a4b959760a8b53fdb04a50b0db744c2", declaring, new ParameterizedTypeImpl(Map.class,
                new TypeVariableImpl<>("K", Object.class), new TypeVariableImpl<>("V", Object.class)), Object.class);
    }

    @Override
    Map<?, ?> produce(ConfigProducer producer, InjectionPoint injectionPoint) {
        return producer.producesMapConfigProperty(injectionPoint);
    }
}
