package org.kie.kogito.trusty.storage.infinispan;

import javax.enterprise.context.ApplicationScoped;

import org.infinispan.client.hotrod.exceptions.TransportException;
import org.kie.kogito.trusty.storage.api.StorageExceptionsProvider;

/** A Hot Rod TransportException anywhere in the cause chain means the Infinispan server is unreachable. */
@ApplicationScoped
public class InfinispanStorageExceptionsProviderImpl implements StorageExceptionsProvider {

    @Override
    public boolean isConnectionException(Throwable e) {
        for (int depth = 0; e != null && depth < 100; e = e.getCause(), depth++) {
            if (e instanceof TransportException) {
                return true;
            }
        }
        return false;
    }
}
