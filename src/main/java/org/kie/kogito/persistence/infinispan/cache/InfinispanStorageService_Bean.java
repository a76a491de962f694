/*
 * Hands KogitoBean the InfinispanStorageService class and the dataFormat, manager and marshaller
 * suppliers, in that order, under a fixed identifier string.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class InfinispanStorageService_Bean extends KogitoBean<InfinispanStorageService> {

    public InfinispanStorageService_Bean(Supplier dataFormat, Supplier manager, Supplier marshaller) {
        super("368ef9484c1637158d118501dbb83ceaceaa1c10", InfinispanStorageService.class, dataFormat, manager,
                marshaller);
    }
}
