/*
 * Registers RecordConverter as an application-scoped bean created with its no-argument
 * constructor. Its bean types add MessageConverter and Prioritized, so it answers lookups by those
 * types too.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Prioritized;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.reactive.messaging.MessageConverter;

public class RecordConverter_Bean extends AbstractBean<RecordConverter> {

    public RecordConverter_Bean() {
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a", RecordConverter.class, ApplicationScoped.class,
                RecordConverter.class, MessageConverter.class, Prioritized.class, Object.class);
    }

    @Override
    public RecordConverter create(CreationalContext<RecordConverter> ctx) {
        return new RecordConverter();
    }
}
