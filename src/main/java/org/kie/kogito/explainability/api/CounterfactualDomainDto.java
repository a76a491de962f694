/*
 * Jackson reads the existing "type" property, which each subclass returns from getType, to choose
 * RANGE or CATEGORICAL. Written JSON therefore carries the same name that reading it back needs.
 */
package org.kie.kogito.explainability.api;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/** The values a unit of a counterfactual search may take. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = CounterfactualDomainRangeDto.class, name = "RANGE"),
        @JsonSubTypes.Type(value = CounterfactualDomainCategoricalDto.class, name = "CATEGORICAL") })
public abstract class CounterfactualDomainDto {

    public abstract String getType();
}
