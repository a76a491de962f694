package org.kie.kogito.trusty.service.common;

import java.time.OffsetDateTime;
import java.util.List;

import org.kie.kogito.explainability.api.CounterfactualSearchDomainDto;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityRequest;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;
import org.kie.kogito.trusty.storage.api.model.DMNModelWithMetadata;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.DecisionInput;

/** What the Trusty service does. Getters throw NoSuchElementException for unknown ids. */
public interface TrustyService {

    /** A page of executions (newest first) and the count of all matching ones. */
    final class Executions {
        /**
         * At most limit headers, after skipping offset; total ignores both, e.g. prefix ex- over
         * ex-1, ex-2 and other, with limit 1 and offset 1, gives [ex-1] and total 2.
         */
        public final List<Decision> headers;
        public final int total;

        public Executions(List<Decision> headers, int total) {
            this.headers = headers;
            this.total = total;
        }
    }

    /** Executions from {@code from} to {@code to} whose id starts with {@code prefix} (null: any). */
    Executions getExecutionHeaders(OffsetDateTime from, OffsetDateTime to, int limit, int offset, String prefix);

    /** Stores a decision; with explainability enabled, asks for its LIME explanation. */
    void storeDecision(String executionId, Decision decision);

    Decision getDecisionById(String executionId);

    void storeModel(DMNModelWithMetadata model);

    /**
     * Models are looked up by name and namespace, not by execution id.
     */
    DMNModelWithMetadata getModel(String name, String namespace);

    <R> void storeExplainabilityResult(String executionId, R result);

    /** A result by id: executionId for LIMEExplainabilityResult, solutionId for CounterfactualExplainabilityResult. */
    <R> R getExplainabilityResultById(String id, Class<R> type);

    /** Stores and sends a counterfactual request of a stored execution; it has a new counterfactualId. */
    CounterfactualExplainabilityRequest requestCounterfactuals(String executionId, List<DecisionInput> goals,
            List<CounterfactualSearchDomainDto> searchDomains);

    List<CounterfactualExplainabilityRequest> getCounterfactualRequests(String executionId);

    CounterfactualExplainabilityRequest getCounterfactualRequest(String executionId, String counterfactualId);

    /** The stored solutions of a counterfactual request by sequenceId. */
    List<CounterfactualExplainabilityResult> getCounterfactualResults(String executionId, String counterfactualId);
}
