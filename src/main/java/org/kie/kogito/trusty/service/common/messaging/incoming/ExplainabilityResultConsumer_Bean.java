package org.kie.kogito.trusty.service.common.messaging.incoming;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class ExplainabilityResultConsumer_Bean extends KogitoBean<ExplainabilityResultConsumer> {

    public ExplainabilityResultConsumer_Bean(Supplier service, Supplier registry, Supplier mapper,
            Supplier storageExceptions, Supplier nackOnAnyException) {
        // Declares a KogitoBean for ExplainabilityResultConsumer, passing its superclass a fixed
        // string, the class and five suppliers in constructor order: service, registry, mapper,
        // storage exceptions provider and the nack flag.
        super("821fe9de39832d938f5db20c8694cc5abedf9860", ExplainabilityResultConsumer.class, service, registry, mapper,
                storageExceptions, nackOnAnyException);
    }
}
