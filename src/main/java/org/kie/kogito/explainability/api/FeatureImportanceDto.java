/*
 * Pairs a feature name with its importance score; a missing score reads as 0.0.
 */
package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotBlank;

public class FeatureImportanceDto {

    @NotBlank
    private String featureName;
    private double score;

    public String getFeatureName() { return featureName; }

    public double getScore() { return score; }
}
