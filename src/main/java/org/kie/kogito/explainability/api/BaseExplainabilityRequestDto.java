/*
 * Base of the explainability requests: it carries the execution id and model identifier. Jackson
 * chooses the concrete request class from a "type" property, LIME or COUNTERFACTUAL. The
 * no-argument constructor serves deserialization, and validation rejects a blank execution id or a
 * null model identifier.
 */
package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = LIMEExplainabilityRequestDto.class, name = "LIME"),
        @JsonSubTypes.Type(value = CounterfactualExplainabilityRequestDto.class, name = "COUNTERFACTUAL") })
public abstract class BaseExplainabilityRequestDto {

    @NotBlank
    private String executionId;
    @NotNull
    private ModelIdentifierDto modelIdentifier;

    protected BaseExplainabilityRequestDto() {
    }

    protected BaseExplainabilityRequestDto(String executionId, ModelIdentifierDto modelIdentifier) {
        this.executionId = executionId;
        this.modelIdentifier = modelIdentifier;
    }

    public String getExecutionId() { return executionId; }

    public ModelIdentifierDto getModelIdentifier() { return modelIdentifier; }
}
