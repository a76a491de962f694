/*
 * Creates the application-scoped HealthCenter bean and sets its reporters field to an Instance of
 * HealthReporter qualified @Any. Through it, every HealthReporter bean can be reached, whatever
 * its own qualifiers.
 */
package io.smallrye.reactive.messaging.extension;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.reactive.messaging.health.HealthReporter;

public class HealthCenter_Bean extends AbstractBean<HealthCenter> {

    public HealthCenter_Bean() {
        super("bcd8482aff758267c396b260ac0902d8b2f5b81c", HealthCenter.class, ApplicationScoped.class, HealthCenter.class,
                Object.class);
    }

    @Override
    public HealthCenter create(CreationalContext<HealthCenter> ctx) {
        HealthCenter center = new HealthCenter();
        center.reporters = instance(ctx, HealthReporter.class, Any.Literal.INSTANCE);
        return center;
    }
}
