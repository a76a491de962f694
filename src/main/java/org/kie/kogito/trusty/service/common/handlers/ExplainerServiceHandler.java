package org.kie.kogito.trusty.service.common.handlers;

import org.kie.kogito.explainability.api.BaseExplainabilityResultDto;

/** Converts, stores and reads the explainability results of type {@code R}. */
public interface ExplainerServiceHandler<R> {

    /** Whether {@code type}, a result DTO class or a stored result class, is this handler's. */
    boolean supports(Class<?> type);

    R explainabilityResultFrom(BaseExplainabilityResultDto dto);

    void storeExplainabilityResult(String executionId, R result);

    R getExplainabilityResultById(String id);
}
