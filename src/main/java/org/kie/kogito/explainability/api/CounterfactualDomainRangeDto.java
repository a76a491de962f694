/*
 * A range domain in which both bounds must be non-null. The bounds are kept as raw JSON nodes, so
 * their content is not checked here; getType fixes the type to RANGE.
 */
package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.databind.JsonNode;

public class CounterfactualDomainRangeDto extends CounterfactualDomainDto {

    @NotNull
    private JsonNode lowerBound;
    @NotNull
    private JsonNode upperBound;

    public JsonNode getLowerBound() { return lowerBound; }

    public JsonNode getUpperBound() { return upperBound; }

    @Override
    public String getType() { return "RANGE"; }
}
