/*
 * Holds one outcome's saliency: its name, which must not be blank, an unvalidated id, and the list
 * of feature importances, which must not be null, all read through getters.
 */
package org.kie.kogito.explainability.api;

import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class SaliencyDto {

    private String outcomeId;
    @NotBlank
    private String outcomeName;
    @NotNull
    private List<FeatureImportanceDto> featureImportance;

    public String getOutcomeId() { return outcomeId; }

    public String getOutcomeName() { return outcomeName; }

    public List<FeatureImportanceDto> getFeatureImportance() { return featureImportance; }
}
