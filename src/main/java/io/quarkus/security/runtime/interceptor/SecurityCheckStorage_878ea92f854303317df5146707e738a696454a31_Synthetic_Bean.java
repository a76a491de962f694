/*
 * Exposes, as an application-scoped synthetic bean, the SecurityCheckStorage kept by
 * SecurityCheckRecorder. create does not construct anything: it returns whatever the recorder's
 * static getStorage call yields at that moment.
 */
package io.quarkus.security.runtime.interceptor;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.security.runtime.SecurityCheckRecorder;

/** The security checks that SecurityCheckRecorder collected (SecurityProcessor.gatherSecurityChecks). */
public final class SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean
        extends AbstractBean<SecurityCheckStorage> {

    public SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean() {
        super("878ea92f854303317df5146707e738a696454a31", SecurityCheckStorage.class, ApplicationScoped.class,
                SecurityCheckStorage.class);
        // The bean is marked SYNTHETIC because its instance comes from the recorder's static
        // accessor, not from a constructor.
        kind = Kind.SYNTHETIC;
    }

    @Override
    public SecurityCheckStorage create(CreationalContext<SecurityCheckStorage> ctx) {
        return SecurityCheckRecorder.getStorage();
    }
}
