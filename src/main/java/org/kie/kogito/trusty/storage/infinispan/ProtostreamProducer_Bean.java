package org.kie.kogito.trusty.storage.infinispan;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class ProtostreamProducer_Bean extends KogitoBean<ProtostreamProducer> {

    public ProtostreamProducer_Bean(Supplier mapper) {
        // Declares a KogitoBean for ProtostreamProducer, passing its superclass a fixed string,
        // the class and the mapper supplier.
        super("c316c18c00dca7e8aa34dc9f804468b82d179ec8", ProtostreamProducer.class, mapper);
    }
}
