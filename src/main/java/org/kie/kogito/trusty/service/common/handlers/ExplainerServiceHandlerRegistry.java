/*
 * Routes explainability results to the injected handler that supports their class. A DTO is
 * matched by its runtime class for conversion, a result by its runtime class for storage, and a
 * read by the requested result type.
 */
package org.kie.kogito.trusty.service.common.handlers;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.kie.kogito.explainability.api.BaseExplainabilityResultDto;

@ApplicationScoped
public class ExplainerServiceHandlerRegistry {

    private final Instance<ExplainerServiceHandler<?>> handlers;

    @Inject
    public ExplainerServiceHandlerRegistry(Instance<ExplainerServiceHandler<?>> handlers) {
        this.handlers = handlers;
    }

    public <R> R explainabilityResultFrom(BaseExplainabilityResultDto dto) {
        return this.<R> handler(dto.getClass()).explainabilityResultFrom(dto);
    }

    public <R> void storeExplainabilityResult(String executionId, R result) {
        this.<R> handler(result.getClass()).storeExplainabilityResult(executionId, result);
    }

    public <R> R getExplainabilityResultById(String id, Class<R> type) {
        return this.<R> handler(type).getExplainabilityResultById(id);
    }

    @SuppressWarnings("unchecked")
    private <R> ExplainerServiceHandler<R> handler(Class<?> type) {
        // Handlers are tried in the order the Instance yields them, and the first whose supports
        // returns true wins. If two handlers claim the same class, the choice depends on that
        // order.
        for (ExplainerServiceHandler<?> handler : handlers) {
            if (handler.supports(type)) {
                return (ExplainerServiceHandler<R>) handler;
            }
        }
        // Reached when no handler supports the class, for example a DTO subtype that no handler
        // claims. The caller gets the class name in the message.
        throw new IllegalArgumentException("No explainer service handler for " + type.getName());
    }
}
