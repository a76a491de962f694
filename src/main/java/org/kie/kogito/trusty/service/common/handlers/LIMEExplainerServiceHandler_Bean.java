package org.kie.kogito.trusty.service.common.handlers;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class LIMEExplainerServiceHandler_Bean extends KogitoBean<LIMEExplainerServiceHandler> {

    public LIMEExplainerServiceHandler_Bean(Supplier storage) {
        // Declares a KogitoBean for LIMEExplainerServiceHandler, passing its superclass a fixed
        // string, the class and the storage supplier.
        super("72cd499eafb2b6d9fb3af578cf5ae09cb6623436", LIMEExplainerServiceHandler.class, storage);
    }
}
