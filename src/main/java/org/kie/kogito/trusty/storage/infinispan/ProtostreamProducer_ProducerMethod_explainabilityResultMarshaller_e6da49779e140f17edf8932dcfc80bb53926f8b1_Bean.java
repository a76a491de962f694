/*
 * Describes to KogitoBean the explainabilityResultMarshaller method on ProtostreamProducer, whose
 * MessageMarshaller result is made available with Dependent scope.
 */
package org.kie.kogito.trusty.storage.infinispan;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

import org.infinispan.protostream.BaseMarshaller;
import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.KogitoBean;

public class ProtostreamProducer_ProducerMethod_explainabilityResultMarshaller_e6da49779e140f17edf8932dcfc80bb53926f8b1_Bean
        extends KogitoBean<MessageMarshaller> {

    public ProtostreamProducer_ProducerMethod_explainabilityResultMarshaller_e6da49779e140f17edf8932dcfc80bb53926f8b1_Bean(
            Supplier declaring) {
        // Besides the fixed identifier and the constructor's supplier, the call lists
        // MessageMarshaller, then its supertypes BaseMarshaller and Object.
        super("29eaa5273a2bdf60f228563d6a34cad0b3cd0405", ProtostreamProducer.class, "explainabilityResultMarshaller",
                Dependent.class, declaring, MessageMarshaller.class, BaseMarshaller.class, Object.class);
    }
}
