package org.kie.kogito.trusty.service.common.handlers;

import static java.util.Comparator.comparingLong;
import static java.util.stream.Collectors.toList;

import java.util.Collection;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResultDto.Stage;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;

/** Of the solutions of one counterfactual, keeps the FINAL ones and the last {@code windowLength} INTERMEDIATE ones. */
@ApplicationScoped
public class CounterfactualSlidingWindowExplainabilityResultsManager {

    private final int windowLength;

    @Inject
    public CounterfactualSlidingWindowExplainabilityResultsManager(@ConfigProperty(
            name = "trusty.explainability.counterfactual.results.window.length", defaultValue = "10") int windowLength) {
        this.windowLength = windowLength;
    }

    /** The solutions out of the window: the INTERMEDIATE ones but the last {@code windowLength} by sequenceId. */
    public List<CounterfactualExplainabilityResult> expired(Collection<CounterfactualExplainabilityResult> results) {
        return results.stream().filter(r -> r.getStage() == Stage.INTERMEDIATE)
                .sorted(comparingLong(CounterfactualExplainabilityResult::getSequenceId).reversed())
                .skip(Math.max(0, windowLength)).collect(toList());
    }
}
