package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusMediatorConfiguration;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder;
import io.smallrye.reactive.messaging.MediatorConfiguration;

import java.util.ArrayList;

import org.eclipse.microprofile.reactive.messaging.Acknowledgment;

public class SmallRyeReactiveMessagingProcessor$build_1461232941 implements io.quarkus.runtime.StartupTask {

    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, new Object[6]);
    }

    public void deploy_0(StartupContext context, Object[] results) {
        results[0] = new ArrayList(4);
        results[1] = new QuarkusMediatorConfiguration();
        ((QuarkusMediatorConfiguration) results[1]).setBeanId("a0c0f1303713ffd281f8a2d8a46c975c029b128d");
        ((QuarkusMediatorConfiguration) results[1]).setMethodName("handleMessage");
        ((QuarkusMediatorConfiguration) results[1]).setReturnType(java.util.concurrent.CompletionStage.class);
        ((QuarkusMediatorConfiguration) results[1]).setParameterTypes(new Class[] { org.eclipse.microprofile.reactive.messaging.Message.class });
        ((QuarkusMediatorConfiguration) results[1]).setShape(io.smallrye.reactive.messaging.Shape.SUBSCRIBER);
        ((QuarkusMediatorConfiguration) results[1]).setIncomings(java.util.List.of("kogito-tracing-decision"));
        ((QuarkusMediatorConfiguration) results[1]).setConsumption(MediatorConfiguration.Consumption.MESSAGE);
        ((QuarkusMediatorConfiguration) results[1]).setAcknowledgment(Acknowledgment.Strategy.MANUAL);
        ((QuarkusMediatorConfiguration) results[1]).setIngestedPayloadType(String.class);
        ((QuarkusMediatorConfiguration) results[1]).setInvokerClass(org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_SmallRyeMessagingInvoker_handleMessage_9c41d5a1b4f1f4a2a5c0d2c7d1a6c8e4e0f3b2a1.class);
        ((QuarkusMediatorConfiguration) results[1]).setBlocking(true);
        ((QuarkusMediatorConfiguration) results[1]).setBlockingExecutionOrdered(true);
        ((java.util.List) results[0]).add(((QuarkusMediatorConfiguration) results[1]));
        results[2] = new QuarkusMediatorConfiguration();
        ((QuarkusMediatorConfiguration) results[2]).setBeanId("87bc26cca917bdd58e7cd0c6d2287f576076307b");
        ((QuarkusMediatorConfiguration) results[2]).setMethodName("handleMessage");
        ((QuarkusMediatorConfiguration) results[2]).setReturnType(java.util.concurrent.CompletionStage.class);
        ((QuarkusMediatorConfiguration) results[2]).setParameterTypes(new Class[] { org.eclipse.microprofile.reactive.messaging.Message.class });
        ((QuarkusMediatorConfiguration) results[2]).setShape(io.smallrye.reactive.messaging.Shape.SUBSCRIBER);
        ((QuarkusMediatorConfiguration) results[2]).setIncomings(java.util.List.of("kogito-tracing-model"));
        ((QuarkusMediatorConfiguration) results[2]).setConsumption(MediatorConfiguration.Consumption.MESSAGE);
        ((QuarkusMediatorConfiguration) results[2]).setAcknowledgment(Acknowledgment.Strategy.MANUAL);
        ((QuarkusMediatorConfiguration) results[2]).setIngestedPayloadType(String.class);
        ((QuarkusMediatorConfiguration) results[2]).setInvokerClass(org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_SmallRyeMessagingInvoker_handleMessage_0e2b8f1d9a7c3e5b6d4f2a1c8e9b7d5f3a1c2e4b.class);
        ((QuarkusMediatorConfiguration) results[2]).setBlocking(true);
        ((QuarkusMediatorConfiguration) results[2]).setBlockingExecutionOrdered(true);
        ((java.util.List) results[0]).add(((QuarkusMediatorConfiguration) results[2]));
        results[3] = new QuarkusMediatorConfiguration();
        ((QuarkusMediatorConfiguration) results[3]).setBeanId("821fe9de39832d938f5db20c8694cc5abedf9860");
        ((QuarkusMediatorConfiguration) results[3]).setMethodName("handleMessage");
        ((QuarkusMediatorConfiguration) results[3]).setReturnType(java.util.concurrent.CompletionStage.class);
        ((QuarkusMediatorConfiguration) results[3]).setParameterTypes(new Class[] { org.eclipse.microprofile.reactive.messaging.Message.class });
        ((QuarkusMediatorConfiguration) results[3]).setShape(io.smallrye.reactive.messaging.Shape.SUBSCRIBER);
        ((QuarkusMediatorConfiguration) results[3]).setIncomings(java.util.List.of("trusty-explainability-result"));
        ((QuarkusMediatorConfiguration) results[3]).setConsumption(MediatorConfiguration.Consumption.MESSAGE);
        ((QuarkusMediatorConfiguration) results[3]).setAcknowledgment(Acknowledgment.Strategy.MANUAL);
        ((QuarkusMediatorConfiguration) results[3]).setIngestedPayloadType(String.class);
        ((QuarkusMediatorConfiguration) results[3]).setInvokerClass(org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_SmallRyeMessagingInvoker_handleMessage_5d7e9f1a3b5c7d9e1f3a5b7c9d1e3f5a7b9c1d3e.class);
        ((QuarkusMediatorConfiguration) results[3]).setBlocking(true);
        ((QuarkusMediatorConfiguration) results[3]).setBlockingExecutionOrdered(true);
        ((java.util.List) results[0]).add(((QuarkusMediatorConfiguration) results[3]));
        results[4] = new QuarkusMediatorConfiguration();
        ((QuarkusMediatorConfiguration) results[4]).setBeanId("5f7226188a0ab485cf6c7173e969c9ecff5f85f3");
        ((QuarkusMediatorConfiguration) results[4]).setMethodName("getEventPublisher");
        ((QuarkusMediatorConfiguration) results[4]).setReturnType(org.reactivestreams.Publisher.class);
        ((QuarkusMediatorConfiguration) results[4]).setParameterTypes(new Class[0]);
        ((QuarkusMediatorConfiguration) results[4]).setShape(io.smallrye.reactive.messaging.Shape.PUBLISHER);
        ((QuarkusMediatorConfiguration) results[4]).setOutgoing("trusty-explainability-request");
        ((QuarkusMediatorConfiguration) results[4]).setProduction(MediatorConfiguration.Production.STREAM_OF_PAYLOAD);
        ((QuarkusMediatorConfiguration) results[4]).setAcknowledgment(Acknowledgment.Strategy.POST_PROCESSING);
        ((QuarkusMediatorConfiguration) results[4]).setInvokerClass(org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_SmallRyeMessagingInvoker_getEventPublisher_3a5c7e9b1d3f5a7c9e1b3d5f7a9c1e3b5d7f9a1c.class);
        ((java.util.List) results[0]).add(((QuarkusMediatorConfiguration) results[4]));
        results[5] = new SmallRyeReactiveMessagingRecorder();
        context.putValue("proxykey9", ((SmallRyeReactiveMessagingRecorder) results[5]).createContext(((java.util.List) results[0]),
                new ArrayList(), new ArrayList(), new ArrayList()));
    }
}
