/*
 * Serves JSON read views of one stored decision: its header, its inputs, and its header together
 * with its outcomes. Each handler runs inside ExecutionsApiV1.answer, so a NoSuchElementException
 * from TrustyService.getDecisionById becomes a 404 with a text message. Bodies are built with the
 * shared map and header helpers, so their field names match the entries of the executions list.
 */
package org.kie.kogito.trusty.service.common.api;

import static org.kie.kogito.trusty.service.common.api.ExecutionsApiV1.answer;
import static org.kie.kogito.trusty.service.common.api.ExecutionsApiV1.header;
import static org.kie.kogito.trusty.service.common.api.ExecutionsApiV1.map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.kie.kogito.trusty.service.common.TrustyService;

@Path("/executions/decisions")
@Produces(MediaType.APPLICATION_JSON)
@ApplicationScoped
public class DecisionsApiV1 {

    private final TrustyService service;

    /** For RESTEasy, which needs a constructor it can call; the instance in use comes from the bean. */
    public DecisionsApiV1() {
        // Leaves service null; handlers are only meant to run on the injected instance.
        this(null);
    }

    @Inject
    public DecisionsApiV1(TrustyService service) {
        this.service = service;
    }

    @GET
    @Path("/{executionId}")
    @APIResponse(responseCode = "200", description = "The execution header")
    @APIResponse(responseCode = "404", description = "Unknown execution")
    public Response getExecutionById(@PathParam("executionId") String executionId) {
        // The body is the same header map that the executions list uses for each of its entries.
        return answer(() -> header(service.getDecisionById(executionId)));
    }

    @GET
    @Path("/{executionId}/structuredInputs")
    @APIResponse(responseCode = "200", description = "The inputs of the execution")
    @APIResponse(responseCode = "404", description = "Unknown execution")
    public Response getStructuredInputs(@PathParam("executionId") String executionId) {
        // The inputs are wrapped under an inputs key and keep their stored order.
        return answer(() -> map("inputs", service.getDecisionById(executionId).getInputs()));
    }

    @GET
    @Path("/{executionId}/outcomes")
    @APIResponse(responseCode = "200", description = "The header and outcomes of the execution")
    @APIResponse(responseCode = "404", description = "Unknown execution")
    public Response getOutcomes(@PathParam("executionId") String executionId) {
        return answer(() -> {
            // The decision is fetched once, so the header and the outcomes come from the same
            // stored value.
            var decision = service.getDecisionById(executionId);
            return map("header", header(decision), "outcomes", decision.getOutcomes());
        });
    }
}
