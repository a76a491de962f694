/*
 * A counterfactual result that names its counterfactual, its solution and a sequence number. It
 * states whether the solution is valid, gives its stage, and holds the solution's inputs and
 * outputs as JSON maps.
 */
package org.kie.kogito.explainability.api;

import java.util.Map;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.databind.JsonNode;

/** One solution of a counterfactual search: INTERMEDIATE ones while searching, then the FINAL one. */
public class CounterfactualExplainabilityResultDto extends BaseExplainabilityResultDto {

    public enum Stage {
        INTERMEDIATE,
        FINAL
    }

    @NotBlank
    private String counterfactualId;
    @NotBlank
    private String solutionId;
    @NotNull
    private Long sequenceId;
    private boolean valid;
    @NotNull
    private Stage stage;
    /**
     * inputs and outputs carry no constraint and may be null.
     */
    private Map<String, JsonNode> inputs;
    private Map<String, JsonNode> outputs;

    public String getCounterfactualId() { return counterfactualId; }

    public String getSolutionId() { return solutionId; }

    public Long getSequenceId() { return sequenceId; }

    public boolean isValid() { return valid; }

    public Stage getStage() { return stage; }

    public Map<String, JsonNode> getInputs() { return inputs; }

    public Map<String, JsonNode> getOutputs() { return outputs; }
}
