/*
 * Holds the model consumer bean, cast once at construction. Each invoke casts its first argument
 * to Message<String>, ignores any further arguments, and returns whatever handleMessage returns.
 */
package org.kie.kogito.trusty.service.common.messaging.incoming;

import io.smallrye.reactive.messaging.Invoker;

/** Calls {@link ModelEventConsumer#handleMessage} for the reactive-messaging mediator of its channel. */
public class ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e implements Invoker {

    private final ModelEventConsumer bean;

    public ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e(Object bean) {
        // A bean of another type fails here with ClassCastException rather than at the first
        // message.
        this.bean = (ModelEventConsumer) bean;
    }

    @Override
    public Object invoke(Object... args) {
        return bean.handleMessage((org.eclipse.microprofile.reactive.messaging.Message<String>) args[0]);
    }
}
