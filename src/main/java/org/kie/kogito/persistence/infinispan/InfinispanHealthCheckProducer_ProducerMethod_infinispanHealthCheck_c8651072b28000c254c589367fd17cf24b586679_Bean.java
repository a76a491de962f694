/*
 * Describes the infinispanHealthCheck producer method to KogitoBean. It passes a fixed identifier,
 * the declaring class, the method name, the ApplicationScoped scope, a supplier of the declaring
 * bean, and the HealthCheck and Object classes.
 */
package org.kie.kogito.persistence.infinispan;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;
import org.kie.kogito.KogitoBean;

public class InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean
        extends KogitoBean<HealthCheck> {

    public InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean(
            Supplier declaring) {
        super("de843dabe6549aff3f404927d9ff9e61f829d88d", InfinispanHealthCheckProducer.class, "infinispanHealthCheck",
                ApplicationScoped.class, declaring, HealthCheck.class, Object.class);
        // Readiness repeats the producer method's annotation; Any is the qualifier that every CDI
        // bean carries.
        qualifiers = Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE);
    }
}
