/*
 * Describes the application's reactive messaging methods to SmallRye at startup. It fills a list
 * with one QuarkusMediatorConfiguration per method, three subscribers and one publisher, then
 * passes the list to SmallRyeReactiveMessagingRecorder.createContext and stores the result under
 * proxykey9 in the startup context. Each configuration names its bean by identifier and gives the
 * method name, signature, channel, acknowledgment and the invoker class that calls the method. A
 * change to one of those methods' signatures or channels must therefore be matched here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.MediatorConfiguration;
import io.smallrye.reactive.messaging.Shape;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletionStage;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.kie.kogito.trusty.service.common.messaging.incoming.*;
import org.kie.kogito.trusty.service.common.messaging.outgoing.*;
import org.reactivestreams.Publisher;

public class SmallRyeReactiveMessagingProcessor$build_1461232941 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, new Object[2]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        // Capacity 4 matches the four configurations added below, though the list can still grow
        // if more are added.
        results[0] = new ArrayList(4);
        // The first subscriber: handleMessage takes a whole Message from channel
        // kogito-tracing-decision and returns a CompletionStage, and payloads are ingested as
        // String.
        QuarkusMediatorConfiguration incoming0 = new QuarkusMediatorConfiguration();
        incoming0.setBeanId("a0c0f1303713ffd281f8a2d8a46c975c029b128d");
        incoming0.setMethodName("handleMessage");
        incoming0.setReturnType(CompletionStage.class);
        incoming0.setParameterTypes(new Class[] { Message.class });
        incoming0.setShape(Shape.SUBSCRIBER);
        incoming0.setIncomings(List.of("kogito-tracing-decision"));
        incoming0.setConsumption(MediatorConfiguration.Consumption.MESSAGE);
        // MANUAL acknowledgment leaves it to the method to acknowledge each message itself.
        incoming0.setAcknowledgment(Acknowledgment.Strategy.MANUAL);
        incoming0.setIngestedPayloadType(String.class);
        incoming0.setInvokerClass(TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e.class);
        // Blocking and ordered: the method may block, and its calls keep the order in which
        // messages arrive.
        incoming0.setBlocking(true);
        incoming0.setBlockingExecutionOrdered(true);
        ((List) results[0]).add(incoming0);
        // Same shape as the first subscriber, for channel kogito-tracing-model, with its own bean
        // and invoker class.
        QuarkusMediatorConfiguration incoming1 = new QuarkusMediatorConfiguration();
        incoming1.setBeanId("87bc26cca917bdd58e7cd0c6d2287f576076307b");
        incoming1.setMethodName("handleMessage");
        incoming1.setReturnType(CompletionStage.class);
        incoming1.setParameterTypes(new Class[] { Message.class });
        incoming1.setShape(Shape.SUBSCRIBER);
        incoming1.setIncomings(List.of("kogito-tracing-model"));
        incoming1.setConsumption(MediatorConfiguration.Consumption.MESSAGE);
        incoming1.setAcknowledgment(Acknowledgment.Strategy.MANUAL);
        incoming1.setIngestedPayloadType(String.class);
        incoming1.setInvokerClass(ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e.class);
        incoming1.setBlocking(true);
        incoming1.setBlockingExecutionOrdered(true);
        ((List) results[0]).add(incoming1);
        // Same shape again, for channel trusty-explainability-result.
        QuarkusMediatorConfiguration incoming2 = new QuarkusMediatorConfiguration();
        incoming2.setBeanId("821fe9de39832d938f5db20c8694cc5abedf9860");
        incoming2.setMethodName("handleMessage");
        incoming2.setReturnType(CompletionStage.class);
        incoming2.setParameterTypes(new Class[] { Message.class });
        incoming2.setShape(Shape.SUBSCRIBER);
        incoming2.setIncomings(List.of("trusty-explainability-result"));
        incoming2.setConsumption(MediatorConfiguration.Consumption.MESSAGE);
        incoming2.setAcknowledgment(Acknowledgment.Strategy.MANUAL);
        incoming2.setIngestedPayloadType(String.class);
        incoming2.setInvokerClass(ExplainabilityResultConsumer_SmallRyeMessagingInvoker_handleMessage_0a3202593771bc7690b17ee1bf6da29477fe226e.class);
        incoming2.setBlocking(true);
        incoming2.setBlockingExecutionOrdered(true);
        ((List) results[0]).add(incoming2);
        // The only publisher: getEventPublisher takes no parameters and returns a Publisher whose
        // items go to channel trusty-explainability-request.
        QuarkusMediatorConfiguration outgoing = new QuarkusMediatorConfiguration();
        outgoing.setBeanId("5f7226188a0ab485cf6c7173e969c9ecff5f85f3");
        outgoing.setMethodName("getEventPublisher");
        outgoing.setReturnType(Publisher.class);
        outgoing.setParameterTypes(new Class[0]);
        outgoing.setShape(Shape.PUBLISHER);
        outgoing.setOutgoing("trusty-explainability-request");
        // STREAM_OF_PAYLOAD means the Publisher yields bare payloads, which the framework wraps in
        // messages.
        outgoing.setProduction(MediatorConfiguration.Production.STREAM_OF_PAYLOAD);
        // POST_PROCESSING acknowledges a message after the method has handled it.
        outgoing.setAcknowledgment(Acknowledgment.Strategy.POST_PROCESSING);
        outgoing.setInvokerClass(ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_900018c9df90a8fd0913296f1e6ec84b55d4844e.class);
        ((List) results[0]).add(outgoing);
        results[1] = new SmallRyeReactiveMessagingRecorder();
        // The three empty lists give the remaining arguments of createContext no entries.
        context.putValue("proxykey9", ((SmallRyeReactiveMessagingRecorder) results[1]).createContext(((List) results[0]),
                new ArrayList(), new ArrayList(), new ArrayList()));
    }
}
