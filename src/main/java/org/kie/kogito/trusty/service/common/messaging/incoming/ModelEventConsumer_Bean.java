package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class ModelEventConsumer_Bean extends KogitoBean<ModelEventConsumer> {

    public ModelEventConsumer_Bean(Supplier service, Supplier mapper, Supplier storageExceptions,
            Supplier nackOnAnyException) {
        // Declares a KogitoBean for ModelEventConsumer, passing its superclass a fixed string, the
        // class and suppliers for the service, mapper, storage exceptions provider and nack flag.
        super("87bc26cca917bdd58e7cd0c6d2287f576076307b", ModelEventConsumer.class, service, mapper, storageExceptions,
                nackOnAnyException);
    }
}
