/*
 * Decides whether a failure means the storage backend is unreachable.
 */
package org.kie.kogito.trusty.storage.api;

public interface StorageExceptionsProvider {

    boolean isConnectionException(Throwable e);
}
