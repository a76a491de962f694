/*
 * Handles counterfactual results for the handler registry. It claims both the counterfactual DTO
 * class and the stored result class, copies a DTO's fields into a stored result, and reads and
 * writes results in the counterfactual result storage. On each store it gathers every stored
 * result that shares the new one's counterfactualId, including the new one, and asks the window
 * manager which of them to remove.
 */
package org.kie.kogito.trusty.service.common.handlers;

import static java.util.stream.Collectors.toList;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.BaseExplainabilityResultDto;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResultDto;
import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.trusty.storage.api.TrustyStorageService;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;

/** Counterfactual solutions by solutionId; storing one drops those that fell out of the sliding window. */
@ApplicationScoped
public class CounterfactualExplainerServiceHandler implements ExplainerServiceHandler<CounterfactualExplainabilityResult> {

    private final TrustyStorageService storage;
    private final CounterfactualSlidingWindowExplainabilityResultsManager window;

    @Inject
    public CounterfactualExplainerServiceHandler(TrustyStorageService storage,
            CounterfactualSlidingWindowExplainabilityResultsManager window) {
        this.storage = storage;
        this.window = window;
    }

    @Override
    public boolean supports(Class<?> type) {
        // isAssignableFrom also accepts subclasses of either class. The registry passes a DTO
        // class when converting, and a result class when storing or reading.
        return CounterfactualExplainabilityResultDto.class.isAssignableFrom(type)
                || CounterfactualExplainabilityResult.class.isAssignableFrom(type);
    }

    @Override
    public CounterfactualExplainabilityResult explainabilityResultFrom(BaseExplainabilityResultDto dto) {
        // The cast throws ClassCastException if dto is not a counterfactual DTO. The registry
        // picks this handler only when supports matched the DTO's runtime class.
        CounterfactualExplainabilityResultDto cf = (CounterfactualExplainabilityResultDto) dto;
        return new CounterfactualExplainabilityResult(cf.getExecutionId(), cf.getCounterfactualId(), cf.getSolutionId(),
                cf.getSequenceId(), cf.isValid(), cf.getStage(), cf.getStatus(), cf.getInputs(), cf.getOutputs());
    }

    @Override
    public void storeExplainabilityResult(String executionId, CounterfactualExplainabilityResult result) {
        Storage<String, CounterfactualExplainabilityResult> results = storage.getCounterfactualResultStorage();
        // The put comes before the window check, so the new result is counted among its
        // counterfactual's solutions and can itself be expired. A result with an existing
        // solutionId replaces the stored one.
        results.put(result.getSolutionId(), result);
        // Example with windowLength 2: stored INTERMEDIATE solutions with sequenceIds 1, 2 and 3
        // of one counterfactual give expired [1], which is removed by its solutionId. FINAL
        // solutions are never returned, so they stay. values() walks the whole storage, not just
        // this counterfactual's entries.
        window.expired(results.values().stream().filter(r -> r.getCounterfactualId().equals(result.getCounterfactualId()))
                .collect(toList())).forEach(r -> results.remove(r.getSolutionId()));
    }

    @Override
    public CounterfactualExplainabilityResult getExplainabilityResultById(String solutionId) {
        return storage.getCounterfactualResultStorage().get(solutionId);
    }
}
