/*
 * A categorical domain: the value may be any of the listed JSON categories, and the name
 * CATEGORICAL selects this class when reading JSON.
 */
package org.kie.kogito.explainability.api;

import java.util.List;

import javax.validation.constraints.NotNull;

import com.fasterxml.jackson.databind.JsonNode;

public class CounterfactualDomainCategoricalDto extends CounterfactualDomainDto {

    @NotNull
    private List<JsonNode> categories;

    public List<JsonNode> getCategories() { return categories; }

    @Override
    public String getType() { return "CATEGORICAL"; }
}
