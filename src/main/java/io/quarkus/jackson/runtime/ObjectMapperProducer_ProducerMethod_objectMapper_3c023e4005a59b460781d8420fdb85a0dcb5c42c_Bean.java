/*
 * Registers the ObjectMapper returned by ObjectMapperProducer.objectMapper as a singleton default
 * producer-method bean, also injectable as ObjectCodec, TreeCodec, Versioned and Serializable.
 * create injects the declaring producer and calls objectMapper with two arguments: an instance
 * lookup of ObjectMapperCustomizer beans taken from the creational context, and the value behind
 * the configSupport supplier.
 */
package io.quarkus.jackson.runtime;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.TreeCodec;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.jackson.ObjectMapperCustomizer;

public class ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean
        extends AbstractBean<ObjectMapper> {

    private final Supplier<?> declaring;
    private final Supplier<?> configSupport;

    public ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean(
            Supplier declaring, Supplier configSupport) {
        super("12e59373f975c01d574f286979e4d078f2399bf8", ObjectMapperProducer.class, Singleton.class,
                ObjectMapper.class, ObjectCodec.class, TreeCodec.class, Versioned.class, Serializable.class,
                Object.class);
        kind = Kind.PRODUCER_METHOD;
        // As a default bean it is used only when no other ObjectMapper bean is declared.
        defaultBean = true;
        this.declaring = declaring;
        this.configSupport = configSupport;
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> ctx) {
        // Singleton scope means this runs once per container, so the customizer lookup and config
        // gathered here feed one shared mapper.
        return AbstractBean.<ObjectMapperProducer> inject(declaring, ctx)
                .objectMapper(instance(ctx, ObjectMapperCustomizer.class), inject(configSupport, ctx));
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaring.get();
    }
}
