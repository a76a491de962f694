package org.kie.kogito.trusty.service.common.handlers;

import org.kie.kogito.KogitoBean;

public class ExplainerServiceHandlerRegistry_Bean extends KogitoBean<ExplainerServiceHandlerRegistry> {

    public ExplainerServiceHandlerRegistry_Bean() {
        // Declares a KogitoBean for ExplainerServiceHandlerRegistry, passing its superclass a
        // fixed string and the class, with no suppliers.
        super("690ee3470d4372a669f769bbf02d127e5b9c0371", ExplainerServiceHandlerRegistry.class);
    }
}
