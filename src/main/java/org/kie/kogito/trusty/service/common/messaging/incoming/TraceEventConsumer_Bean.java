package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class TraceEventConsumer_Bean extends KogitoBean<TraceEventConsumer> {

    public TraceEventConsumer_Bean(Supplier service, Supplier mapper, Supplier storageExceptions,
            Supplier nackOnAnyException) {
        // Declares a KogitoBean for TraceEventConsumer, passing its superclass a fixed string, the
        // class and suppliers for the service, mapper, storage exceptions provider and nack flag.
        super("a0c0f1303713ffd281f8a2d8a46c975c029b128d", TraceEventConsumer.class, service, mapper, storageExceptions,
                nackOnAnyException);
    }
}
