/*
 * Builds the Wiring. Its two int buffer sizes come from separate config properties, each
 * defaulting to 128. Its manager is an anonymous MediatorManager whose only override,
 * createMediator, resolves the real manager and delegates to it.
 */
package io.smallrye.reactive.messaging.wiring;

import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.setup.AbstractBean;
import io.smallrye.reactive.messaging.AbstractMediator;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.extension.MediatorManager;

public class Wiring_Bean extends AbstractBean<Wiring> {

    private final Supplier<?> defaultBufferSize;
    private final Supplier<?> defaultBufferSizeLegacy;
    private final Supplier<?> manager;

    public Wiring_Bean(Supplier defaultBufferSize, Supplier defaultBufferSizeLegacy, Supplier manager) {
        super("15d676983412a5c749cf298855b690054220034d", Wiring.class, ApplicationScoped.class, Wiring.class,
                Object.class);
        this.defaultBufferSize = defaultBufferSize;
        this.defaultBufferSizeLegacy = defaultBufferSizeLegacy;
        this.manager = manager;
    }

    @Override
    public Wiring create(CreationalContext<Wiring> ctx) {
        Wiring wiring = new Wiring();
        // The two property names are read independently. For example, with neither set, both
        // fields hold 128; setting only the mp.messaging one changes only defaultBufferSize.
        wiring.defaultBufferSize = inject(defaultBufferSize, ctx, int.class,
                new ConfigProperty_Shared_AnnotationLiteral("128", "mp.messaging.emitter.default-buffer-size"));
        wiring.defaultBufferSizeLegacy = inject(defaultBufferSizeLegacy, ctx, int.class,
                new ConfigProperty_Shared_AnnotationLiteral("128", "smallrye.messaging.emitter.default-buffer-size"));
        // MediatorManager injects this bean: a client proxy breaks the cycle (Wiring only calls createMediator)
        wiring.manager = new MediatorManager() {
            @Override
            public AbstractMediator createMediator(MediatorConfiguration configuration) {
                // The real manager is resolved again on every call, with a fresh creational
                // context that has no parent, so nothing is looked up while Wiring itself is being
                // created. Any other MediatorManager method called on wiring.manager runs on this
                // anonymous instance, not on the resolved manager.
                MediatorManager delegate = AbstractBean.inject(Wiring_Bean.this.manager, new CreationalContextImpl<>(null));
                return delegate.createMediator(configuration);
            }
        };
        return wiring;
    }
}
