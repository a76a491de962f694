/*
 * Registers CurrentRequestProducer as a Singleton bean that create builds with the no-argument
 * constructor; the getCurrentRequest producer bean treats its declaring instance as this type.
 */
package io.quarkus.vertx.http.runtime;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import io.quarkus.arc.setup.AbstractBean;

public final class CurrentRequestProducer_Bean extends AbstractBean<CurrentRequestProducer> {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class, Singleton.class,
                CurrentRequestProducer.class, Object.class);
    }

    @Override
    public CurrentRequestProducer create(CreationalContext<CurrentRequestProducer> ctx) {
        return new CurrentRequestProducer();
    }
}
