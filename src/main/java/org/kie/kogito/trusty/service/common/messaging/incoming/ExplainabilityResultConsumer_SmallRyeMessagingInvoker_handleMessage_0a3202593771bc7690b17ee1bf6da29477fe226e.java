package org.kie.kogito.trusty.service.common.messaging.incoming;

import io.smallrye.reactive.messaging.Invoker;

/** Calls {@link ExplainabilityResultConsumer#handleMessage} for the reactive-messaging mediator of its channel. */
public class ExplainabilityResultConsumer_SmallRyeMessagingInvoker_handleMessage_5d7e9f1a3b5c7d9e1f3a5b7c9d1e3f5a7b9c1d3e implements Invoker {

    private final ExplainabilityResultConsumer bean;

    public ExplainabilityResultConsumer_SmallRyeMessagingInvoker_handleMessage_5d7e9f1a3b5c7d9e1f3a5b7c9d1e3f5a7b9c1d3e(Object bean) {
        this.bean = (ExplainabilityResultConsumer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        return bean.handleMessage((org.eclipse.microprofile.reactive.messaging.Message<String>) args[0]);
    }
}
