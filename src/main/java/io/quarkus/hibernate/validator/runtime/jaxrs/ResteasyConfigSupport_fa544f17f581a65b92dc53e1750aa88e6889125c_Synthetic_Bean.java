/*
 * Registers a singleton synthetic bean of type ResteasyConfigSupport whose instance comes from a
 * supplier stored in ArcRecorder.supplierMap under this bean's identifier.
 */
package io.quarkus.hibernate.validator.runtime.jaxrs;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.AbstractBean;

/** The ResteasyConfigSupport of HibernateValidatorRecorder.resteasyConfigSupportSupplier (static init). */
public class ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean
        extends AbstractBean<ResteasyConfigSupport> {

    public ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean() {
        super("fa544f17f581a65b92dc53e1750aa88e6889125c", ResteasyConfigSupport.class, Singleton.class,
                ResteasyConfigSupport.class, Object.class);
        kind = Kind.SYNTHETIC;
    }

    @Override
    public ResteasyConfigSupport create(CreationalContext<ResteasyConfigSupport> ctx) {
        // The lookup key must equal the identifier passed to super; if nothing is registered under
        // it, get returns null and the chained call throws NullPointerException.
        return (ResteasyConfigSupport) ArcRecorder.supplierMap.get("fa544f17f581a65b92dc53e1750aa88e6889125c").get();
    }
}
