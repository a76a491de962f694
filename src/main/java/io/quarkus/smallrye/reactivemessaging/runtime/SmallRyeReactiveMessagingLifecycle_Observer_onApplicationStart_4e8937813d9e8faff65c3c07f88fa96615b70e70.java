/*
 * Calls onApplicationStart on the lifecycle bean whenever a StartupEvent is observed. It is
 * registered at priority LIBRARY_BEFORE.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.interceptor.Interceptor;

import io.quarkus.arc.setup.AbstractObserver;
import io.quarkus.runtime.StartupEvent;

public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70
        extends AbstractObserver<StartupEvent, SmallRyeReactiveMessagingLifecycle> {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70(
            Supplier declaring) {
        // LIBRARY_BEFORE is 1000. Among StartupEvent observers ordered by priority, this one is
        // notified before observers at APPLICATION priority (2000).
        super(declaring, StartupEvent.class, Interceptor.Priority.LIBRARY_BEFORE);
    }

    @Override
    protected void notify(SmallRyeReactiveMessagingLifecycle bean, StartupEvent event, CreationalContext<?> ctx) {
        bean.onApplicationStart(event);
    }
}
