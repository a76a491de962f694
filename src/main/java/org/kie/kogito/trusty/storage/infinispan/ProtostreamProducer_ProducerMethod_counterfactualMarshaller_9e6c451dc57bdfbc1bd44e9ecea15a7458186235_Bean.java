/*
 * Declares a KogitoBean for the MessageMarshaller made by ProtostreamProducer's
 * counterfactualMarshaller method. It passes its superclass a fixed string, the declaring class,
 * the method name, the Dependent scope, the declaring bean's supplier, and the types
 * MessageMarshaller, BaseMarshaller and Object.
 */
package org.kie.kogito.trusty.storage.infinispan;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

import org.infinispan.protostream.BaseMarshaller;
import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.KogitoBean;

public class ProtostreamProducer_ProducerMethod_counterfactualMarshaller_9e6c451dc57bdfbc1bd44e9ecea15a7458186235_Bean
        extends KogitoBean<MessageMarshaller> {

    public ProtostreamProducer_ProducerMethod_counterfactualMarshaller_9e6c451dc57bdfbc1bd44e9ecea15a7458186235_Bean(
            Supplier declaring) {
        super("3dbf531da24155c4120a9e9941e46845bac9005e", ProtostreamProducer.class, "counterfactualMarshaller",
                Dependent.class, declaring, MessageMarshaller.class, BaseMarshaller.class, Object.class);
    }
}
