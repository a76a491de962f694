/*
 * Declares SmallRyeReactiveMessagingLivenessCheck as an application-scoped bean, exposed as a
 * HealthCheck and qualified @Liveness and @Any. It is created by injecting the reference from the
 * supplier given to the constructor into the check's health field.
 */
package io.smallrye.reactive.messaging.health;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;

import io.quarkus.arc.setup.AbstractBean;

public class SmallRyeReactiveMessagingLivenessCheck_Bean extends AbstractBean<SmallRyeReactiveMessagingLivenessCheck> {

    /**
     * Supplier of the reference placed in the check's health field; it is read in create, not in
     * the constructor.
     */
    private final Supplier<?> health;

    public SmallRyeReactiveMessagingLivenessCheck_Bean(Supplier health) {
        super("39aa2d28a3930e1c4c027cb5253814afff979fad", SmallRyeReactiveMessagingLivenessCheck.class,
                ApplicationScoped.class, SmallRyeReactiveMessagingLivenessCheck.class, HealthCheck.class, Object.class);
        // @Liveness is the qualifier that liveness-check lookups match on, and @Any is listed as
        // well so that @Any lookups still find this bean.
        qualifiers = Set.of(Liveness.Literal.INSTANCE, Any.Literal.INSTANCE);
        this.health = health;
    }

    @Override
    public SmallRyeReactiveMessagingLivenessCheck create(CreationalContext<SmallRyeReactiveMessagingLivenessCheck> ctx) {
        SmallRyeReactiveMessagingLivenessCheck check = new SmallRyeReactiveMessagingLivenessCheck();
        check.health = inject(health, ctx);
        return check;
    }
}
