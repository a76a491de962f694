/*
 * Adds the LIME saliencies to the base result fields; validation rejects a null list.
 */
package org.kie.kogito.explainability.api;

import java.util.List;

import javax.validation.constraints.NotNull;

public class LIMEExplainabilityResultDto extends BaseExplainabilityResultDto {

    @NotNull
    private List<SaliencyDto> saliencies;

    public List<SaliencyDto> getSaliencies() { return saliencies; }
}
