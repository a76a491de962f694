package org.kie.kogito.trusty.service.common.messaging.incoming;

import io.smallrye.reactive.messaging.Invoker;

/** Calls {@link TraceEventConsumer#handleMessage} for the reactive-messaging mediator of its channel. */
public class TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_9c41d5a1b4f1f4a2a5c0d2c7d1a6c8e4e0f3b2a1 implements Invoker {

    private final TraceEventConsumer bean;

    public TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_9c41d5a1b4f1f4a2a5c0d2c7d1a6c8e4e0f3b2a1(Object bean) {
        this.bean = (TraceEventConsumer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        return bean.handleMessage((org.eclipse.microprofile.reactive.messaging.Message<String>) args[0]);
    }
}
