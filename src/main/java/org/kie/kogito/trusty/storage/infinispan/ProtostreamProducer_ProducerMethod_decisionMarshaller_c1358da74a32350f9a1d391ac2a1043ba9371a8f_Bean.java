/*
 * Describes to KogitoBean the decisionMarshaller method of ProtostreamProducer as a
 * Dependent-scoped source of a MessageMarshaller.
 */
package org.kie.kogito.trusty.storage.infinispan;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

import org.infinispan.protostream.BaseMarshaller;
import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.KogitoBean;

public class ProtostreamProducer_ProducerMethod_decisionMarshaller_c1358da74a32350f9a1d391ac2a1043ba9371a8f_Bean
        extends KogitoBean<MessageMarshaller> {

    public ProtostreamProducer_ProducerMethod_decisionMarshaller_c1358da74a32350f9a1d391ac2a1043ba9371a8f_Bean(
            Supplier declaring) {
        // After the fixed identifier, declaring class, method name, scope and the constructor's
        // supplier come the produced type and its supertypes BaseMarshaller and Object.
        super("4fa05462016604ade34cc5fb35d45cd0af908eef", ProtostreamProducer.class, "decisionMarshaller",
                Dependent.class, declaring, MessageMarshaller.class, BaseMarshaller.class, Object.class);
    }
}
