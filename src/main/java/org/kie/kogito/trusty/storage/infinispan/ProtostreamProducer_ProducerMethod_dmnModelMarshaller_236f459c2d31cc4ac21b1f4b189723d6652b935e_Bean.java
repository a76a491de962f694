/*
 * Describes to KogitoBean the dmnModelMarshaller method of ProtostreamProducer, whose
 * MessageMarshaller result is given Dependent scope.
 */
package org.kie.kogito.trusty.storage.infinispan;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

import org.infinispan.protostream.BaseMarshaller;
import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.KogitoBean;

public class ProtostreamProducer_ProducerMethod_dmnModelMarshaller_236f459c2d31cc4ac21b1f4b189723d6652b935e_Bean
        extends KogitoBean<MessageMarshaller> {

    public ProtostreamProducer_ProducerMethod_dmnModelMarshaller_236f459c2d31cc4ac21b1f4b189723d6652b935e_Bean(
            Supplier declaring) {
        // Passes a fixed identifier, the declaring class and method name, the scope, the supplier,
        // and MessageMarshaller with its supertypes BaseMarshaller and Object.
        super("dca414ef61dc8b8f84748b7529f4c4f564502c1e", ProtostreamProducer.class, "dmnModelMarshaller",
                Dependent.class, declaring, MessageMarshaller.class, BaseMarshaller.class, Object.class);
    }
}
