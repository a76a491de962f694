/*
 * Backs each TrustyStorageService storage with a named cache from the injected StorageService,
 * typed by the class it stores. The getters hold no state of their own; every call asks
 * StorageService again by name.
 */
package org.kie.kogito.trusty.storage.common;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.kie.kogito.persistence.api.Storage;
import org.kie.kogito.persistence.api.StorageService;
import org.kie.kogito.trusty.storage.api.TrustyStorageService;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityRequest;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityResult;
import org.kie.kogito.trusty.storage.api.model.DMNModelWithMetadata;
import org.kie.kogito.trusty.storage.api.model.Decision;
import org.kie.kogito.trusty.storage.api.model.LIMEExplainabilityResult;

@ApplicationScoped
public class TrustyStorageServiceImpl implements TrustyStorageService {

    private final StorageService storageService;

    @Inject
    public TrustyStorageServiceImpl(StorageService storageService) {
        this.storageService = storageService;
    }

    @Override
    public Storage<String, Decision> getDecisionsStorage() {
        // Fetched on every call rather than held in a field. The cache name is the only link
        // between a getter and its data, so renaming "decisions" would point this getter at a
        // different cache.
        return storageService.getCache("decisions", Decision.class);
    }

    @Override
    public Storage<String, DMNModelWithMetadata> getModelStorage() {
        return storageService.getCache("models", DMNModelWithMetadata.class);
    }

    @Override
    public Storage<String, LIMEExplainabilityResult> getLIMEResultStorage() {
        // LIME results live apart from counterfactual results, so their keys never collide even
        // though both can use execution-related ids.
        return storageService.getCache("limeResults", LIMEExplainabilityResult.class);
    }

    @Override
    public Storage<String, CounterfactualExplainabilityRequest> getCounterfactualRequestStorage() {
        // Requests and results of counterfactuals use two distinct caches, so removing expired
        // results leaves the stored request in place.
        return storageService.getCache("counterfactualRequests", CounterfactualExplainabilityRequest.class);
    }

    @Override
    public Storage<String, CounterfactualExplainabilityResult> getCounterfactualResultStorage() {
        // The counterfactual handler reads, writes and removes solutions here by solutionId.
        return storageService.getCache("counterfactualResults", CounterfactualExplainabilityResult.class);
    }
}
