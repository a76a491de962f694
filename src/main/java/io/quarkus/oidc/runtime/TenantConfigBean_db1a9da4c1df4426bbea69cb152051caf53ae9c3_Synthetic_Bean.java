/*
 * Declares a singleton synthetic bean of type TenantConfigBean; this class overrides nothing and
 * passes only its identifier, scope and types to AbstractSyntheticBean.
 */
package io.quarkus.oidc.runtime;

import javax.inject.Singleton;

import io.quarkus.arc.impl.AbstractSyntheticBean;

/** The OIDC tenants (OidcRecorder.setup(...)). */
public final class TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean
        extends AbstractSyntheticBean<TenantConfigBean> {

    public TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean() {
        super("db1a9da4c1df4426bbea69cb152051caf53ae9c3", TenantConfigBean.class, Singleton.class,
                TenantConfigBean.class);
    }
}
