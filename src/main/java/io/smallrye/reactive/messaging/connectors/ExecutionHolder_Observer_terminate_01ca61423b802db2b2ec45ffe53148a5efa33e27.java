/*
 * Connects ExecutionHolder.terminate to the shared TerminateObserver, so the holder receives the
 * application-scope before-destroyed event, registered at priority 200.
 */
package io.smallrye.reactive.messaging.connectors;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

public class ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        extends TerminateObserver<ExecutionHolder> {

    public ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier declaring) {
        // The sibling terminate observers pass 100 and 50 here.
        super(declaring, 200);
    }

    @Override
    protected void notify(ExecutionHolder bean, Object event, CreationalContext<?> ctx) {
        bean.terminate(event);
    }
}
