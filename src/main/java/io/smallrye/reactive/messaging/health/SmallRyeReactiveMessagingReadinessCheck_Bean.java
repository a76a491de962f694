/*
 * Declares SmallRyeReactiveMessagingReadinessCheck as an application-scoped bean, exposed as a
 * HealthCheck and qualified @Readiness and @Any. It is created by injecting the reference from the
 * supplier given to the constructor into the check's health field.
 */
package io.smallrye.reactive.messaging.health;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

import io.quarkus.arc.setup.AbstractBean;

public class SmallRyeReactiveMessagingReadinessCheck_Bean extends AbstractBean<SmallRyeReactiveMessagingReadinessCheck> {

    /**
     * Supplier of the reference placed in the check's health field; it is read in create, not in
     * the constructor.
     */
    private final Supplier<?> health;

    public SmallRyeReactiveMessagingReadinessCheck_Bean(Supplier health) {
        super("73f340e95691c56f71646cb78b5344386b570e5c", SmallRyeReactiveMessagingReadinessCheck.class,
                ApplicationScoped.class, SmallRyeReactiveMessagingReadinessCheck.class, HealthCheck.class, Object.class);
        // @Readiness is the qualifier that readiness-check lookups match on, and @Any is listed as
        // well so that @Any lookups still find this bean.
        qualifiers = Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE);
        this.health = health;
    }

    @Override
    public SmallRyeReactiveMessagingReadinessCheck create(CreationalContext<SmallRyeReactiveMessagingReadinessCheck> ctx) {
        SmallRyeReactiveMessagingReadinessCheck check = new SmallRyeReactiveMessagingReadinessCheck();
        check.health = inject(health, ctx);
        return check;
    }
}
