/*
 * Relays the event it observes to the QuarkusWorkerPoolRegistry bean by calling terminate with
 * that event. The declaring supplier and the value 100 are passed to TerminateObserver.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.smallrye.reactive.messaging.connectors.TerminateObserver;

public class QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        extends TerminateObserver<QuarkusWorkerPoolRegistry> {

    public QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier declaring) {
        super(declaring, 100);
    }

    @Override
    protected void notify(QuarkusWorkerPoolRegistry bean, Object event, CreationalContext<?> ctx) {
        // The event is forwarded to terminate as received, with no checks.
        bean.terminate(event);
    }
}
