/*
 * Implements the Trusty operations over TrustyStorageService's decision, model and counterfactual
 * storages, and hands explainability results to the handler registry. Storing a decision can emit
 * a LIME request. Requesting counterfactuals stores a request and then emits it, both through
 * ExplainabilityRequestProducer. Lookups pass through found, which turns a missing value into a
 * NoSuchElementException with a "No ..." message that the REST classes answer with 404. Several
 * reads first resolve their parent execution or counterfactual only to make that check.
 */
package org.kie.kogito.trusty.service.common;

import static java.util.Comparator.comparingLong;
import static java.util.stream.Collectors.toList;

import java.time.OffsetDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.kie.kogito.explainability.api.CounterfactualExplainabilityRequestDto;
import org.kie.kogito.explainability.api.CounterfactualSearchDomainDto;
import org.kie.kogito.explainability.api.LIMEExplainabilityRequestDto;
import org.kie.kogito.explainability.api.ModelIdentifierDto;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer;
import org.kie.kogito.trusty.storage.api.TrustyStorageService;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityRequest;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;
import org.kie.kogito.trusty.storage.api.model.DMNModelWithMetadata;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.DecisionInput;

import com.fasterxml.jackson.databind.JsonNode;

@ApplicationScoped
public class TrustyServiceImpl implements TrustyService {

    private final boolean explainabilityEnabled;
    private final ExplainabilityRequestProducer producer;
    private final TrustyStorageService storage;
    private final ExplainerServiceHandlerRegistry registry;

    @Inject
    public TrustyServiceImpl(@ConfigProperty(name = "trusty.explainability.enabled") Boolean explainabilityEnabled,
            ExplainabilityRequestProducer producer, TrustyStorageService storage, ExplainerServiceHandlerRegistry registry) {
        // Boolean.TRUE.equals turns a null config value into false instead of throwing on
        // unboxing.
        this.explainabilityEnabled = Boolean.TRUE.equals(explainabilityEnabled);
        this.producer = producer;
        this.storage = storage;
        this.registry = registry;
    }

    @Override
    public Executions getExecutionHeaders(OffsetDateTime from, OffsetDateTime to, int limit, int offset, String prefix) {
        // Negative paging is rejected here, and ExecutionsApiV1 turns the IllegalArgumentException
        // into a 400.
        if (limit < 0 || offset < 0) {
            throw new IllegalArgumentException("limit and offset must not be negative");
        }
        // Both bounds are compared as epoch milliseconds and are inclusive at each end.
        long start = from.toInstant().toEpochMilli();
        long end = to.toInstant().toEpochMilli();
        // Every stored decision is loaded and filtered in memory; a null prefix matches every id,
        // and the result is ordered newest first.
        List<Decision> all = storage.getDecisionsStorage().values().stream()
                .filter(d -> d.getExecutionTimestamp() >= start && d.getExecutionTimestamp() <= end
                        && (prefix == null || d.getExecutionId().startsWith(prefix)))
                .sorted(comparingLong(Decision::getExecutionTimestamp).reversed()).collect(toList());
        // Example: with 5 matches, offset 3 and limit 10 give first 3 and subList(3, 5); offset 7
        // gives first 5 and an empty page, while the total stays 5.
        int first = Math.min(offset, all.size());
        return new Executions(all.subList(first, first + Math.min(limit, all.size() - first)), all.size());
    }

    @Override
    public void storeDecision(String executionId, Decision decision) {
        // The executionId argument must equal the id inside the decision, so the storage key and
        // the stored value agree; a null decision throws NullPointerException here.
        if (executionId == null || !executionId.equals(decision.getExecutionId())) {
            throw new IllegalArgumentException("The decision has no executionId " + executionId);
        }
        // The decision is stored before any event is sent, so it stays stored even when sendEvent
        // throws.
        storage.getDecisionsStorage().put(executionId, decision);
        if (explainabilityEnabled) {
            Map<String, JsonNode> outputs = new LinkedHashMap<>();
            // Outcome names become output keys in outcome order; a repeated name keeps its first
            // position and the last result.
            decision.getOutcomes().forEach(o -> outputs.put(o.getOutcomeName(), o.getOutcomeResult()));
            producer.sendEvent(new LIMEExplainabilityRequestDto(executionId, modelIdentifier(decision),
                    values(decision.getInputs()), outputs));
        }
    }

    @Override
    public Decision getDecisionById(String executionId) {
        return found(storage.getDecisionsStorage().get(executionId), "execution " + executionId);
    }

