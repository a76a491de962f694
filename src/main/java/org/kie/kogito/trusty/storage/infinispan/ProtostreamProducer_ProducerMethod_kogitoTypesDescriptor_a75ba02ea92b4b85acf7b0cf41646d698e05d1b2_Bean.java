/*
 * Describes to KogitoBean the kogitoTypesDescriptor method of ProtostreamProducer, whose
 * FileDescriptorSource result has Dependent scope.
 */
package org.kie.kogito.trusty.storage.infinispan;

import java.util.function.Supplier;

import javax.enterprise.context.Dependent;

import org.infinispan.protostream.FileDescriptorSource;
import org.kie.kogito.KogitoBean;

public class ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean
        extends KogitoBean<FileDescriptorSource> {

    public ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean(
            Supplier declaring) {
        // Unlike the marshaller beans, only Object follows the produced type here, since
        // FileDescriptorSource has no BaseMarshaller supertype.
        super("54589e2b6c3b5027ff44a1ad7a96d8b33e9b4f66", ProtostreamProducer.class, "kogitoTypesDescriptor",
                Dependent.class, declaring, FileDescriptorSource.class, Object.class);
    }
}
