/*
 * Registers DefaultTenantConfigResolver as an application-scoped bean. create fills the resolver's
 * fields from the two suppliers passed by the provider, one for a config property and one for the
 * tenant config bean, plus an Event and three Instance lookups. Only after all of that does it
 * call verifyResolvers, so the check sees every field set.
 */
package io.quarkus.oidc.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TenantConfigResolver;
import io.quarkus.oidc.TenantResolver;
import io.quarkus.oidc.TokenStateManager;

public final class DefaultTenantConfigResolver_Bean extends AbstractBean<DefaultTenantConfigResolver> {

    private final Supplier<?> enableHttpForwardedPrefix;
    private final Supplier<?> tenantConfigBean;

    public DefaultTenantConfigResolver_Bean(Supplier<?> enableHttpForwardedPrefix, Supplier<?> tenantConfigBean) {
        // Only DefaultTenantConfigResolver and Object are listed as bean types, so it can be
        // injected only by its own class.
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", DefaultTenantConfigResolver.class, ApplicationScoped.class,
                DefaultTenantConfigResolver.class, Object.class);
        this.enableHttpForwardedPrefix = enableHttpForwardedPrefix;
        this.tenantConfigBean = tenantConfigBean;
    }

    @Override
    public DefaultTenantConfigResolver create(CreationalContext<DefaultTenantConfigResolver> ctx) {
        DefaultTenantConfigResolver resolver = new DefaultTenantConfigResolver();
        // The config property is given no default value, so
        // quarkus.http.proxy.enable-forwarded-prefix is read as a boolean through an injection
        // point built from this type and qualifier.
        resolver.enableHttpForwardedPrefix = inject(enableHttpForwardedPrefix, ctx, boolean.class,
                new ConfigProperty_Shared_AnnotationLiteral(
                        ConfigProperty.UNCONFIGURED_VALUE,
                        "quarkus.http.proxy.enable-forwarded-prefix"));
        resolver.securityEvent = event(ctx, SecurityEvent.class);
        resolver.tenantConfigBean = inject(tenantConfigBean, ctx);
        resolver.tenantConfigResolver = instance(ctx, TenantConfigResolver.class);
        resolver.tenantResolver = instance(ctx, TenantResolver.class);
        resolver.tokenStateManager = instance(ctx, TokenStateManager.class);
        resolver.verifyResolvers();
        return resolver;
    }
}
