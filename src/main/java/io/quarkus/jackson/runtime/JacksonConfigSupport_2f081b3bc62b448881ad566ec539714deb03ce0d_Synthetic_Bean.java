/*
 * Registers a singleton synthetic bean of type JacksonConfigSupport whose instance comes from the
 * supplier stored in ArcRecorder.supplierMap under this bean's identifier.
 */
package io.quarkus.jackson.runtime;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.AbstractBean;

/** The JacksonConfigSupport of JacksonRecorder.jacksonConfigSupport (static init). */
public class JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean
        extends AbstractBean<JacksonConfigSupport> {

    public JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean() {
        super("2f081b3bc62b448881ad566ec539714deb03ce0d", JacksonConfigSupport.class, Singleton.class,
                JacksonConfigSupport.class, Object.class);
        kind = Kind.SYNTHETIC;
    }

    @Override
    public JacksonConfigSupport create(CreationalContext<JacksonConfigSupport> ctx) {
        // The key must match the identifier passed to super; an absent entry yields null from get
        // and a NullPointerException here.
        return (JacksonConfigSupport) ArcRecorder.supplierMap.get("2f081b3bc62b448881ad566ec539714deb03ce0d").get();
    }
}
