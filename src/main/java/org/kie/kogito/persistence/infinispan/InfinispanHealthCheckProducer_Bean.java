/*
 * Describes InfinispanHealthCheckProducer to KogitoBean by a fixed identifier string and its
 * class, with no dependency suppliers.
 */
package org.kie.kogito.persistence.infinispan;

import org.kie.kogito.KogitoBean;

public class InfinispanHealthCheckProducer_Bean extends KogitoBean<InfinispanHealthCheckProducer> {

    public InfinispanHealthCheckProducer_Bean() {
        super("6fce68014b4cb0159b82c328e2a63d79e9cd2d1b", InfinispanHealthCheckProducer.class);
    }
}
