/*
 * Declares BasicAuthenticationMechanism as a Singleton bean that is also offered as
 * HttpAuthenticationMechanism, with no create of its own, so creating the instance is left to
 * AbstractSyntheticBean.
 */
package io.quarkus.vertx.http.runtime.security;

import javax.inject.Singleton;

import io.quarkus.arc.impl.AbstractSyntheticBean;

/** HttpSecurityRecorder.setupBasicAuth(...); a default bean, as neither form, mTLS nor basic auth is configured. */
public final class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean
        extends AbstractSyntheticBean<BasicAuthenticationMechanism> {

    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", BasicAuthenticationMechanism.class, Singleton.class,
                BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
        // As a default bean, it gives way to any other enabled HttpAuthenticationMechanism bean.
        defaultBean = true;
    }
}
