/*
 * Exposes the SmallRyeReactiveMessagingContext object kept in ArcRecorder.supplierMap as a
 * Dependent bean of the synthetic kind, typed both as that class and as Object.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.setup.AbstractBean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;

/** The messaging context of SmallRyeReactiveMessagingRecorder.createContext (static init). */
public class SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean
        extends AbstractBean<SmallRyeReactiveMessagingContext> {

    public SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean() {
        super("8bbe03ca57bc7af3ce91f979428808f6af4c339e", SmallRyeReactiveMessagingContext.class, Dependent.class,
                SmallRyeReactiveMessagingContext.class, Object.class);
        kind = Kind.SYNTHETIC;
    }

    @Override
    public SmallRyeReactiveMessagingContext create(CreationalContext<SmallRyeReactiveMessagingContext> ctx) {
        // The map key must equal the identifier given to super; if no supplier is stored under it,
        // get returns null and this call throws NullPointerException. Because the scope is
        // Dependent, each injection runs create, and so the supplier, again.
        return (SmallRyeReactiveMessagingContext) ArcRecorder.supplierMap.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e").get();
    }
}
