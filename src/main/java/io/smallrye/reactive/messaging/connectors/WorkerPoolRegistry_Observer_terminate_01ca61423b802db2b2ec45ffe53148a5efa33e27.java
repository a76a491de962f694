/*
 * Routes the application-scope before-destroyed event to WorkerPoolRegistry.terminate through
 * TerminateObserver, only when a registry instance exists, with priority 100.
 */
package io.smallrye.reactive.messaging.connectors;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        extends TerminateObserver<WorkerPoolRegistry> {

    public WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier declaring) {
        super(declaring, 100);
    }

    @Override
    protected void notify(WorkerPoolRegistry bean, Object event, CreationalContext<?> ctx) {
        bean.terminate(event);
    }
}
