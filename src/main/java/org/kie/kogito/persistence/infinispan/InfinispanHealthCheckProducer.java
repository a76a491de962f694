/*
 * Produces an application-scoped readiness check that calls isConnected each time it is evaluated.
 * isConnected looks up the RemoteCacheManager in the Arc container and closes the handle
 * afterwards. It reports up only when the manager exists, has started and returns a non-null set
 * of cache names. Any runtime exception thrown by the lookup or by those calls counts as down.
 */
package org.kie.kogito.persistence.infinispan;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;
import org.eclipse.microprofile.health.Readiness;
import org.infinispan.client.hotrod.RemoteCacheManager;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InstanceHandle;

/** Readiness: UP while the Infinispan server answers the client's cache manager. */
@ApplicationScoped
public class InfinispanHealthCheckProducer {

    @Produces
    @Readiness
    @ApplicationScoped
    public HealthCheck infinispanHealthCheck() {
        return () -> HealthCheckResponse.named("Infinispan connection health check").status(isConnected()).build();
    }

    static boolean isConnected() {
        try (InstanceHandle<RemoteCacheManager> handle = Arc.container().instance(RemoteCacheManager.class)) {
            RemoteCacheManager manager = handle.get();
            return manager != null && manager.isStarted() && manager.getCacheNames() != null;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
