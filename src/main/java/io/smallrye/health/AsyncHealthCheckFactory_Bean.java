/*
 * Creates the application-scoped AsyncHealthCheckFactory with its no-argument constructor, then
 * sets uncheckedExceptionDataStyle from the dataStyle supplier, resolved as a String under a
 * ConfigProperty literal.
 */
package io.smallrye.health;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

import io.quarkus.arc.setup.AbstractBean;

public class AsyncHealthCheckFactory_Bean extends AbstractBean<AsyncHealthCheckFactory> {

    private final Supplier<?> dataStyle;

    public AsyncHealthCheckFactory_Bean(Supplier dataStyle) {
        super("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c", AsyncHealthCheckFactory.class, ApplicationScoped.class,
                AsyncHealthCheckFactory.class, Object.class);
        this.dataStyle = dataStyle;
    }

    @Override
    public AsyncHealthCheckFactory create(CreationalContext<AsyncHealthCheckFactory> ctx) {
        AsyncHealthCheckFactory factory = new AsyncHealthCheckFactory();
        // The literal's arguments are a default of rootCause and the property name
        // io.smallrye.health.uncheckedExceptionDataStyle. The value is read once, when this
        // factory is created, not on each use.
        factory.uncheckedExceptionDataStyle = inject(dataStyle, ctx, String.class,
                new ConfigProperty_Shared_AnnotationLiteral("rootCause", "io.smallrye.health.uncheckedExceptionDataStyle"));
        return factory;
    }
}
