/*
 * Produces the singleton SmallRyeThreadContext, also typed as ThreadContext. It takes the provider
 * from the declaring supplier and calls its getAllThreadContext method. getDeclaringBean returns
 * the provider's bean object itself rather than an instance of the provider.
 */
package io.quarkus.smallrye.context.runtime;

import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.eclipse.microprofile.context.ThreadContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.context.SmallRyeThreadContext;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean
        extends AbstractBean<SmallRyeThreadContext> {

    private final Supplier<?> declaring;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
            Supplier declaring) {
        super("aae49735de9751589ef161fe3527821f203be213", SmallRyeContextPropagationProvider.class, Singleton.class,
                SmallRyeThreadContext.class, ThreadContext.class, Object.class);
        kind = Kind.PRODUCER_METHOD;
        // With defaultBean set, this producer yields to another bean of the same type when one is
        // present.
        defaultBean = true;
        this.declaring = declaring;
    }

    @Override
    public SmallRyeThreadContext create(CreationalContext<SmallRyeThreadContext> ctx) {
        // The declaring bean is Dependent, so inject may give a new provider here. Singleton scope
        // keeps the produced context for reuse.
        return AbstractBean.<SmallRyeContextPropagationProvider> inject(declaring, ctx).getAllThreadContext();
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // This cast assumes that the supplier yields the bean object. create, by contrast, uses
        // inject to get an instance from it.
        return (InjectableBean<?>) declaring.get();
    }
}
