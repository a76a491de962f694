/*
 * Handles LIME results for the handler registry. It claims the LIME DTO and stored result classes,
 * copies a DTO's execution id, status, status details and saliencies into a stored result, and
 * keeps one result per execution id in the LIME result storage.
 */
package org.kie.kogito.trusty.service.common.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.BaseExplainabilityResultDto;
import org.kie.kogito.explainability.api.LIMEExplainabilityResultDto;
import org.kie.kogito.trusty.storage.api.TrustyStorageService;
import org.kie.kogito.trusty.storage.api.model.LIMEExplainabilityResult;

@ApplicationScoped
public class LIMEExplainerServiceHandler implements ExplainerServiceHandler<LIMEExplainabilityResult> {

    private final TrustyStorageService storage;

    @Inject
    public LIMEExplainerServiceHandler(TrustyStorageService storage) {
        this.storage = storage;
    }

    @Override
    public boolean supports(Class<?> type) {
        return LIMEExplainabilityResultDto.class.isAssignableFrom(type)
                || LIMEExplainabilityResult.class.isAssignableFrom(type);
    }

    @Override
    public LIMEExplainabilityResult explainabilityResultFrom(BaseExplainabilityResultDto dto) {
        LIMEExplainabilityResultDto lime = (LIMEExplainabilityResultDto) dto;
        return new LIMEExplainabilityResult(lime.getExecutionId(), lime.getStatus(), lime.getStatusDetails(),
                lime.getSaliencies());
    }

    @Override
    public void storeExplainabilityResult(String executionId, LIMEExplainabilityResult result) {
        // The key is the executionId argument, not result.getExecutionId(). A later result for the
        // same execution replaces the earlier one, unlike counterfactual results, which get one
        // entry per solution.
        storage.getLIMEResultStorage().put(executionId, result);
    }

    @Override
    public LIMEExplainabilityResult getExplainabilityResultById(String executionId) {
        // Returns whatever the storage holds under executionId.
        return storage.getLIMEResultStorage().get(executionId);
    }
}
