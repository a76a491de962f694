/*
 * Connects InfinispanCacheShutdownObserver.stop to ShutdownEvent at the default CDI observer
 * priority. When the event fires, notify receives the observer bean and the event and calls stop
 * with that event.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.ObserverMethod;

import io.quarkus.arc.setup.AbstractObserver;
import io.quarkus.runtime.ShutdownEvent;

public class InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6
        extends AbstractObserver<ShutdownEvent, InfinispanCacheShutdownObserver> {

    public InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6(Supplier declaring) {
        super(declaring, ShutdownEvent.class, ObserverMethod.DEFAULT_PRIORITY);
    }

    @Override
    protected void notify(InfinispanCacheShutdownObserver bean, ShutdownEvent event, CreationalContext<?> ctx) {
        bean.stop(event);
    }
}
