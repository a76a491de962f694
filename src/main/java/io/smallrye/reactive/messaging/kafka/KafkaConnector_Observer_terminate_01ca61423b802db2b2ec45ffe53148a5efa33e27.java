/*
 * Sends the application-scope before-destroyed event to KafkaConnector.terminate through
 * TerminateObserver, only for an existing connector. Its priority of 50 is the lowest number among
 * the terminate observers here, next to 100 and 200.
 */
package io.smallrye.reactive.messaging.kafka;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

import io.smallrye.reactive.messaging.connectors.TerminateObserver;

public class KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
        extends TerminateObserver<KafkaConnector> {

    public KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27(Supplier declaring) {
        super(declaring, 50);
    }

    @Override
    protected void notify(KafkaConnector bean, Object event, CreationalContext<?> ctx) {
        bean.terminate(event);
    }
}
