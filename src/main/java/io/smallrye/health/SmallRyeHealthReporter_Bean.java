/*
 * Registers SmallRyeHealthReporter as an application-scoped bean and builds it in create. Three
 * config properties with defaults, one Instance per health-check kind for both synchronous and
 * asynchronous checks, the bean manager, four health registries and the async check factory are
 * all set on the new reporter. initChecks runs only after that, so it sees all of them. The eight
 * suppliers come from the provider in constructor order, and each feeds exactly one field.
 */
package io.smallrye.health;

import java.lang.annotation.Annotation;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;

public class SmallRyeHealthReporter_Bean extends AbstractBean<SmallRyeHealthReporter> {

    private final Supplier<?> factory;
    private final Supplier<?> contextPropagated;
    private final Supplier<?> emptyChecksOutcome;
    private final Supplier<?> liveness;
    private final Supplier<?> readiness;
    private final Supplier<?> startup;
    private final Supplier<?> timeoutSeconds;
    private final Supplier<?> wellness;

    /**
     * The parameters are raw Supplier, which the Supplier<?> fields accept without a cast.
     */
    public SmallRyeHealthReporter_Bean(Supplier factory, Supplier contextPropagated, Supplier emptyChecksOutcome,
            Supplier liveness, Supplier readiness, Supplier startup, Supplier timeoutSeconds, Supplier wellness) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe", SmallRyeHealthReporter.class, ApplicationScoped.class,
                SmallRyeHealthReporter.class, Object.class);
        this.factory = factory;
        this.contextPropagated = contextPropagated;
        this.emptyChecksOutcome = emptyChecksOutcome;
        this.liveness = liveness;
        this.readiness = readiness;
        this.startup = startup;
        this.timeoutSeconds = timeoutSeconds;
        this.wellness = wellness;
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> ctx) {
        SmallRyeHealthReporter reporter = new SmallRyeHealthReporter();
        // Defaults to false when io.smallrye.health.context.propagation is not configured.
        reporter.contextPropagated = inject(contextPropagated, ctx, boolean.class,
                new ConfigProperty_Shared_AnnotationLiteral("false", "io.smallrye.health.context.propagation"));
        // Index order matters: 0 is liveness, 1 readiness, 2 wellness, 3 startup and 4 Any, and
        // the lookups below pick their qualifiers by these positions.
        Annotation[] kinds = { Liveness.Literal.INSTANCE, Readiness.Literal.INSTANCE, Wellness.Literal.INSTANCE,
                Startup.Literal.INSTANCE, Any.Literal.INSTANCE };
        reporter.livenessChecks = instance(ctx, HealthCheck.class, kinds[0]);
        reporter.readinessChecks = instance(ctx, HealthCheck.class, kinds[1]);
        reporter.wellnessChecks = instance(ctx, HealthCheck.class, kinds[2]);
        reporter.startupChecks = instance(ctx, HealthCheck.class, kinds[3]);
        // The Any qualifier makes this Instance cover every HealthCheck, whatever its other
        // qualifiers.
        reporter.allHealthChecks = instance(ctx, HealthCheck.class, kinds[4]);
        reporter.asyncLivenessChecks = instance(ctx, AsyncHealthCheck.class, kinds[0]);
        reporter.asyncReadinessChecks = instance(ctx, AsyncHealthCheck.class, kinds[1]);
        reporter.asyncWellnessChecks = instance(ctx, AsyncHealthCheck.class, kinds[2]);
        reporter.asyncStartupChecks = instance(ctx, AsyncHealthCheck.class, kinds[3]);
        reporter.allAsyncHealthChecks = instance(ctx, AsyncHealthCheck.class, kinds[4]);
        // The bean manager is taken from the container directly rather than through an injection
        // point.
        reporter.beanManager = Arc.container().beanManager();
        reporter.livenessHealthRegistry = inject(liveness, ctx);
        reporter.readinessHealthRegistry = inject(readiness, ctx);
        reporter.wellnessHealthRegistry = inject(wellness, ctx);
        reporter.startupHealthRegistry = inject(startup, ctx);
        // Without configuration, the outcome reported for an empty set of checks defaults to UP.
        reporter.emptyChecksOutcome = inject(emptyChecksOutcome, ctx, String.class,
                new ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome"));
        // Read as an int, defaulting to 60 when io.smallrye.health.timeout.seconds is not set.
        reporter.timeoutSeconds = inject(timeoutSeconds, ctx, int.class,
                new ConfigProperty_Shared_AnnotationLiteral("60", "io.smallrye.health.timeout.seconds"));
        reporter.asyncHealthCheckFactory = inject(factory, ctx);
        // initChecks runs last, after every field above has been set.
        reporter.initChecks();
        return reporter;
    }
}
