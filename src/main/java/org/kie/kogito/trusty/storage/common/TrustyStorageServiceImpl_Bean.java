package org.kie.kogito.trusty.storage.common;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class TrustyStorageServiceImpl_Bean extends KogitoBean<TrustyStorageServiceImpl> {

    public TrustyStorageServiceImpl_Bean(Supplier storage) {
        // Declares a KogitoBean for TrustyStorageServiceImpl, passing its superclass a fixed
        // string, the class and the StorageService supplier.
        super("9abd2c93f5687449e80ad13b6f550cfc6ad0beea", TrustyStorageServiceImpl.class, storage);
    }
}
