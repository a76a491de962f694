package org.kie.kogito.trusty.service.common.messaging.outgoing;

import org.kie.kogito.KogitoBean;

public class ExplainabilityRequestProducer_Bean extends KogitoBean<ExplainabilityRequestProducer> {

    public ExplainabilityRequestProducer_Bean() {
        // Declares a KogitoBean for ExplainabilityRequestProducer, passing its superclass a fixed
        // string and the class only.
        super("5f7226188a0ab485cf6c7173e969c9ecff5f85f3", ExplainabilityRequestProducer.class);
    }
}
