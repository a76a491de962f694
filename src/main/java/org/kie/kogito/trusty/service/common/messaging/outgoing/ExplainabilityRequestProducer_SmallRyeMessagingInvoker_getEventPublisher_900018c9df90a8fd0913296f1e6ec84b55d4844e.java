package org.kie.kogito.trusty.service.common.messaging.outgoing;

import io.smallrye.reactive.messaging.Invoker;

/** Calls {@link ExplainabilityRequestProducer#getEventPublisher} for the reactive-messaging mediator of its channel. */
public class ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_3a5c7e9b1d3f5a7c9e1b3d5f7a9c1e3b5d7f9a1c implements Invoker {

    private final ExplainabilityRequestProducer bean;

    public ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_3a5c7e9b1d3f5a7c9e1b3d5f7a9c1e3b5d7f9a1c(Object bean) {
        this.bean = (ExplainabilityRequestProducer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        return bean.getEventPublisher();
    }
}
