/*
 * Base of the explainability results, which Jackson deserializes into the LIME or COUNTERFACTUAL
 * subclass named by the "type" property. It records which execution a result belongs to and
 * whether it SUCCEEDED or FAILED. Execution id and status are validated, while statusDetails may
 * be null.
 */
package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = LIMEExplainabilityResultDto.class, name = "LIME"),
        @JsonSubTypes.Type(value = CounterfactualExplainabilityResultDto.class, name = "COUNTERFACTUAL") })
public abstract class BaseExplainabilityResultDto {

    public enum Status {
        SUCCEEDED,
        FAILED
    }

    @NotBlank
    private String executionId;
    @NotNull
    private Status status;
    private String statusDetails;

    public String getExecutionId() { return executionId; }

    public Status getStatus() { return status; }

    public String getStatusDetails() { return statusDetails; }
}
