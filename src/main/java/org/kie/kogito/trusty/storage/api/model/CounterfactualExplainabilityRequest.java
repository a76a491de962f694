/*
 * Holds a stored counterfactual request, tying a counterfactual id to the execution it explains.
 */
package org.kie.kogito.trusty.storage.api.model;

import java.util.List;

import org.kie.kogito.explainability.api.CounterfactualSearchDomainDto;

/** A stored counterfactual request: the goals (outcome name and wanted value) and the inputs' search domains. */
public class CounterfactualExplainabilityRequest {

    private String executionId;
    private String counterfactualId;
    private List<DecisionInput> goals;
    private List<CounterfactualSearchDomainDto> searchDomains;

    /**
     * Leaves every field null, yet the list getters still return empty lists.
     */
    public CounterfactualExplainabilityRequest() {
    }

    public CounterfactualExplainabilityRequest(String executionId, String counterfactualId, List<DecisionInput> goals,
            List<CounterfactualSearchDomainDto> searchDomains) {
        this.executionId = executionId;
        this.counterfactualId = counterfactualId;
        this.goals = goals;
        this.searchDomains = searchDomains;
    }

    public String getExecutionId() { return executionId; }

    public String getCounterfactualId() { return counterfactualId; }

    /**
     * A null list reads as an empty unmodifiable list, so callers can iterate without a null
     * check. A list given to the constructor is returned as it is.
     */
    public List<DecisionInput> getGoals() { return goals == null ? List.of() : goals; }

    /**
     * Same null-to-empty rule as getGoals.
     */
    public List<CounterfactualSearchDomainDto> getSearchDomains() { return searchDomains == null ? List.of() : searchDomains; }
}
