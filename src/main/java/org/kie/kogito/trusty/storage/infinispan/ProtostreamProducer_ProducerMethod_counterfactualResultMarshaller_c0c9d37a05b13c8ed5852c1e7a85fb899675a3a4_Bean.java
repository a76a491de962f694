/*
 * Describes to KogitoBean the method named counterfactualResultMarshaller on ProtostreamProducer,
 * whose MessageMarshaller result is offered as a bean of Dependent scope.
 */
package org.kie.kogito.trusty.storage.infinispan;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

import org.infinispan.protostream.BaseMarshaller;
import org.infinispan.protostream.MessageMarshaller;
import org.kie.kogito.KogitoBean;

public class ProtostreamProducer_ProducerMethod_counterfactualResultMarshaller_c0c9d37a05b13c8ed5852c1e7a85fb899675a3a4_Bean
        extends KogitoBean<MessageMarshaller> {

    public ProtostreamProducer_ProducerMethod_counterfactualResultMarshaller_c0c9d37a05b13c8ed5852c1e7a85fb899675a3a4_Bean(
            Supplier declaring) {
        // Along with a fixed identifier and the supplier given to the constructor, this passes
        // MessageMarshaller followed by its supertypes BaseMarshaller and Object.
        super("41878f46e9a6840e26fb9c058497a645843280d6", ProtostreamProducer.class, "counterfactualResultMarshaller",
                Dependent.class, declaring, MessageMarshaller.class, BaseMarshaller.class, Object.class);
    }
}
