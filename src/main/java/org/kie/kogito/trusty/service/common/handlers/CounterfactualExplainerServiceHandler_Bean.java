package org.kie.kogito.trusty.service.common.handlers;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class CounterfactualExplainerServiceHandler_Bean extends KogitoBean<CounterfactualExplainerServiceHandler> {

    public CounterfactualExplainerServiceHandler_Bean(Supplier storage, Supplier window) {
        // Declares a KogitoBean for CounterfactualExplainerServiceHandler, passing its superclass
        // a fixed string, the class, and the storage and window suppliers in constructor order.
        super("6524ce69911e173d5dc511cc2a506a9ebd412fc9", CounterfactualExplainerServiceHandler.class, storage, window);
    }
}
