package org.kie.kogito.trusty.service.common.messaging.incoming;

import io.smallrye.reactive.messaging.Invoker;

/** Calls {@link ModelEventConsumer#handleMessage} for the reactive-messaging mediator of its channel. */
public class ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0e2b8f1d9a7c3e5b6d4f2a1c8e9b7d5f3a1c2e4b implements Invoker {

    private final ModelEventConsumer bean;

    public ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0e2b8f1d9a7c3e5b6d4f2a1c8e9b7d5f3a1c2e4b(Object bean) {
        this.bean = (ModelEventConsumer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        return bean.handleMessage((org.eclipse.microprofile.reactive.messaging.Message<String>) args[0]);
    }
}
