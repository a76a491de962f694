/*
 * Registers ConsumerRecordConverter as an application-scoped bean built with its no-argument
 * constructor. It is typed as MessageConverter and Prioritized as well as its own class, so
 * lookups by either of those types find it.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Prioritized;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.reactive.messaging.MessageConverter;

public class ConsumerRecordConverter_Bean extends AbstractBean<ConsumerRecordConverter> {

    public ConsumerRecordConverter_Bean() {
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4", ConsumerRecordConverter.class, ApplicationScoped.class,
                ConsumerRecordConverter.class, MessageConverter.class, Prioritized.class, Object.class);
    }

    @Override
    public ConsumerRecordConverter create(CreationalContext<ConsumerRecordConverter> ctx) {
        return new ConsumerRecordConverter();
    }
}
