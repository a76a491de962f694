/*
 * Carries one execution's inputs and outputs as name-to-JSON-tree maps, on top of the execution id
 * and model held by the base request. TrustyServiceImpl builds one after storing a decision, when
 * explainability is enabled, and sends it through the request producer.
 */
package org.kie.kogito.explainability.api;

import java.util.Map;

import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.databind.JsonNode;

public class LIMEExplainabilityRequestDto extends BaseExplainabilityRequestDto {

    @NotNull
    private Map<String, JsonNode> inputs;
    @NotNull
    private Map<String, JsonNode> outputs;

    public LIMEExplainabilityRequestDto() {
    }

    public LIMEExplainabilityRequestDto(String executionId, ModelIdentifierDto modelIdentifier, Map<String, JsonNode> inputs,
            Map<String, JsonNode> outputs) {
        super(executionId, modelIdentifier);
        this.inputs = inputs;
        this.outputs = outputs;
    }

    public Map<String, JsonNode> getInputs() { return inputs; }

    public Map<String, JsonNode> getOutputs() { return outputs; }
}
