/*
 * Holds one outcome of a decision execution: its id and name, the evaluation status as a plain
 * string, and the result as a JSON tree.
 */
package org.kie.kogito.trusty.storage.api.model;

import com.fasterxml.jackson.databind.JsonNode;

public class DecisionOutcome {

    private String outcomeId;
    private String outcomeName;
    private String evaluationStatus;
    private JsonNode outcomeResult;

    public DecisionOutcome() {
    }

    public DecisionOutcome(String outcomeId, String outcomeName, String evaluationStatus, JsonNode outcomeResult) {
        this.outcomeId = outcomeId;
        this.outcomeName = outcomeName;
        this.evaluationStatus = evaluationStatus;
        this.outcomeResult = outcomeResult;
    }

    public String getOutcomeId() { return outcomeId; }

    public String getOutcomeName() { return outcomeName; }

    /**
     * A free string, not an enum, so any status text from the event is kept as sent.
     */
    public String getEvaluationStatus() { return evaluationStatus; }

    public JsonNode getOutcomeResult() { return outcomeResult; }
}
