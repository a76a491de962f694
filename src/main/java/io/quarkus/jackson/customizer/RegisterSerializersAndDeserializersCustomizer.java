package io.quarkus.jackson.customizer;

import javax.inject.Singleton;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.jackson.ObjectMapperCustomizer;

/** The customizer JacksonProcessor generates to register the application's serializers: this service registers none. */
@Singleton
public class RegisterSerializersAndDeserializersCustomizer implements ObjectMapperCustomizer {

    /**
     * Leaves the ObjectMapper as received; no serializer or deserializer is registered here.
     */
    @Override
    public void customize(ObjectMapper objectMapper) {
    }
}
