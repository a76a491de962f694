/*
 * A counterfactual request carrying a counterfactual id, the original inputs and the goals as
 * name-to-JSON maps, and the list of search domains, besides the inherited execution and model
 * ids. The no-argument constructor serves Jackson, and the full one passes the execution and model
 * ids to the base.
 */
package org.kie.kogito.explainability.api;

import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.databind.JsonNode;

/** Asks for counterfactuals: inputs within the search domains that make the outcomes reach the goals. */
public class CounterfactualExplainabilityRequestDto extends BaseExplainabilityRequestDto {

    @NotBlank
    private String counterfactualId;
    @NotNull
    private Map<String, JsonNode> originalInputs;
    @NotNull
    private Map<String, JsonNode> goals;
    /**
     * Each entry may be a UNIT, STRUCTURE or COLLECTION domain, chosen by its type property.
     */
    @NotNull
    private List<CounterfactualSearchDomainDto> searchDomains;

    public CounterfactualExplainabilityRequestDto() {
    }

    public CounterfactualExplainabilityRequestDto(String executionId, ModelIdentifierDto modelIdentifier,
            String counterfactualId, Map<String, JsonNode> originalInputs, Map<String, JsonNode> goals,
            List<CounterfactualSearchDomainDto> searchDomains) {
        super(executionId, modelIdentifier);
        this.counterfactualId = counterfactualId;
        this.originalInputs = originalInputs;
        this.goals = goals;
        this.searchDomains = searchDomains;
    }

    public String getCounterfactualId() { return counterfactualId; }

    public Map<String, JsonNode> getOriginalInputs() { return originalInputs; }

    public Map<String, JsonNode> getGoals() { return goals; }

    public List<CounterfactualSearchDomainDto> getSearchDomains() { return searchDomains; }
}
