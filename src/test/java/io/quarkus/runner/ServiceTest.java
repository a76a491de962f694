/*
 * Starts the InfinispanServer, KafkaBroker and OidcServer stubs and passes their addresses to the
 * service through system properties. It then starts the service with ApplicationImpl and drives it
 * over HTTP and Kafka. The tests run in @Order order and depend on each other: executions stored
 * in order 1 are read through order 9, and orders 20 and 21 stop the storage and the application,
 * which stop() does not do. Messages are consumed asynchronously, so every check that follows a
 * sent message polls with await.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.kafka.clients.consumer.ConsumerRecord;
import org.apache.kafka.clients.consumer.KafkaConsumer;
import org.apache.kafka.clients.producer.KafkaProducer;
import org.apache.kafka.clients.producer.ProducerRecord;
import org.apache.kafka.common.serialization.StringDeserializer;
import org.apache.kafka.common.serialization.StringSerializer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer.OrderAnnotation;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.kie.kogito.trusty.service.common.TrustyService;

import io.quarkus.arc.Arc;
import io.quarkus.runtime.Application;
import stubs.InfinispanServer;
import stubs.KafkaBroker;
import stubs.OidcServer;

/** The service started through ApplicationImpl against the stand-ins, used over HTTP and Kafka as a user would. */
@TestMethodOrder(OrderAnnotation.class)
class ServiceTest {

