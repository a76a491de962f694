/*
 * Holds one counterfactual solution as stored: the execution and counterfactual it belongs to, its
 * own solutionId, a sequence number, validity, stage, status, and the inputs and outputs as JSON
 * values by name.
 */
package org.kie.kogito.trusty.storage.api.model;

import java.util.Map;

import org.kie.kogito.explainability.api.BaseExplainabilityResultDto.Status;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityResultDto.Stage;

import com.fasterxml.jackson.databind.JsonNode;

public class CounterfactualExplainabilityResult {

    private String executionId;
    private String counterfactualId;
    /**
     * The key of this result in the counterfactual result storage, so solutionIds must differ
     * between solutions.
     */
    private String solutionId;
    /**
     * Orders the solutions of one counterfactual. The sliding window keeps the INTERMEDIATE ones
     * with the highest sequenceIds.
     */
    private long sequenceId;
    private boolean valid;
    /**
     * Only INTERMEDIATE results can be expired by the window; results in other stages are never
     * removed by it.
     */
    private Stage stage;
    private Status status;
    private Map<String, JsonNode> inputs;
    private Map<String, JsonNode> outputs;

    public CounterfactualExplainabilityResult() {
    }

    public CounterfactualExplainabilityResult(String executionId, String counterfactualId, String solutionId, long sequenceId,
            boolean valid, Stage stage, Status status, Map<String, JsonNode> inputs, Map<String, JsonNode> outputs) {
        this.executionId = executionId;
        this.counterfactualId = counterfactualId;
        this.solutionId = solutionId;
        this.sequenceId = sequenceId;
        this.valid = valid;
        this.stage = stage;
        this.status = status;
        this.inputs = inputs;
        this.outputs = outputs;
    }

    public String getExecutionId() { return executionId; }

    public String getCounterfactualId() { return counterfactualId; }

    public String getSolutionId() { return solutionId; }

    public long getSequenceId() { return sequenceId; }

    public boolean isValid() { return valid; }

    public Stage getStage() { return stage; }

    public Status getStatus() { return status; }

    /**
     * Unlike Decision's list getters, these return null when unset.
     */
    public Map<String, JsonNode> getInputs() { return inputs; }

    public Map<String, JsonNode> getOutputs() { return outputs; }
}