    @Override
    public void storeModel(DMNModelWithMetadata model) {
        // Models are keyed name:namespace, the reverse of the namespace:name used in the model
        // identifier; getModel has to build the same key.
        storage.getModelStorage().put(model.getName() + ":" + model.getNamespace(), model);
    }

    @Override
    public DMNModelWithMetadata getModel(String name, String namespace) {
        return found(storage.getModelStorage().get(name + ":" + namespace), "model " + name + ":" + namespace);
    }

    @Override
    public <R> void storeExplainabilityResult(String executionId, R result) {
        // Where the result is kept is left to the registry, which receives it unchanged.
        registry.storeExplainabilityResult(executionId, result);
    }

    @Override
    public <R> R getExplainabilityResultById(String id, Class<R> type) {
        // The message uses the simple class name, for example "No LIMEExplainabilityResult abc"
        // for id abc.
        return found(registry.getExplainabilityResultById(id, type), type.getSimpleName() + " " + id);
    }

    @Override
    public CounterfactualExplainabilityRequest requestCounterfactuals(String executionId, List<DecisionInput> goals,
            List<CounterfactualSearchDomainDto> searchDomains) {
        // The decision is resolved first, so an unknown execution throws NoSuchElementException
        // before anything is stored or sent.
        Decision decision = getDecisionById(executionId);
        // The counterfactual id is a random UUID string, so each call makes a new request even
        // when the goals are the same.
        CounterfactualExplainabilityRequest request = new CounterfactualExplainabilityRequest(executionId,
                UUID.randomUUID().toString(), goals, searchDomains);
        storage.getCounterfactualRequestStorage().put(request.getCounterfactualId(), request);
        // The request is put under its counterfactual id before the event goes out; the event
        // carries the decision's inputs and the goals, each turned into a name-to-value map.
        producer.sendEvent(new CounterfactualExplainabilityRequestDto(executionId, modelIdentifier(decision),
                request.getCounterfactualId(), values(decision.getInputs()), values(request.getGoals()),
                request.getSearchDomains()));
        return request;
    }

    @Override
    public List<CounterfactualExplainabilityRequest> getCounterfactualRequests(String executionId) {
        // Called only to throw for an unknown execution; the returned decision is not used.
        getDecisionById(executionId);
        // Every stored counterfactual request is scanned; an execution with none yields an empty
        // list.
        return storage.getCounterfactualRequestStorage().values().stream()
                .filter(r -> executionId.equals(r.getExecutionId())).collect(toList());
    }

    @Override
    public CounterfactualExplainabilityRequest getCounterfactualRequest(String executionId, String counterfactualId) {
        CounterfactualExplainabilityRequest request = storage.getCounterfactualRequestStorage().get(counterfactualId);
        // A request that exists but belongs to another execution is reported as missing, the same
        // as an unknown id.
        return found(request != null && executionId.equals(request.getExecutionId()) ? request : null,
                "counterfactual " + counterfactualId + " of execution " + executionId);
    }

    @Override
    public List<CounterfactualExplainabilityResult> getCounterfactualResults(String executionId, String counterfactualId) {
        // Throws NoSuchElementException when the counterfactual is unknown or belongs to another
        // execution.
        getCounterfactualRequest(executionId, counterfactualId);
        // Results are ordered by ascending sequence id.
        return storage.getCounterfactualResultStorage().values().stream()
                .filter(r -> counterfactualId.equals(r.getCounterfactualId()))
                .sorted(comparingLong(CounterfactualExplainabilityResult::getSequenceId)).collect(toList());
    }

    private static ModelIdentifierDto modelIdentifier(Decision decision) {
        // Example: namespace ns and name loan give resourceId ns:loan.
        return new ModelIdentifierDto("dmn", decision.getExecutedModelNamespace() + ":" + decision.getExecutedModelName());
    }

    private static Map<String, JsonNode> values(List<DecisionInput> inputs) {
        // A LinkedHashMap keeps the input order; a repeated name keeps its first position and the
        // last value.
        Map<String, JsonNode> values = new LinkedHashMap<>();
        inputs.forEach(i -> values.put(i.getName(), i.getValue()));
        return values;
    }

    /**
     * Null is the only value treated as missing; the message is "No " plus what, for example "No
     * execution 42".
     */
    private static <T> T found(T value, String what) {
        if (value == null) {
            throw new NoSuchElementException("No " + what);
        }
        return value;
    }
}
