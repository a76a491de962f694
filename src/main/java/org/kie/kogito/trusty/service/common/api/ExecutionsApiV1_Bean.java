/*
 * Describes ExecutionsApiV1 to KogitoBean with a fixed identifier string, its class and a supplier
 * for its service parameter.
 */
package org.kie.kogito.trusty.service.common.api;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class ExecutionsApiV1_Bean extends KogitoBean<ExecutionsApiV1> {

    public ExecutionsApiV1_Bean(Supplier service) {
        super("b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68", ExecutionsApiV1.class, service);
    }
}
