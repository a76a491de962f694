/*
 * Provides SmallRyeContextPropagationProvider with Dependent scope, so every create call returns a
 * new instance with no injected fields. The getAllThreadContext producer bean reaches it through
 * its declaring supplier.
 */
package io.quarkus.smallrye.context.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public class SmallRyeContextPropagationProvider_Bean extends AbstractBean<SmallRyeContextPropagationProvider> {

    public SmallRyeContextPropagationProvider_Bean() {
        super("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", SmallRyeContextPropagationProvider.class, Dependent.class,
                SmallRyeContextPropagationProvider.class, Object.class);
    }

    @Override
    public SmallRyeContextPropagationProvider create(CreationalContext<SmallRyeContextPropagationProvider> ctx) {
        return new SmallRyeContextPropagationProvider();
    }
}
