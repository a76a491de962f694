/*
 * Describes InfinispanCacheShutdownObserver to KogitoBean with a fixed identifier string, its
 * class, and two suppliers given in the order of the constructor's parameters.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class InfinispanCacheShutdownObserver_Bean extends KogitoBean<InfinispanCacheShutdownObserver> {

    public InfinispanCacheShutdownObserver_Bean(Supplier storage, Supplier persistenceType) {
        super("9a772276b4405b5d01cefe93a79f2026f4c5dc00", InfinispanCacheShutdownObserver.class, storage,
                persistenceType);
    }
}