    static final HttpClient HTTP = HttpClient.newHttpClient();
    /**
     * These fields are shared by all tests and set once in start().
     */
    static InfinispanServer infinispan;
    static KafkaBroker kafka;
    static OidcServer oidc;
    static KafkaProducer<String, String> producer;
    static Application application;
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // Each stub gets a port picked by freePort, and the service gets one too; the addresses
        // are read back from the stubs to build the settings.
        infinispan = InfinispanServer.start("127.0.0.1", freePort());
        kafka = KafkaBroker.start(freePort());
        oidc = OidcServer.start(0);
        port = freePort();
        // These are flat key/value pairs: the HTTP port, OIDC turned on, an authenticated policy
        // for ex-2's decision paths, a deny policy for /private, the stub addresses, and a
        // counterfactual window length of 2 that order 5 relies on.
        String[] settings = { "quarkus.http.port", String.valueOf(port),
                "quarkus.oidc.tenant-enabled", "true", "quarkus.oidc.auth-server-url", oidc.address(),
                "quarkus.http.auth.permission.signed-in.paths", "/executions/decisions/ex-2/*",
                "quarkus.http.auth.permission.signed-in.policy", "authenticated",
                "quarkus.http.auth.permission.closed.paths", "/private/*",
                "quarkus.http.auth.permission.closed.policy", "deny",
                "quarkus.infinispan-client.server-list", infinispan.address(),
                "kafka.bootstrap.servers", kafka.address(),
                "trusty.explainability.counterfactual.results.window.length", "2" };
        // The loop steps by two over the pairs. All properties are set before start so the
        // application sees them when it reads its configuration.
        for (int i = 0; i < settings.length; i += 2) {
            System.setProperty(settings[i], settings[i + 1]);
        }
        // The producer exists before the application starts, and send uses it in every messaging
        // test.
        producer = new KafkaProducer<>(kafkaProperties(), new StringSerializer(), new StringSerializer());
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        // Infinispan and the application are stopped by orders 20 and 21, not here.
        producer.close();
        kafka.stop();
        oidc.stop();
    }

    @Test
    @Order(1)
    void storesTraceEventsAndListsExecutions() throws Exception {
        send("kogito-tracing-decision", trace("ex-1", 1000));
        send("kogito-tracing-decision", trace("ex-2", 3000));
        send("kogito-tracing-decision", trace("other", 2000));
        // Traces are consumed asynchronously, so the listing is polled until all three are
        // counted. The order check expects newest first: ex-2 (3000), then other (2000), then ex-1
        // (1000).
        String all = await(() -> get("/executions?from=1970-01-01T00:00:00Z"), body -> body.contains("\"total\":3"));
        assertTrue(all.indexOf("ex-2") < all.indexOf("other") && all.indexOf("other") < all.indexOf("ex-1"), all);
        // search=ex- matches ex-1 and ex-2, so total is 2. Newest first, offset 1 with limit 1
        // skips ex-2 and returns only ex-1.
        String page = get("/executions?from=1970-01-01T00:00:00Z&search=ex-&limit=1&offset=1");
        assertTrue(page.contains("\"total\":2") && page.contains("ex-1") && !page.contains("ex-2"), page);
        // A negative limit and an unparseable from date are both rejected with 400.
        assertEquals(400, status("/executions?limit=-1"));
        assertEquals(400, status("/executions?from=yesterday"));
        // Storing a decision also emits a LIME request. consume reads the request topic from its
        // beginning, so earlier requests are included too.
        assertTrue(consume("trusty-explainability-request").stream().anyMatch(r -> r.contains("\"LIME\"") && r.contains("ex-1")));
    }

    @Test
    @Order(2)
    void answersAnExecutionItsInputsAndOutcomes() throws Exception {
        // The expected fields come from trace(): model name loan, input age, outcome approved.
        assertTrue(get("/executions/decisions/ex-1").contains("\"executedModelName\":\"loan\""));
        assertTrue(get("/executions/decisions/ex-1/structuredInputs").contains("\"age\""));
        assertTrue(get("/executions/decisions/ex-1/outcomes").contains("\"approved\""));
        // Unknown ids answer 404, both for the execution and for its sub-resources.
        assertEquals(404, status("/executions/decisions/unknown"));
        assertEquals(404, status("/executions/decisions/unknown/outcomes"));
    }

    @Test
    @Order(3)
    void storesModelsOfExecutions() throws Exception {
        // No model event has been sent yet, so the execution's model is absent.
        assertEquals(404, status("/executions/ex-1/model"));
        // The name and namespace match the loan/ns model that trace() recorded for ex-1.
        send("kogito-tracing-model", "{\"name\":\"loan\",\"namespace\":\"ns\",\"definition\":\"<definitions/>\"}");
        // The model endpoint answers with the stored XML definition itself, so the body is polled
        // until it starts with '<'.
        assertEquals("<definitions/>", await(() -> get("/executions/ex-1/model"), body -> body.startsWith("<")));
    }

    @Test
    @Order(4)
    void storesLimeResultsAfterAMalformedMessage() throws Exception {
        // The malformed message goes first: the LIME result sent after it must still be stored,
        // which shows that one bad payload does not stop the channel.
        send("trusty-explainability-result", "not json");
        send("trusty-explainability-result", "{\"type\":\"LIME\",\"executionId\":\"ex-1\",\"status\":\"SUCCEEDED\","
                + "\"saliencies\":[{\"outcomeName\":\"approved\",\"featureImportance\":[{\"featureName\":\"age\",\"score\":0.5}]}]}");
        await(() -> get("/executions/decisions/ex-1/explanations/saliencies"), body -> body.contains("\"score\":0.5"));
        // Only ex-1 received a result, so another execution has no saliencies.
        assertEquals(404, status("/executions/decisions/other/explanations/saliencies"));
    }

    @Test
    @Order(5)
    void requestsCounterfactualsAndKeepsTheWindowOfResults() throws Exception {
        // The request has one goal (approved = true) and one UNIT search domain for age, with a
        // RANGE domain from 18 to 99.
        HttpResponse<String> posted = HTTP.send(HttpRequest.newBuilder(uri("/executions/decisions/ex-1/explanations/counterfactuals"))
                .header("Content-Type", "application/json").POST(HttpRequest.BodyPublishers.ofString("{\"goals\":[{\"name\":"
                        + "\"approved\",\"value\":true}],\"searchDomains\":[{\"type\":\"UNIT\",\"name\":\"age\",\"typeRef\":"
                        + "\"number\",\"domain\":{\"type\":\"RANGE\",\"lowerBound\":18,\"upperBound\":99}}]}"))
                .build(), HttpResponse.BodyHandlers.ofString());
        // Pulls counterfactualId out of the JSON body. If the pattern does not match, replaceAll
        // leaves the body unchanged and the next assertion fails.
        String id = posted.body().replaceAll(".*\"counterfactualId\":\"([^\"]+)\".*", "$1");
        assertTrue(consume("trusty-explainability-request").stream().anyMatch(r -> r.contains(id)));
        // Sends four solutions: s1 is FINAL, and s2 to s4 are INTERMEDIATE with sequenceId 2 to 4.
        for (int sequence = 1; sequence <= 4; sequence++) {
            send("trusty-explainability-result", "{\"type\":\"COUNTERFACTUAL\",\"executionId\":\"ex-1\",\"status\":\"SUCCEEDED\","
                    + "\"counterfactualId\":\"" + id + "\",\"solutionId\":\"s" + sequence + "\",\"sequenceId\":" + sequence
                    + ",\"stage\":\"" + (sequence == 1 ? "FINAL" : "INTERMEDIATE") + "\"}");
        }
        String path = "/executions/decisions/ex-1/explanations/counterfactuals";
        // Polls until the last solution, s4, is stored.
        String solutions = await(() -> get(path + "/" + id), body -> body.contains("\"s4\""));
        // With window length 2, the INTERMEDIATE solutions sorted by sequenceId descending are 4,
        // 3, 2. The first two stay and s2 expires, while the FINAL s1 is never counted against the
        // window.
        assertTrue(solutions.contains("\"s1\"") && !solutions.contains("\"s2\"") && solutions.contains("\"s3\""), solutions);
        assertTrue(get(path).contains(id));
        // A counterfactual id the execution does not have answers 404.
        assertEquals(404, status(path + "/unknown"));
    }

    @Test
    @Order(6)
    void answersHealth() throws Exception {
        // Liveness, groups, wellness and startup must each answer 200 while everything runs.
        for (String path : List.of("/q/health", "/q/health/live", "/q/health/group", "/q/health/well", "/q/health/started")) {
            assertEquals(200, status(path), path);
        }
        // Readiness lists the Infinispan and Reactive Messaging checks by name.
        String ready = get("/q/health/ready");
        assertTrue(ready.contains("Infinispan") && ready.contains("Reactive Messaging"), ready);
    }

    @Test
    @Order(7)
    void servesItsBeansFromTheRunningContainer() {
        // The test shares the JVM with the application, so the running Arc container hands out the
        // live TrustyService.
        TrustyService service = Arc.container().instance(TrustyService.class).get();
        // Prefix ex- matches ex-1 and ex-2, and total counts all matches independent of the limit
        // of 10.
        assertEquals(2, service.getExecutionHeaders(OffsetDateTime.parse("1970-01-01T00:00Z"), OffsetDateTime.now(), 10, 0, "ex-").total);
    }

    @Test
    @Order(8)
    void describesTheRestApi() throws Exception {
        // The default format shows a path as a key followed by a colon; format=json shows it as a
        // quoted key.
        assertTrue(get("/q/openapi").contains("/executions/decisions/{executionId}/explanations/counterfactuals/{counterfactualId}:"));
        assertTrue(get("/q/openapi?format=json").contains("\"/executions/{executionId}/model\" : {"));
    }

    @Test
    @Order(9)
    void appliesThePermissionPoliciesWithBearerTokens() throws Exception {
        // ex-2's decision paths fall under the permission that requires an authenticated user.
        String path = "/executions/decisions/ex-2/outcomes";
        assertEquals(401, status(path));
        // The token splits on dots into its three JWT parts: header, payload and signature.
        String[] alice = oidc.token("alice").split("\\.");
        assertEquals(200, status(path, String.join(".", alice)));
        // Combines the first token's header and signature with another subject's payload. The
        // signature no longer matches, so the request stays unauthenticated.
        assertEquals(401, status(path, alice[0] + "." + oidc.token("mallory").split("\\.")[1] + "." + alice[2]));
        assertEquals(401, status("/private/x"));
    }

    @Test
    @Order(20)
    void turnsReadinessDownWhenTheStorageStops() throws Exception {
        // Stops the storage for the rest of the run, so this order and the next one must come
        // last.
        infinispan.stop();
        // DOWN may not appear on the first request, so readiness is polled.
        await(() -> get("/q/health/ready"), body -> body.contains("\"status\": \"DOWN\""));
    }

    @Test
    @Order(21)
    void closesTheServerOnStop() {
        // After stop the HTTP port is closed, so connecting fails with ConnectException instead of
        // returning a status.
        application.stop();
        assertThrows(ConnectException.class, () -> get("/q/health/live"));
    }

    /**
     * Builds one succeeded execution of model loan/ns with input age = 30 and outcome approved =
     * true. The timestamp sets its place in the newest-first listing.
     */
    static String trace(String id, long timestamp) {
        return "{\"executionId\":\"" + id + "\",\"executionTimestamp\":" + timestamp + ",\"hasSucceeded\":true,\"modelName\":"
                + "\"loan\",\"modelNamespace\":\"ns\",\"inputs\":[{\"name\":\"age\",\"value\":30}],\"outcomes\":"
                + "[{\"outcomeId\":\"o1\",\"outcomeName\":\"approved\",\"evaluationStatus\":\"SUCCEEDED\",\"outcomeResult\":true}]}";
    }

    static void send(String topic, String value) throws Exception {
        // get() waits for the broker's acknowledgement, so a following await starts only once the
        // record is in the topic.
        producer.send(new ProducerRecord<>(topic, value)).get();
    }

    static List<String> consume(String topic) {
        Properties properties = kafkaProperties();
        // A new group id on each call has no committed offsets, so with earliest the consumer
        // reads the topic from its beginning.
        properties.put("group.id", "test-" + System.nanoTime());
        properties.put("auto.offset.reset", "earliest");
        List<String> values = new ArrayList<>();
        try (KafkaConsumer<String, String> consumer = new KafkaConsumer<>(properties, new StringDeserializer(), new StringDeserializer())) {
            consumer.subscribe(List.of(topic));
            // There is only one poll of up to 10 seconds, so records that poll does not return are
            // not collected.
            for (ConsumerRecord<String, String> record : consumer.poll(Duration.ofSeconds(10))) {
                values.add(record.value());
            }
        }
        return values;
    }

    static Properties kafkaProperties() {
        // Only the bootstrap address is set; the serializers are passed to the constructors.
        Properties properties = new Properties();
        properties.put("bootstrap.servers", kafka.address());
        return properties;
    }

    static URI uri(String path) {
        // Targets localhost on the port chosen in start().
        return URI.create("http://localhost:" + port + path);
    }

    static String get(String path) throws IOException, InterruptedException {
        // Returns the body whatever the status code is.
        return HTTP.send(HttpRequest.newBuilder(uri(path)).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    static int status(String path) throws IOException, InterruptedException {
        // The body is discarded and only the status is read.
        return HTTP.send(HttpRequest.newBuilder(uri(path)).build(), HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    static int status(String path, String token) throws IOException, InterruptedException {
        // Sends the token as a Bearer Authorization header.
        return HTTP.send(HttpRequest.newBuilder(uri(path)).header("Authorization", "Bearer " + token).build(),
                HttpResponse.BodyHandlers.discarding()).statusCode();
    }

    interface Call {
        /**
         * Works like Supplier but may throw, so HTTP calls can be passed in directly.
         */
        String get() throws Exception;
    }

    /** The answer of {@code call} once it satisfies {@code done}, within 30 seconds. */
    static String await(Call call, java.util.function.Predicate<String> done) throws Exception {
        String last = null;
        // Polls every 200 ms for up to 30 seconds. An exception from call is not caught and ends
        // the wait at once.
        for (long end = System.currentTimeMillis() + 30_000; System.currentTimeMillis() < end; Thread.sleep(200)) {
            last = call.get();
            if (done.test(last)) {
                return last;
            }
        }
        // The message carries the last answer, to show what the condition rejected.
        throw new AssertionError("Still " + last);
    }

    static int freePort() throws IOException {
        // Binding to port 0 makes the system pick a free port. The socket is closed before the
        // number is returned, so the service or a stub can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
