/*
 * Registers QuarkusObjectMapperContextResolver as an application-scoped bean, also injectable as
 * ContextResolver<ObjectMapper>. create builds it and sets its objectMapper field from the
 * supplier.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.ext.ContextResolver;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;

public final class QuarkusObjectMapperContextResolver_Bean extends AbstractBean<QuarkusObjectMapperContextResolver> {

    private final Supplier<?> objectMapper;

    public QuarkusObjectMapperContextResolver_Bean(Supplier<?> objectMapper) {
        // The parameterized ContextResolver type ties this resolver to ObjectMapper, so lookups
        // for resolvers of other types do not match it.
        super("cbba353b3c7a0af2446e2b6ef595047923f869bd", QuarkusObjectMapperContextResolver.class,
                ApplicationScoped.class, QuarkusObjectMapperContextResolver.class,
                new ParameterizedTypeImpl(ContextResolver.class, ObjectMapper.class), Object.class);
        this.objectMapper = objectMapper;
    }

    @Override
    public QuarkusObjectMapperContextResolver create(CreationalContext<QuarkusObjectMapperContextResolver> ctx) {
        QuarkusObjectMapperContextResolver resolver = new QuarkusObjectMapperContextResolver();
        // The mapper comes from the supplier through inject, so it is whichever ObjectMapper bean
        // the container resolves.
        resolver.objectMapper = inject(objectMapper, ctx);
        return resolver;
    }
}
