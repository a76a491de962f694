/*
 * Gets the storage service and the configured persistence type through constructor injection, so
 * the type is fixed for the bean's life. On ShutdownEvent, stop compares that type with infinispan
 * and, on a match, calls InfinispanStorageService.stop. That call stops and forgets every cache
 * opened so far.
 */
package org.kie.kogito.persistence.infinispan.cache;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;

import io.quarkus.runtime.ShutdownEvent;

/** Stops the Infinispan caches when the application shuts down, if Infinispan is the persistence type. */
@ApplicationScoped
public class InfinispanCacheShutdownObserver {

    private static final Logger LOG = Logger.getLogger(InfinispanCacheShutdownObserver.class);

    private final InfinispanStorageService storageService;
    private final String persistenceType;

    @Inject
    public InfinispanCacheShutdownObserver(InfinispanStorageService storageService,
            @ConfigProperty(name = "kogito.persistence.type") String persistenceType) {
        this.storageService = storageService;
        this.persistenceType = persistenceType;
    }

    public void stop(@Observes ShutdownEvent event) {
        // Calling equalsIgnoreCase on the literal makes values such as INFINISPAN match too, and a
        // null type would simply not match.
        if ("infinispan".equalsIgnoreCase(persistenceType)) {
            LOG.info("Stopping Infinispan caches");
            storageService.stop();
        }
    }
}
