/*
 * Holds the producer bean, cast once at construction. invoke ignores its arguments and returns
 * getEventPublisher's result, which is how the mediator obtains the publisher.
 */
package org.kie.kogito.trusty.service.common.messaging.outgoing;

import io.smallrye.reactive.messaging.Invoker;

/** Calls {@link ExplainabilityRequestProducer#getEventPublisher} for the reactive-messaging mediator of its channel. */
public class ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e implements Invoker {

    private final ExplainabilityRequestProducer bean;

    public ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e(Object bean) {
        // A bean of another type fails here with ClassCastException rather than at the first call.
        this.bean = (ExplainabilityRequestProducer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        return bean.getEventPublisher();
    }
}
