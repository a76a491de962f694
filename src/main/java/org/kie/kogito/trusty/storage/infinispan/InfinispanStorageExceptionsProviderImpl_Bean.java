package org.kie.kogito.trusty.storage.infinispan;

import org.kie.kogito.KogitoBean;

public class InfinispanStorageExceptionsProviderImpl_Bean extends KogitoBean<InfinispanStorageExceptionsProviderImpl> {

    public InfinispanStorageExceptionsProviderImpl_Bean() {
        // Declares a KogitoBean for InfinispanStorageExceptionsProviderImpl, passing its
        // superclass a fixed string and the class, with no suppliers.
        super("23068232df5295fb71604f4114aa0e1891a1b25f", InfinispanStorageExceptionsProviderImpl.class);
    }
}
