/*
 * Serves the execution list and each execution's model definition, and holds the static helpers
 * that the other decision resources share. header turns a Decision into a summary map, and map
 * builds an ordered map from alternating keys and values. answer maps a missing id to 404, and
 * message builds text/plain errors. getExecutions parses its query strings itself, so malformed
 * input gets a 400 with an explanation.
 */
package org.kie.kogito.trusty.service.common.api;

import static java.util.stream.Collectors.toList;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;

import org.eclipse.microprofile.openapi.annotations.responses.APIResponse;
import org.kie.kogito.trusty.service.common.TrustyService;
import org.kie.kogito.trusty.storage.api.model.Decision;

@Path("/executions")
@ApplicationScoped
public class ExecutionsApiV1 {

    private final TrustyService service;

    /** For RESTEasy, which needs a constructor it can call; the instance in use comes from the bean. */
    public ExecutionsApiV1() {
        this(null);
    }

    @Inject
    public ExecutionsApiV1(TrustyService service) {
        this.service = service;
    }

    /** Headers of the executions from/to (ISO-8601, default the last day) whose id starts with search, paged. */
    @GET
    @Produces(MediaType.APPLICATION_JSON)
    @APIResponse(responseCode = "200", description = "A page of execution headers with the total")
    @APIResponse(responseCode = "400", description = "Bad from, to, limit or offset")
    public Response getExecutions(@QueryParam("from") String from, @QueryParam("to") String to,
            @QueryParam("limit") String limit, @QueryParam("offset") String offset, @QueryParam("search") String search) {
        // One now feeds both defaults, so the default window is exactly one day ending at the
        // request time.
        OffsetDateTime now = OffsetDateTime.now();
        TrustyService.Executions executions;
        int max;
        int skip;
        try {
            // The defaults are 100 headers from offset 0; NumberFormatException is an
            // IllegalArgumentException, so a non-number reaches the same 400 branch as a negative
            // value rejected by the service.
            max = limit == null ? 100 : Integer.parseInt(limit);
            skip = offset == null ? 0 : Integer.parseInt(offset);
            // OffsetDateTime.parse needs an offset such as Z or +02:00; a date-time without one
            // throws DateTimeParseException, which is a DateTimeException.
            executions = service.getExecutionHeaders(from == null ? now.minusDays(1) : OffsetDateTime.parse(from),
                    to == null ? now : OffsetDateTime.parse(to), max, skip, search);
        } catch (DateTimeException | IllegalArgumentException e) {
            return message(Status.BAD_REQUEST, "from/to must be ISO-8601 date-times, limit/offset non-negative integers");
        }
        // The echoed limit and offset are the requested values rather than clamped ones, and total
        // counts every match before paging.
        return Response.ok(map("total", executions.total, "limit", max, "offset", skip,
                "headers", executions.headers.stream().map(ExecutionsApiV1::header).collect(toList()))).build();
    }

    @GET
    @Path("/{executionId}/model")
    @Produces(MediaType.APPLICATION_XML)
    @APIResponse(responseCode = "200", description = "The definition of the model of the execution")
    @APIResponse(responseCode = "404", description = "Unknown execution or model")
    public Response getModel(@PathParam("executionId") String executionId) {
        return answer(() -> {
            Decision decision = service.getDecisionById(executionId);
            // The definition belongs to the model named in the decision; an unknown execution or
            // an unknown model yields 404.
            return service.getModel(decision.getExecutedModelName(), decision.getExecutedModelNamespace()).getDefinition();
        });
    }

    static Map<String, Object> header(Decision d) {
        // executionDate is the epoch-millisecond timestamp written as an ISO-8601 date-time in
        // UTC, and executionType is the fixed string DECISION.
        return map("executionId", d.getExecutionId(),
                "executionDate", Instant.ofEpochMilli(d.getExecutionTimestamp()).atOffset(ZoneOffset.UTC).toString(),
                "hasSucceeded", d.hasSucceeded(), "executorName", d.getExecutorName(),
                "executedModelName", d.getExecutedModelName(), "executedModelNamespace", d.getExecutedModelNamespace(),
                "executionType", "DECISION");
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        // Arguments are read two at a time; an odd count throws ArrayIndexOutOfBoundsException, a
        // non-String key throws ClassCastException, and the LinkedHashMap keeps the given order in
        // the JSON.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** 200 with the body, 404 when it names an unknown id. */
    static Response answer(Supplier<Object> body) {
        try {
            // body.get runs inside the try, so a missing id anywhere in the supplier becomes a 404
            // carrying the exception's message; any other exception propagates.
            return Response.ok(body.get()).build();
        } catch (NoSuchElementException e) {
            return message(Status.NOT_FOUND, e.getMessage());
        }
    }

    static Response message(Status status, String message) {
        // Plain text sends the message as is, rather than as a quoted JSON string.
        return Response.status(status).type(MediaType.TEXT_PLAIN).entity(message).build();
    }
}
