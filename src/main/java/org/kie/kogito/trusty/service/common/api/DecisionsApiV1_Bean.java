/*
 * Hands KogitoBean the DecisionsApiV1 class and the supplier of its service dependency.
 */
package org.kie.kogito.trusty.service.common.api;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class DecisionsApiV1_Bean extends KogitoBean<DecisionsApiV1> {

    public DecisionsApiV1_Bean(Supplier service) {
        super("dadec525a70f2b4bd02f5f9d50045ed01630c769", DecisionsApiV1.class, service);
    }
}
