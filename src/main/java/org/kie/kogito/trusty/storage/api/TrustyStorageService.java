/*
 * Gives access to the five key-value storages of the service, one per stored type, each keyed by a
 * String.
 */
package org.kie.kogito.trusty.storage.api;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityRequest;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;
import org.kie.kogito.trusty.storage.api.model.DMNModelWithMetadata;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.LIMEExplainabilityResult;

public interface TrustyStorageService {

    /**
     * Keyed by execution id when the trace consumer stores a decision.
     */
    Storage<String, Decision> getDecisionsStorage();

    /** Models by "name:namespace". */
    Storage<String, DMNModelWithMetadata> getModelStorage();

    /**
     * Its handler keys it by execution id, one result per execution.
     */
    Storage<String, LIMEExplainabilityResult> getLIMEResultStorage();

    Storage<String, CounterfactualExplainabilityRequest> getCounterfactualRequestStorage();

    /**
     * Keyed by solutionId, so one counterfactual owns many entries. Its handler removes the
     * expired ones on each store.
     */
    Storage<String, CounterfactualExplainabilityResult> getCounterfactualResultStorage();
}
