/*
 * Hands KogitoBean the TrustyServiceImpl class with the explainabilityEnabled, producer, storage
 * and registry suppliers, in that order, under a fixed identifier string.
 */
package org.kie.kogito.trusty.service.common;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class TrustyServiceImpl_Bean extends KogitoBean<TrustyServiceImpl> {

    public TrustyServiceImpl_Bean(Supplier explainabilityEnabled, Supplier producer, Supplier storage,
            Supplier registry) {
        super("9f6ed010bcb37969588c08caa4f8349344ec51cb", TrustyServiceImpl.class, explainabilityEnabled, producer,
                storage, registry);
    }
}
