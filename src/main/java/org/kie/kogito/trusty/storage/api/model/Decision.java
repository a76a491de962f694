/*
 * Holds one decision execution: its id, timestamp, success flag, executor, the executed model's
 * name and namespace, and its inputs and outcomes. Jackson fills it from trace event JSON.
 */
package org.kie.kogito.trusty.storage.api.model;

import java.util.List;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

/** A decision execution, as a trace event reports it (modelName/modelNamespace are read as the executed model's). */
public class Decision {

    private String executionId;
    private long executionTimestamp;
    /**
     * Under Jackson's default visibility this private field would be ignored, because
     * hasSucceeded() does not follow the get or is naming. JsonProperty makes the flag both read
     * and written.
     */
    @JsonProperty
    private boolean hasSucceeded;
    private String executorName;
    /**
     * JsonAlias only adds modelName as an accepted name on input. On output the property is named
     * after getExecutedModelName.
     */
    @JsonAlias("modelName")
    private String executedModelName;
    /**
     * Same rule as above, with modelNamespace as the accepted alias.
     */
    @JsonAlias("modelNamespace")
    private String executedModelNamespace;
    private List<DecisionInput> inputs;
    private List<DecisionOutcome> outcomes;

    public Decision() {
    }

    public Decision(String executionId, long executionTimestamp, boolean hasSucceeded, String executorName,
            String executedModelName, String executedModelNamespace, List<DecisionInput> inputs,
            List<DecisionOutcome> outcomes) {
        this.executionId = executionId;
        this.executionTimestamp = executionTimestamp;
        this.hasSucceeded = hasSucceeded;
        this.executorName = executorName;
        this.executedModelName = executedModelName;
        this.executedModelNamespace = executedModelNamespace;
        this.inputs = inputs;
        this.outcomes = outcomes;
    }

    public String getExecutionId() { return executionId; }

    public long getExecutionTimestamp() { return executionTimestamp; }

    public boolean hasSucceeded() { return hasSucceeded; }

    public String getExecutorName() { return executorName; }

    public String getExecutedModelName() { return executedModelName; }

    public String getExecutedModelNamespace() { return executedModelNamespace; }

    /**
     * A null list reads as an empty unmodifiable list. A list given to the constructor is returned
     * as it is.
     */
    public List<DecisionInput> getInputs() { return inputs == null ? List.of() : inputs; }

    public List<DecisionOutcome> getOutcomes() { return outcomes == null ? List.of() : outcomes; }
}
