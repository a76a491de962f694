package org.kie.kogito.trusty.storage.api.model;

import com.fasterxml.jackson.databind.JsonNode;

/** A named JSON value: an input of a decision, or a goal of a counterfactual request. */
public class DecisionInput {

    private String name;
    private JsonNode value;

    public DecisionInput() {
    }

    public DecisionInput(String name, JsonNode value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }

    public JsonNode getValue() { return value; }
}
