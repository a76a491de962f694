/*
 * Declares a KogitoBean for the sliding-window results manager, passing its superclass a fixed
 * string, the class and a supplier for the windowLength constructor argument.
 */
package org.kie.kogito.trusty.service.common.handlers;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class CounterfactualSlidingWindowExplainabilityResultsManager_Bean
        extends KogitoBean<CounterfactualSlidingWindowExplainabilityResultsManager> {

    public CounterfactualSlidingWindowExplainabilityResultsManager_Bean(Supplier windowLength) {
        super("928ff4632b264f98cd718be1a772133f6bb7d16e", CounterfactualSlidingWindowExplainabilityResultsManager.class,
                windowLength);
    }
}
