/*
 * Declares a KogitoBean for ExplainabilityApiV1, passing its superclass a fixed string, the class
 * and the service supplier.
 */
package org.kie.kogito.trusty.service.common.api;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class ExplainabilityApiV1_Bean extends KogitoBean<ExplainabilityApiV1> {

    public ExplainabilityApiV1_Bean(Supplier service) {
        super("73eeb0e587bec59b72852eee094b5fb7886a5961", ExplainabilityApiV1.class, service);
    }
}
