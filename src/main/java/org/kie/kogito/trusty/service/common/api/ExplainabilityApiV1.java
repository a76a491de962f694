/*
 * Serves the explanation endpoints of a decision execution: reading its LIME saliencies,
 * submitting a counterfactual request, listing its requests, and reading one request with its
 * solutions. Every handler runs inside ExecutionsApiV1.answer, so a NoSuchElementException from
 * TrustyService becomes a 404 text response. The POST body is deserialized into the
 * CounterfactualExplainabilityRequest model, and only its goals and searchDomains are passed on.
 */
package org.kie.kogito.trusty.service.common.api;

import static org.kie.kogito.trusty.service.common.api.ExecutionsApiV1.answer;
import static org.kie.kogito.trusty.service.common.api.ExecutionsApiV1.map;
import static org.kie.kogito.trusty.service.common.api.ExecutionsApiV1.message;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.storage.api.model.CounterfactualExplainabilityRequest;
import org.kie.kogito.trusty.storage.api.model.LIMEExplainabilityResult;

@Path("/executions/decisions")
@Produces(MediaType.APPLICATION_JSON)
@ApplicationScoped
public class ExplainabilityApiV1 {

    private final TrustyService service;

    /** For RESTEasy, which needs a constructor it can call; the instance in use comes from the bean. */
    public ExplainabilityApiV1() {
        this(null);
    }

    @Inject
    public ExplainabilityApiV1(TrustyService service) {
        this.service = service;
    }

    @GET
    @Path("/{executionId}/explanations/saliencies")
    @APIResponse(responseCode = "200", description = "The LIME saliencies of the execution")
    @APIResponse(responseCode = "404", description = "Unknown execution or result")
    public Response getSaliencies(@PathParam("executionId") String executionId) {
        // Saliencies are looked up by the execution id itself; a missing result gives a 404
        // reading "No LIMEExplainabilityResult" followed by that id.
        return answer(() -> service.getExplainabilityResultById(executionId, LIMEExplainabilityResult.class));
    }

    /** Body: {goals: [{name, value}], searchDomains: [search domains]}. */
    @POST
    @Path("/{executionId}/explanations/counterfactuals")
    @Consumes(MediaType.APPLICATION_JSON)
    @APIResponse(responseCode = "200", description = "The counterfactualId of the stored and sent request")
    @APIResponse(responseCode = "400", description = "No body")
    @APIResponse(responseCode = "404", description = "Unknown execution")
    public Response requestCounterfactuals(@PathParam("executionId") String executionId,
            CounterfactualExplainabilityRequest body) {
        // A null body is refused before the service runs, so nothing is stored or sent.
        if (body == null) {
            return message(Status.BAD_REQUEST, "A body with goals and searchDomains is required");
        }
        // An unknown execution gives 404 before anything is stored; on success the reply holds
        // only the two ids, and the new request can be read back through the GET by
        // counterfactualId.
        return answer(() -> map("executionId", executionId, "counterfactualId",
                service.requestCounterfactuals(executionId, body.getGoals(), body.getSearchDomains()).getCounterfactualId()));
    }

    @GET
    @Path("/{executionId}/explanations/counterfactuals")
    @APIResponse(responseCode = "200", description = "The counterfactual requests of the execution")
    @APIResponse(responseCode = "404", description = "Unknown execution")
    public Response getCounterfactuals(@PathParam("executionId") String executionId) {
        // An execution that has no requests gets an empty counterfactuals list, not a 404.
        return answer(() -> map("executionId", executionId, "counterfactuals", service.getCounterfactualRequests(executionId)));
    }

    @GET
    @Path("/{executionId}/explanations/counterfactuals/{counterfactualId}")
    @APIResponse(responseCode = "200", description = "The counterfactual request with its solutions")
    @APIResponse(responseCode = "404", description = "Unknown execution or counterfactual")
    public Response getCounterfactual(@PathParam("executionId") String executionId,
            @PathParam("counterfactualId") String counterfactualId) {
        return answer(() -> {
            // The request is fetched first, so an unknown counterfactual, or one belonging to
            // another execution, gives 404; getCounterfactualResults repeats that check and lists
            // solutions by ascending sequence id.
            CounterfactualExplainabilityRequest request = service.getCounterfactualRequest(executionId, counterfactualId);
            // Goals and search domains are echoed from the stored request rather than recomputed,
            // so they show what was sent to the explainer.
            return map("executionId", executionId, "counterfactualId", counterfactualId, "goals", request.getGoals(),
                    "searchDomains", request.getSearchDomains(),
                    "solutions", service.getCounterfactualResults(executionId, counterfactualId));
        });
    }
}
