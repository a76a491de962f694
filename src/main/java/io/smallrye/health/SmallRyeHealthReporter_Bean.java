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
        SmallRyeHealthReporter r = new SmallRyeHealthReporter();
        r.contextPropagated = inject(contextPropagated, ctx, boolean.class,
                new ConfigProperty_Shared_AnnotationLiteral("false", "io.smallrye.health.context.propagation"));
        Annotation[] kinds = { Liveness.Literal.INSTANCE, Readiness.Literal.INSTANCE, Wellness.Literal.INSTANCE,
                Startup.Literal.INSTANCE, Any.Literal.INSTANCE };
        r.livenessChecks = instance(ctx, HealthCheck.class, kinds[0]);
        r.readinessChecks = instance(ctx, HealthCheck.class, kinds[1]);
        r.wellnessChecks = instance(ctx, HealthCheck.class, kinds[2]);
        r.startupChecks = instance(ctx, HealthCheck.class, kinds[3]);
        r.allHealthChecks = instance(ctx, HealthCheck.class, kinds[4]);
        r.asyncLivenessChecks = instance(ctx, AsyncHealthCheck.class, kinds[0]);
        r.asyncReadinessChecks = instance(ctx, AsyncHealthCheck.class, kinds[1]);
        r.asyncWellnessChecks = instance(ctx, AsyncHealthCheck.class, kinds[2]);
        r.asyncStartupChecks = instance(ctx, AsyncHealthCheck.class, kinds[3]);
        r.allAsyncHealthChecks = instance(ctx, AsyncHealthCheck.class, kinds[4]);
        r.beanManager = Arc.container().beanManager();
        r.livenessHealthRegistry = inject(liveness, ctx);
        r.readinessHealthRegistry = inject(readiness, ctx);
        r.wellnessHealthRegistry = inject(wellness, ctx);
        r.startupHealthRegistry = inject(startup, ctx);
        r.emptyChecksOutcome = inject(emptyChecksOutcome, ctx, String.class,
                new ConfigProperty_Shared_AnnotationLiteral("UP", "io.smallrye.health.emptyChecksOutcome"));
        r.timeoutSeconds = inject(timeoutSeconds, ctx, int.class,
                new ConfigProperty_Shared_AnnotationLiteral("60", "io.smallrye.health.timeout.seconds"));
        r.asyncHealthCheckFactory = inject(factory, ctx);
        r.initChecks();
        return r;
    }
}
