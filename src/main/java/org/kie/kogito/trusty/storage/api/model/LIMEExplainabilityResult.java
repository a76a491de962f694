/*
 * Holds a LIME explanation as stored for one execution: the explainer's status, its details and
 * the saliencies.
 */
package org.kie.kogito.trusty.storage.api.model;

import java.util.List;

import org.kie.kogito.explainability.api.BaseExplainabilityResultDto.Status;
import org.kie.kogito.explainability.api.SaliencyDto;

public class LIMEExplainabilityResult {

    private String executionId;
    private Status status;
    private String statusDetails;
    private List<SaliencyDto> saliencies;

    public LIMEExplainabilityResult() {
    }

    public LIMEExplainabilityResult(String executionId, Status status, String statusDetails, List<SaliencyDto> saliencies) {
        this.executionId = executionId;
        this.status = status;
        this.statusDetails = statusDetails;
        this.saliencies = saliencies;
    }

    public String getExecutionId() { return executionId; }

    public Status getStatus() { return status; }

    public String getStatusDetails() { return statusDetails; }

    /**
     * Returned as given, possibly null, with no empty-list fallback as in Decision.
     */
    public List<SaliencyDto> getSaliencies() { return saliencies; }
}
