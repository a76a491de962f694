/*
 * Assembles the container's component set: every bean object is stored under a string key, the
 * observer objects go in a list, and removed-bean descriptors go in another list, all handed to
 * one Components object. getComponents fills one HashMap through addBeans1 to addBeans5 in a fixed
 * order, because most bean constructors receive Suppliers fetched from that same map by key, and
 * those keys must already be present. addObservers1 runs over the finished map and wraps each bean
 * that declares an observer method. Three further methods build the removed-bean descriptors by
 * loading each listed type by name through the thread context class loader. Any loading failure is
 * rethrown unchecked, so getComponents then ends with that throwable instead of a result.
 */
package io.quarkus.arc.setup;

import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.ActivateRequestContextInterceptor_Bean;
import io.quarkus.arc.impl.LockInterceptor_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean;
import io.quarkus.hibernate.validator.runtime.ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean;
import io.quarkus.hibernate.validator.runtime.interceptor.MethodValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean;
import io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyContextLocaleResolver_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean;
import io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.runtime.interceptor.AuthenticatedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.DenyAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.PermitAllInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.RolesAllowedInterceptor_Bean;
import io.quarkus.security.runtime.interceptor.SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean;
import io.quarkus.security.runtime.interceptor.SecurityConstrainer_Bean;
import io.quarkus.security.runtime.interceptor.SecurityHandler_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_Bean;
import io.quarkus.vertx.http.runtime.RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor_Bean;
import io.smallrye.health.AsyncHealthCheckFactory_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.LivenessHealthRegistry_Bean;
import io.smallrye.health.registry.ReadinessHealthRegistry_Bean;
import io.smallrye.health.registry.StartupHealthRegistry_Bean;
import io.smallrye.health.registry.WellnessHealthRegistry_Bean;
import io.smallrye.jwt.auth.cdi.CommonJwtProducer_Bean;
import io.smallrye.reactive.messaging.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.connectors.ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.connectors.WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingLivenessCheck_Bean;
import io.smallrye.reactive.messaging.health.SmallRyeReactiveMessagingReadinessCheck_Bean;
import io.smallrye.reactive.messaging.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.impl.LegacyConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.kie.kogito.persistence.infinispan.InfinispanHealthCheckProducer_Bean;
import org.kie.kogito.persistence.infinispan.InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean;
import org.kie.kogito.persistence.infinispan.cache.InfinispanCacheShutdownObserver_Bean;
import org.kie.kogito.persistence.infinispan.cache.InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6;
import org.kie.kogito.persistence.infinispan.cache.InfinispanStorageService_Bean;
import org.kie.kogito.persistence.infinispan.cache.JsonDataFormatMarshaller_Bean;
import org.kie.kogito.trusty.service.common.TrustyServiceImpl_Bean;
import org.kie.kogito.trusty.service.common.api.DecisionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExecutionsApiV1_Bean;
import org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualExplainerServiceHandler_Bean;
import org.kie.kogito.trusty.service.common.handlers.CounterfactualSlidingWindowExplainabilityResultsManager_Bean;
import org.kie.kogito.trusty.service.common.handlers.ExplainerServiceHandlerRegistry_Bean;
import org.kie.kogito.trusty.service.common.handlers.LIMEExplainerServiceHandler_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ExplainabilityResultConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.ModelEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.incoming.TraceEventConsumer_Bean;
import org.kie.kogito.trusty.service.common.messaging.outgoing.ExplainabilityRequestProducer_Bean;
import org.kie.kogito.trusty.storage.common.TrustyStorageServiceImpl_Bean;
import org.kie.kogito.trusty.storage.infinispan.InfinispanStorageExceptionsProviderImpl_Bean;
import org.kie.kogito.trusty.storage.infinispan.ProtostreamProducer_Bean;
import org.kie.kogito.trusty.storage.infinispan.ProtostreamProducer_ProducerMethod_counterfactualMarshaller_9e6c451dc57bdfbc1bd44e9ecea15a7458186235_Bean;
import org.kie.kogito.trusty.storage.infinispan.ProtostreamProducer_ProducerMethod_counterfactualResultMarshaller_c0c9d37a05b13c8ed5852c1e7a85fb899675a3a4_Bean;
import org.kie.kogito.trusty.storage.infinispan.ProtostreamProducer_ProducerMethod_decisionMarshaller_c1358da74a32350f9a1d391ac2a1043ba9371a8f_Bean;
import org.kie.kogito.trusty.storage.infinispan.ProtostreamProducer_ProducerMethod_dmnModelMarshaller_236f459c2d31cc4ac21b1f4b189723d6652b935e_Bean;
import org.kie.kogito.trusty.storage.infinispan.ProtostreamProducer_ProducerMethod_explainabilityResultMarshaller_e6da49779e140f17edf8932dcfc80bb53926f8b1_Bean;
import org.kie.kogito.trusty.storage.infinispan.ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean;

/**
 * Generated provider of the application's beans, observers and removed beans.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

   /**
    * Each call builds new collections and new bean objects, so two calls give two independent
    * sets. The order is fixed: beans in five batches, then observers, then removed beans.
    * Reordering the addBeans calls breaks the key lookups. For example, addBeans2 reads the
    * getIntegerValue producer that addBeans1 puts last; if addBeans2 ran first, beans.get would
    * return null, and CounterfactualSlidingWindowExplainabilityResultsManager would be built with
    * a null supplier.
    */
   @Override
   public Components getComponents()  {
      // Every add method shares this map from key to bean. A put with a key already present
      // replaces the earlier bean, and any bean that already fetched the old entry keeps the old
      // object. The same map is given to the lazy lookup in addBeans3, so that lookup can see
      // entries put after it was created.
      final Map<String, InjectableBean<?>> beans = new HashMap<>();
      // This call must come first. It registers the beans with no constructor arguments and the
      // declaring beans that later batches read, such as ConfigProducer, VertxProducer,
      // InfinispanClientProducer and ExecutionHolder.
      addBeans1(beans);
      // This batch reads keys from addBeans1 and keys put earlier within itself. For example,
      // HttpAuthenticator reads the ipm producer put at the top of addBeans2, and
      // SecurityIdentityProxy reads SecurityIdentityAssociation put a few entries before it.
      addBeans2(beans);
      // This batch reads keys from the first two batches, such as TrustyServiceImpl for the three
      // API beans. It holds the only forward reference in the file, to MediatorManager, which it
      // resolves lazily instead of with a plain get.
      addBeans3(beans);
      // This batch reads back into all three earlier batches. SmallRyeReactiveMessagingLifecycle
      // takes the MediatorManager put in addBeans3, and CommonJwtProducer takes the
      // currentAccessToken producer put in addBeans2, so this call cannot move above either of
      // them.
      addBeans4(beans);
      // This batch adds the synthetic and interceptor beans. Its interceptors read
      // AuthorizationController and ResteasyConfigSupport from addBeans1, and SecurityHandler and
      // the validator producer from addBeans2.
      addBeans5(beans);
      // The list keeps observers in the order addObservers1 appends them, and this same list
      // object is the one passed to Components.
      final List<InjectableObserverMethod<?>> observers = new ArrayList<>();
      // This call runs after all five bean batches because every observer is built from a supplier
      // of its declaring bean, and those suppliers are fetched from the complete map.
      addObservers1(beans, observers);
      // These are passed to Components as new empty collections with raw types; no method in this
      // class adds anything to interceptors, transitiveInterceptorBindings or contexts.
      final List interceptors = new ArrayList<>();
      final Map transitiveInterceptorBindings = new HashMap<>();
      // values() returns a view backed by the map, not a copy. It iterates in hash order rather
      // than in the order the beans were put, and any later put into beans would show through it.
      final Collection<InjectableBean<?>> beansCollection = beans.values();
      // Three methods fill this list in turn. Each one only appends, so entries from
      // addRemovedBeans1 stay ahead of those from addRemovedBeans2, which stay ahead of those from
      // addRemovedBeans3.
      final List<RemovedBean> removedBeansTemp = new ArrayList<>();
      // If any named class fails to load here, getComponents ends before the other two methods run
      // and before Components is built.
      addRemovedBeans1(removedBeansTemp);
      addRemovedBeans2(removedBeansTemp);
      addRemovedBeans3(removedBeansTemp);
      // This is the same list under the Collection type the Components constructor takes; no copy
      // is made here.
      final Collection<RemovedBean> removedBeans = removedBeansTemp;
      final Map contexts = new HashMap<>();
      // The argument order is beans, observers, interceptors, interceptor bindings, removed beans
      // and contexts. transitiveInterceptorBindings and contexts are both raw Map, so swapping
      // them would still compile, and the order has to be kept by hand.
      return new Components(beansCollection, observers, interceptors, transitiveInterceptorBindings, removedBeans, contexts);
   }

   /**
    * Registers the first batch: beans built with no arguments, then a few producer-method beans
    * whose declaring bean is already in the map when they are built. Each dependent entry takes
    * three steps: fetch the declaring bean by its key, cast it to Supplier, and pass it to the new
    * bean's constructor. The cast works only if the stored bean object also implements Supplier;
    * any other object would throw ClassCastException at that line.
    */
   private void addBeans1(final Map<String, InjectableBean<?>> beans)  {
      // ExplainerServiceHandlerRegistry
      beans.put("690ee3470d4372a669f769bbf02d127e5b9c0371",new ExplainerServiceHandlerRegistry_Bean());

      // KafkaCDIEvents
      beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c",new KafkaCDIEvents_Bean());

      // SmallRyeContextPropagationProvider
      beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71",new SmallRyeContextPropagationProvider_Bean());

      // InfinispanClientProducer
      beans.put("a5ec63b43a056cc5264e57cf162bcec6e637ca31",new InfinispanClientProducer_Bean());

      // RouterProducer
      beans.put("9668042d4e9a29d5b4421f8667371f65e67c4c7a",new RouterProducer_Bean());

      // ExplainabilityRequestProducer
      beans.put("5f7226188a0ab485cf6c7173e969c9ecff5f85f3",new ExplainabilityRequestProducer_Bean());

      // ExecutionHolder
      beans.put("40d44274565feb5cea0ada14d7f39af6f9b2ce69",new ExecutionHolder_Bean());

      // io.quarkus.oidc.runtime.TenantConfigBean
      beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());

      // VertxProducer
      beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516",new VertxProducer_Bean());

      // InfinispanHealthCheckProducer
      beans.put("6fce68014b4cb0159b82c328e2a63d79e9cd2d1b",new InfinispanHealthCheckProducer_Bean());

      // IdentityProviderManagerCreator
      beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905",new IdentityProviderManagerCreator_Bean());

      // io.quarkus.runtime.ApplicationConfig
      beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());

      // AuthorizationController
      beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69",new AuthorizationController_Bean());

      // io.vertx.core.Vertx
      beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());

      // ObjectMapperProducer
      beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f",new ObjectMapperProducer_Bean());

      // ConfigProducer
      beans.put("6e980d12296da10b0091be87bd6d39b111ac5923",new ConfigProducer_Bean());

      // HealthCenter
      beans.put("bcd8482aff758267c396b260ac0902d8b2f5b81c",new HealthCenter_Bean());

      // ValidatorProvider
      beans.put("2add03542ce385de9ae43b9b37d1137370f8aaf2",new ValidatorProvider_Bean());

      // ResteasyConfigSupport
      beans.put("fa544f17f581a65b92dc53e1750aa88e6889125c",new ResteasyConfigSupport_fa544f17f581a65b92dc53e1750aa88e6889125c_Synthetic_Bean());

      // SecurityCheckStorage
      beans.put("878ea92f854303317df5146707e738a696454a31",new SecurityCheckStorage_878ea92f854303317df5146707e738a696454a31_Synthetic_Bean());

      // io.quarkus.jackson.runtime.JacksonConfigSupport
      beans.put("2f081b3bc62b448881ad566ec539714deb03ce0d",new JacksonConfigSupport_2f081b3bc62b448881ad566ec539714deb03ce0d_Synthetic_Bean());

      // InfinispanClientProducer_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead
      Supplier<?> supplier_a0 = (Supplier<?>)beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
      // The remoteCacheManager producer receives the InfinispanClientProducer bean put near the
      // top of this method. If this entry moved above that put, supplier_a0 would be null.
      // InfinispanStorageService in addBeans2 and the getRemoteCache producer in addBeans4 both
      // read this producer's key later.
      beans.put("1950de3d8a205813fd6d90a09c0d6558d2fec062",new InfinispanClientProducer_ProducerMethod_remoteCacheManager_b4943dc6282b3982ac4ff16d7d4370041f920ead_Bean((Supplier)supplier_a0));

      // InternalChannelRegistry
      beans.put("080bb5baab42603955814a9135712b6176d3f167",new InternalChannelRegistry_Bean());

      // CurrentVertxRequest
      beans.put("9260aa608251c44230eeb9b234f605844a7622bf",new CurrentVertxRequest_Bean());

      // MediatorFactory
      beans.put("771dd850e3b041adfff74dbb60e0493a0cf8ffc1",new MediatorFactory_Bean());

      // KafkaRuntimeConfigProducer
      beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb",new KafkaRuntimeConfigProducer_Bean());

      // CurrentRequestProducer
      beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a",new CurrentRequestProducer_Bean());

      // ObjectMapperProducer_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c
      Supplier<?> supplier_a3 = (Supplier<?>)beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
      // supplier_a4 is the JacksonConfigSupport synthetic bean put a few entries above, so the
      // objectMapper producer gets its declaring bean and that config bean in one constructor
      // call.
      Supplier<?> supplier_a4 = (Supplier<?>)beans.get("2f081b3bc62b448881ad566ec539714deb03ce0d");
      // Six later beans read this objectMapper producer key: ProtostreamProducer,
      // JsonDataFormatMarshaller, QuarkusObjectMapperContextResolver, and the three event
      // consumers in addBeans3. It therefore has to stay in the first batch.
      beans.put("12e59373f975c01d574f286979e4d078f2399bf8",new ObjectMapperProducer_ProducerMethod_objectMapper_3c023e4005a59b460781d8420fdb85a0dcb5c42c_Bean((Supplier)supplier_a3,(Supplier)supplier_a4));

      // InfinispanStorageExceptionsProviderImpl
      beans.put("23068232df5295fb71604f4114aa0e1891a1b25f",new InfinispanStorageExceptionsProviderImpl_Bean());

      // ConfigProducer_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052
      Supplier<?> supplier_a7 = (Supplier<?>)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
      // It is put last in this batch. CounterfactualSlidingWindowExplainabilityResultsManager in
      // addBeans2, and Wiring and SmallRyeHealthReporter in addBeans3, each read this
      // getIntegerValue producer, so it must be in the map before either of those batches starts.
      beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier)supplier_a7));

   }

   /**
    * Registers the beans that need at least one supplier, ordered so that each key is put before
    * the line that reads it. Several chains run inside this method. The health check factory is
    * put before the four health registries that take it. SecurityIdentityAssociation comes before
    * SecurityIdentityProxy, which in turn comes before the OIDC producers and SecurityConstrainer.
    * InfinispanStorageService comes before TrustyStorageServiceImpl, which comes before
    * TrustyServiceImpl. Moving an entry above the one it reads gives its constructor a null
    * supplier.
    */
   private void addBeans2(final Map<String, InjectableBean<?>> beans)  {
      // IdentityProviderManagerCreator_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c
      Supplier<?> supplier_b0 = (Supplier<?>)beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
      // Three beans read this ipm producer: HttpAuthenticator just below,
      // SecurityIdentityAssociation further down, and HttpAuthorizer in addBeans3. It must be the
      // first entry of the method.
      beans.put("37649690a7c829cbe64bf9c20b28df60672899be",new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier)supplier_b0));

      // ConfigProducer_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc
      Supplier<?> supplier_b1 = (Supplier<?>)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
      // Three beans read this string config producer: AsyncHealthCheckFactory below, and
      // InfinispanCacheShutdownObserver and SmallRyeHealthReporter in addBeans3.
      beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean((Supplier)supplier_b1));

      // CounterfactualSlidingWindowExplainabilityResultsManager
      Supplier<?> supplier_b2 = (Supplier<?>)beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
      // Its only dependency is the getIntegerValue producer from the end of addBeans1.
      // CounterfactualExplainerServiceHandler in addBeans3 reads this results manager back.
      beans.put("928ff4632b264f98cd718be1a772133f6bb7d16e",new CounterfactualSlidingWindowExplainabilityResultsManager_Bean((Supplier)supplier_b2));

      // VertxProducer_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3
      Supplier<?> supplier_b3 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      Supplier<?> supplier_b4 = (Supplier<?>)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
      // It takes two suppliers in this order: its declaring VertxProducer bean, then the
      // io.vertx.core.Vertx synthetic bean, both from addBeans1. The mutinyEventBus producer in
      // addBeans4 takes this mutiny producer as its second supplier.
      beans.put("34fb3aad379eaf11b2702022450ef49495a58440",new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier)supplier_b3,(Supplier)supplier_b4));

      // HttpAuthenticator
      Supplier<?> supplier_b5 = (Supplier<?>)beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
      // HttpAuthenticator reads the ipm producer put at the top of this method, and HttpAuthorizer
      // in addBeans3 reads HttpAuthenticator in turn.
      beans.put("d464dbe1801605d19672b28af98d864be3ecec15",new HttpAuthenticator_Bean((Supplier)supplier_b5));

      // ConfigProducer_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369
      Supplier<?> supplier_b6 = (Supplier<?>)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
      // Only the Kafka runtime config producer in addBeans4 reads this getConfig producer, as its
      // second supplier.
      beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier)supplier_b6));

      // ProtostreamProducer
      Supplier<?> supplier_b7 = (Supplier<?>)beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
      // It is built on the objectMapper producer from addBeans1. All six ProtostreamProducer
      // producer-method beans in addBeans4 read this bean by the same key, so they share one
      // declaring bean object.
      beans.put("c316c18c00dca7e8aa34dc9f804468b82d179ec8",new ProtostreamProducer_Bean((Supplier)supplier_b7));

      // QuarkusWorkerPoolRegistry
      Supplier<?> supplier_b8 = (Supplier<?>)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
      // It takes the ExecutionHolder bean from addBeans1. Its own key is read again by
      // MediatorManager in addBeans3, and by two observers in addObservers1: its terminate
      // observer and the onStaticInit observer.
      beans.put("fe0001539eb129185d635db01a0b8cbb568da961",new QuarkusWorkerPoolRegistry_Bean((Supplier)supplier_b8));

      // ValidatorProvider_validator_5376e53f1915ef8477aaa052d64558786ce95c17
      Supplier<?> supplier_b9 = (Supplier<?>)beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
      // Both validation interceptors in addBeans5 read this validator producer:
      // JaxrsEndPointValidationInterceptor as its second supplier and MethodValidationInterceptor
      // as its only one.
      beans.put("abbe9edf6c846f89e1a01c995c1415d62c4926e2",new ValidatorProvider_ProducerMethod_validator_5376e53f1915ef8477aaa052d64558786ce95c17_Bean((Supplier)supplier_b9));

      // CurrentVertxRequest_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76
      Supplier<?> supplier_b10 = (Supplier<?>)beans.get("9260aa608251c44230eeb9b234f605844a7622bf");
      // The getCurrentRequest producer in addBeans4 reads this getCurrent producer as its second
      // supplier, after CurrentRequestProducer.
      beans.put("829d4c411ba464dc4404d780931853771c3a2740",new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier)supplier_b10));

      // ConfigProducer_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5
      Supplier<?> supplier_b11 = (Supplier<?>)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
      // Seven later beans read this boolean config producer, more than any other key in the file:
      // DefaultTenantConfigResolver, TrustyServiceImpl, MediatorManager, SmallRyeHealthReporter
      // and the three event consumers. It must therefore stay in this batch or an earlier one.
      beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier)supplier_b11));

      // ConfigProducer_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de
      Supplier<?> supplier_b12 = (Supplier<?>)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
      // Only InfinispanStorageService reads this optional config value producer, as the first of
      // its three suppliers.
      beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier)supplier_b12));

      // SecurityIdentityAssociation
      Supplier<?> supplier_b13 = (Supplier<?>)beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
      // It reads the same ipm producer as HttpAuthenticator. Its own key is then read by
      // SecurityIdentityProxy below, by SecurityContextFilter in addBeans3 and by the principal
      // producer in addBeans4.
      beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56",new SecurityIdentityAssociation_Bean((Supplier)supplier_b13));

      // JsonDataFormatMarshaller
      Supplier<?> supplier_b14 = (Supplier<?>)beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
      // Only InfinispanStorageService reads this marshaller, a few entries below, so this entry
      // must stay above that one.
      beans.put("a85a66b2fd7956be36edef0219627251181a1ae0",new JsonDataFormatMarshaller_Bean((Supplier)supplier_b14));

      // AsyncHealthCheckFactory
      Supplier<?> supplier_b15 = (Supplier<?>)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
      // It must come before the four health registries below and before SmallRyeHealthReporter in
      // addBeans3, because all of them take it as a supplier.
      beans.put("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c",new AsyncHealthCheckFactory_Bean((Supplier)supplier_b15));

      // LivenessHealthRegistry
      Supplier<?> supplier_b16 = (Supplier<?>)beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
      // All four registries fetch the same key, so they are handed the same factory bean object.
      // They do not read each other, so their order among themselves does not matter for the
      // lookups.
      beans.put("fe001ea39522cf1b4389c03c7793eaddff41b8e3",new LivenessHealthRegistry_Bean((Supplier)supplier_b16));

      // ReadinessHealthRegistry
      Supplier<?> supplier_b17 = (Supplier<?>)beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
      beans.put("12876ccbd77bc29bbf0f232613c8bb8ed37da02e",new ReadinessHealthRegistry_Bean((Supplier)supplier_b17));

      // DefaultTenantConfigResolver
      Supplier<?> supplier_b18 = (Supplier<?>)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
      Supplier<?> supplier_b19 = (Supplier<?>)beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
      // It combines the boolean config producer from earlier in this method with TenantConfigBean
      // from addBeans1. OidcAuthenticationMechanism and OidcIdentityProvider in addBeans3 both
      // read this resolver.
      beans.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3",new DefaultTenantConfigResolver_Bean((Supplier)supplier_b18,(Supplier)supplier_b19));

      // StartupHealthRegistry
      Supplier<?> supplier_b20 = (Supplier<?>)beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
      // StartupHealthRegistry is separated from the other registries by
      // DefaultTenantConfigResolver, which has nothing to do with it. What matters is only that
      // all four registries come before SmallRyeHealthReporter in the next batch.
      beans.put("31402479e5b1e2a03ee6e4db13c67666fbd7e11b",new StartupHealthRegistry_Bean((Supplier)supplier_b20));

      // InfinispanStorageService
      Supplier<?> supplier_b21 = (Supplier<?>)beans.get("063b45127b11d19c135288bd03ecc4e0b1d9694b");
      Supplier<?> supplier_b22 = (Supplier<?>)beans.get("1950de3d8a205813fd6d90a09c0d6558d2fec062");
      Supplier<?> supplier_b23 = (Supplier<?>)beans.get("a85a66b2fd7956be36edef0219627251181a1ae0");
      // It takes three beans from three places, in this order: the optional config value producer
      // above, the remoteCacheManager producer from addBeans1, and the JSON marshaller above.
      // TrustyStorageServiceImpl below and InfinispanCacheShutdownObserver in addBeans3 read it in
      // turn.
      beans.put("368ef9484c1637158d118501dbb83ceaceaa1c10",new InfinispanStorageService_Bean((Supplier)supplier_b21,(Supplier)supplier_b22,(Supplier)supplier_b23));

      // SecurityIdentityProxy
      Supplier<?> supplier_b24 = (Supplier<?>)beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
      // Five beans read this proxy: OidcJsonWebTokenProducer, OidcConfigurationMetadataProducer,
      // SecurityConstrainer, OidcTokenCredentialProducer and SecurityContextFilter. That is why it
      // sits ahead of the first four in this method.
      beans.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622",new SecurityIdentityProxy_Bean((Supplier)supplier_b24));

      // WellnessHealthRegistry
      Supplier<?> supplier_b25 = (Supplier<?>)beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
      beans.put("fa5f80a4c03dc4eb87903e7fc6f919efad394997",new WellnessHealthRegistry_Bean((Supplier)supplier_b25));

      // OidcJsonWebTokenProducer
      Supplier<?> supplier_b26 = (Supplier<?>)beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
      // Its two producer methods read this bean: currentAccessToken a few entries below, and
      // currentIdToken in addBeans4.
      beans.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216",new OidcJsonWebTokenProducer_Bean((Supplier)supplier_b26));

      // TrustyStorageServiceImpl
      Supplier<?> supplier_b27 = (Supplier<?>)beans.get("368ef9484c1637158d118501dbb83ceaceaa1c10");
      // TrustyServiceImpl reads it next, as do both explainer service handlers in addBeans3,
      // LIMEExplainerServiceHandler and CounterfactualExplainerServiceHandler.
      beans.put("9abd2c93f5687449e80ad13b6f550cfc6ad0beea",new TrustyStorageServiceImpl_Bean((Supplier)supplier_b27));

      // TrustyServiceImpl
      Supplier<?> supplier_b28 = (Supplier<?>)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
      Supplier<?> supplier_b29 = (Supplier<?>)beans.get("5f7226188a0ab485cf6c7173e969c9ecff5f85f3");
      Supplier<?> supplier_b30 = (Supplier<?>)beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
      Supplier<?> supplier_b31 = (Supplier<?>)beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371");
      // The four suppliers go in constructor order: the boolean config producer,
      // ExplainabilityRequestProducer from addBeans1, TrustyStorageServiceImpl just above, and
      // ExplainerServiceHandlerRegistry from addBeans1. Every argument is cast to raw Supplier, so
      // a swapped position would still compile; the order must match the constructor by hand. Six
      // beans in addBeans3 then read this service.
      beans.put("9f6ed010bcb37969588c08caa4f8349344ec51cb",new TrustyServiceImpl_Bean((Supplier)supplier_b28,(Supplier)supplier_b29,(Supplier)supplier_b30,(Supplier)supplier_b31));

      // OidcConfigurationMetadataProducer
      Supplier<?> supplier_b32 = (Supplier<?>)beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
      Supplier<?> supplier_b33 = (Supplier<?>)beans.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3");
      // It reads SecurityIdentityProxy and TenantConfigBean. Its produce producer in addBeans4
      // reads this bean back.
      beans.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7",new OidcConfigurationMetadataProducer_Bean((Supplier)supplier_b32,(Supplier)supplier_b33));

      // OidcJsonWebTokenProducer_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587
      Supplier<?> supplier_b34 = (Supplier<?>)beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
      // CommonJwtProducer in addBeans4 reads this currentAccessToken producer, not the one
      // OidcTokenCredentialProducer declares under the same method name.
      beans.put("081a5885ff4aba97d3166ec1ebcc6e184a58c494",new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean((Supplier)supplier_b34));

      // SecurityConstrainer
      Supplier<?> supplier_b35 = (Supplier<?>)beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
      Supplier<?> supplier_b36 = (Supplier<?>)beans.get("878ea92f854303317df5146707e738a696454a31");
      // It takes SecurityIdentityProxy and the SecurityCheckStorage synthetic bean from addBeans1.
      // It must stay before SecurityHandler, which reads it two entries below.
      beans.put("20276a2662fe9c7954a4032e0bcede55c7a12722",new SecurityConstrainer_Bean((Supplier)supplier_b35,(Supplier)supplier_b36));

      // OidcTokenCredentialProducer
      Supplier<?> supplier_b37 = (Supplier<?>)beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
      // Five producer-method beans in addBeans4 read it: currentAccessToken, currentIdToken,
      // currentRefreshToken, currentTokenIntrospection and currentUserInfo.
      beans.put("d424182439546ee18c1ffb564ed4c460d0e714dc",new OidcTokenCredentialProducer_Bean((Supplier)supplier_b37));

      // SecurityHandler
      Supplier<?> supplier_b38 = (Supplier<?>)beans.get("20276a2662fe9c7954a4032e0bcede55c7a12722");
      // This is the last entry of the batch. Four interceptors in addBeans5 read it:
      // AuthenticatedInterceptor, PermitAllInterceptor, DenyAllInterceptor and
      // RolesAllowedInterceptor.
      beans.put("c0a4a0bcb4fe9fab090277d77752bad39d5502f6",new SecurityHandler_Bean((Supplier)supplier_b38));

   }

   /**
    * Registers the messaging, security, API and health beans that need beans from the first two
    * batches. It holds the one cycle in the file: Wiring needs MediatorManager, and
    * MediatorManager needs Wiring. Whichever of the two is put first cannot fetch the other with a
    * plain get.
    */
   private void addBeans3(final Map<String, InjectableBean<?>> beans)  {
      // Wiring
      Supplier<?> supplier_c0 = (Supplier<?>)beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
      // supplier_c0 and supplier_c1 both come from the same key, the getIntegerValue producer in
      // addBeans1. They therefore hold the same bean object, and Wiring's first two constructor
      // arguments are the same supplier.
      Supplier<?> supplier_c1 = (Supplier<?>)beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
      // MediatorManager is registered below, so it is looked up lazily
      Supplier<?> supplier_c2 = new MapValueSupplier<>(beans, "3abace86d335bb8eea8c05697f522a66419111dc");
      // Wiring is put before MediatorManager, so the plain get at supplier_c7 finds it; only the
      // reverse edge needs the lazy supplier.
      beans.put("15d676983412a5c749cf298855b690054220034d",new Wiring_Bean((Supplier)supplier_c0,(Supplier)supplier_c1,(Supplier)supplier_c2));

      // MediatorManager
      Supplier<?> supplier_c3 = (Supplier<?>)beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
      Supplier<?> supplier_c4 = (Supplier<?>)beans.get("771dd850e3b041adfff74dbb60e0493a0cf8ffc1");
      Supplier<?> supplier_c5 = (Supplier<?>)beans.get("080bb5baab42603955814a9135712b6176d3f167");
      Supplier<?> supplier_c6 = (Supplier<?>)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
      Supplier<?> supplier_c7 = (Supplier<?>)beans.get("15d676983412a5c749cf298855b690054220034d");
      Supplier<?> supplier_c8 = (Supplier<?>)beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
      // It takes six suppliers: HealthCenter, MediatorFactory and InternalChannelRegistry from
      // addBeans1, the boolean config producer from addBeans2, Wiring just above, and
      // QuarkusWorkerPoolRegistry from addBeans2. Its key must be exactly the string given to the
      // lazy supplier for Wiring. A mismatch there would still compile and would not show during
      // this method, since nothing checks that key here.
      beans.put("3abace86d335bb8eea8c05697f522a66419111dc",new MediatorManager_Bean((Supplier)supplier_c3,(Supplier)supplier_c4,(Supplier)supplier_c5,(Supplier)supplier_c6,(Supplier)supplier_c7,(Supplier)supplier_c8));

      // io.quarkus.oidc.runtime.OidcAuthenticationMechanism
      Supplier<?> supplier_c9 = (Supplier<?>)beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
      // It reads DefaultTenantConfigResolver from addBeans2, as does OidcIdentityProvider a few
      // entries below.
      beans.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",new OidcAuthenticationMechanism_Bean((Supplier)supplier_c9));

      // ExplainabilityApiV1
      Supplier<?> supplier_c10 = (Supplier<?>)beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
      // ExplainabilityApiV1, ExecutionsApiV1 and DecisionsApiV1 each take only TrustyServiceImpl,
      // fetched by the same key, so all three share one bean object.
      beans.put("73eeb0e587bec59b72852eee094b5fb7886a5961",new ExplainabilityApiV1_Bean((Supplier)supplier_c10));

      // io.quarkus.oidc.runtime.OidcIdentityProvider
      Supplier<?> supplier_c11 = (Supplier<?>)beans.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3");
      beans.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4",new OidcIdentityProvider_Bean((Supplier)supplier_c11));

      // LIMEExplainerServiceHandler
      Supplier<?> supplier_c12 = (Supplier<?>)beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
      // It takes TrustyStorageServiceImpl only. No other entry or observer in this file reads
      // LIMEExplainerServiceHandler back.
      beans.put("72cd499eafb2b6d9fb3af578cf5ae09cb6623436",new LIMEExplainerServiceHandler_Bean((Supplier)supplier_c12));

      // X509IdentityProvider
      beans.put("9da2729e68d675a9ef5ce0d8a7169968b3905185",new X509IdentityProvider_Bean());

      // ExecutionsApiV1
      Supplier<?> supplier_c14 = (Supplier<?>)beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
      beans.put("b2cb4f8dcf5ec103645c6ab3fa8b719cfad57d68",new ExecutionsApiV1_Bean((Supplier)supplier_c14));

      // HttpAuthorizer
      Supplier<?> supplier_c15 = (Supplier<?>)beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
      Supplier<?> supplier_c16 = (Supplier<?>)beans.get("d464dbe1801605d19672b28af98d864be3ecec15");
      Supplier<?> supplier_c17 = (Supplier<?>)beans.get("37649690a7c829cbe64bf9c20b28df60672899be");
      // It takes AuthorizationController from addBeans1, then HttpAuthenticator and the ipm
      // producer from addBeans2. HttpAuthorizer therefore sees the same identity provider manager
      // bean that HttpAuthenticator was built with.
      beans.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",new HttpAuthorizer_Bean((Supplier)supplier_c15,(Supplier)supplier_c16,(Supplier)supplier_c17));

      // LegacyConfiguredChannelFactory
      beans.put("51cd441efb5f4dfe04ccd2c639bfdb02cd1a43bc",new LegacyConfiguredChannelFactory_Bean());

      // WorkerPoolRegistry
      beans.put("553819a81c2730b27bddeb9aa61c841e75cdccd1",new WorkerPoolRegistry_Bean());

      // DecisionsApiV1
      Supplier<?> supplier_c19 = (Supplier<?>)beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
      beans.put("dadec525a70f2b4bd02f5f9d50045ed01630c769",new DecisionsApiV1_Bean((Supplier)supplier_c19));

      // RegisterSerializersAndDeserializersCustomizer
      beans.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",new RegisterSerializersAndDeserializersCustomizer_Bean());

      // OpenApiDocumentService
      beans.put("957542775937a949171db7a161b0fe6392bf6a7b",new OpenApiDocumentService_Bean());

      // InfinispanCacheShutdownObserver
      Supplier<?> supplier_c22 = (Supplier<?>)beans.get("368ef9484c1637158d118501dbb83ceaceaa1c10");
      Supplier<?> supplier_c23 = (Supplier<?>)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
      // It reads InfinispanStorageService and the string config producer. Its stop observer in
      // addObservers1 is built from this bean's key.
      beans.put("9a772276b4405b5d01cefe93a79f2026f4c5dc00",new InfinispanCacheShutdownObserver_Bean((Supplier)supplier_c22,(Supplier)supplier_c23));

      // CounterfactualExplainerServiceHandler
      Supplier<?> supplier_c24 = (Supplier<?>)beans.get("9abd2c93f5687449e80ad13b6f550cfc6ad0beea");
      Supplier<?> supplier_c25 = (Supplier<?>)beans.get("928ff4632b264f98cd718be1a772133f6bb7d16e");
      // It takes TrustyStorageServiceImpl and the sliding window results manager put in addBeans2,
      // in that order.
      beans.put("6524ce69911e173d5dc511cc2a506a9ebd412fc9",new CounterfactualExplainerServiceHandler_Bean((Supplier)supplier_c24,(Supplier)supplier_c25));

      // QuarkusObjectMapperContextResolver
      Supplier<?> supplier_c26 = (Supplier<?>)beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
      // It shares the objectMapper producer bean with ProtostreamProducer,
      // JsonDataFormatMarshaller and the three event consumers.
      beans.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",new QuarkusObjectMapperContextResolver_Bean((Supplier)supplier_c26));

      // SmallRyeReactiveMessagingReadinessCheck
      Supplier<?> supplier_c27 = (Supplier<?>)beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
      // Both messaging health checks, this one and the liveness check further down, take only
      // HealthCenter from addBeans1.
      beans.put("73f340e95691c56f71646cb78b5344386b570e5c",new SmallRyeReactiveMessagingReadinessCheck_Bean((Supplier)supplier_c27));

      // KafkaConnector
      Supplier<?> supplier_c28 = (Supplier<?>)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
      Supplier<?> supplier_c29 = (Supplier<?>)beans.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c");
      // It takes ExecutionHolder and KafkaCDIEvents from addBeans1. Its terminate observer in
      // addObservers1 reads this key.
      beans.put("74497f51b2a30be0f52beb67aa06298d11892e43",new KafkaConnector_Bean((Supplier)supplier_c28,(Supplier)supplier_c29));

      // SmallRyeHealthReporter
      Supplier<?> supplier_c30 = (Supplier<?>)beans.get("a369207d86fcb9dd9049f7ac1b5b996bb7f9346c");
      Supplier<?> supplier_c31 = (Supplier<?>)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
      Supplier<?> supplier_c32 = (Supplier<?>)beans.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89");
      Supplier<?> supplier_c33 = (Supplier<?>)beans.get("fe001ea39522cf1b4389c03c7793eaddff41b8e3");
      Supplier<?> supplier_c34 = (Supplier<?>)beans.get("12876ccbd77bc29bbf0f232613c8bb8ed37da02e");
      Supplier<?> supplier_c35 = (Supplier<?>)beans.get("31402479e5b1e2a03ee6e4db13c67666fbd7e11b");
      Supplier<?> supplier_c36 = (Supplier<?>)beans.get("7614d554465a42123af466f0ff9687b05f2d2ff7");
      Supplier<?> supplier_c37 = (Supplier<?>)beans.get("fa5f80a4c03dc4eb87903e7fc6f919efad394997");
      // It takes eight suppliers, the longest list here, in constructor order: the health check
      // factory, the boolean and string config producers, the liveness, readiness and startup
      // registries, the getIntegerValue producer, and the wellness registry. The registries come
      // from addBeans2, so this entry cannot move to an earlier batch.
      beans.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",new SmallRyeHealthReporter_Bean((Supplier)supplier_c30,(Supplier)supplier_c31,(Supplier)supplier_c32,(Supplier)supplier_c33,(Supplier)supplier_c34,(Supplier)supplier_c35,(Supplier)supplier_c36,(Supplier)supplier_c37));

      // ConsumerRecordConverter
      beans.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4",new ConsumerRecordConverter_Bean());

      // RecordConverter
      beans.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a",new RecordConverter_Bean());

      // ExplainabilityResultConsumer
      Supplier<?> supplier_c40 = (Supplier<?>)beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
      Supplier<?> supplier_c41 = (Supplier<?>)beans.get("690ee3470d4372a669f769bbf02d127e5b9c0371");
      Supplier<?> supplier_c42 = (Supplier<?>)beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
      Supplier<?> supplier_c43 = (Supplier<?>)beans.get("23068232df5295fb71604f4114aa0e1891a1b25f");
      Supplier<?> supplier_c44 = (Supplier<?>)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
      // It takes five suppliers: TrustyServiceImpl, ExplainerServiceHandlerRegistry, the
      // objectMapper producer, InfinispanStorageExceptionsProviderImpl and the boolean config
      // producer. ModelEventConsumer and TraceEventConsumer below take the same list without the
      // handler registry.
      beans.put("821fe9de39832d938f5db20c8694cc5abedf9860",new ExplainabilityResultConsumer_Bean((Supplier)supplier_c40,(Supplier)supplier_c41,(Supplier)supplier_c42,(Supplier)supplier_c43,(Supplier)supplier_c44));

      // DefaultTokenStateManager
      beans.put("d96b52b02f005c565c5f929aa8805b982e04d476",new DefaultTokenStateManager_Bean());

      // SmallRyeReactiveMessagingLivenessCheck
      Supplier<?> supplier_c46 = (Supplier<?>)beans.get("bcd8482aff758267c396b260ac0902d8b2f5b81c");
      beans.put("39aa2d28a3930e1c4c027cb5253814afff979fad",new SmallRyeReactiveMessagingLivenessCheck_Bean((Supplier)supplier_c46));

      // ConfiguredChannelFactory
      beans.put("46755e4d44a5b0843cd33f11fa154d3a612768c5",new ConfiguredChannelFactory_Bean());

      // SecurityContextFilter
      Supplier<?> supplier_c48 = (Supplier<?>)beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
      Supplier<?> supplier_c49 = (Supplier<?>)beans.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622");
      // It takes SecurityIdentityAssociation and SecurityIdentityProxy. The proxy was built on the
      // association in addBeans2, so both arguments trace back to the same association bean.
      beans.put("b0199774d40f61a31a7759e187d375cf907da6a2",new SecurityContextFilter_Bean((Supplier)supplier_c48,(Supplier)supplier_c49));

      // PathMatchingHttpSecurityPolicy
      beans.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176",new PathMatchingHttpSecurityPolicy_Bean());

      // ModelEventConsumer
      Supplier<?> supplier_c51 = (Supplier<?>)beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
      Supplier<?> supplier_c52 = (Supplier<?>)beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
      Supplier<?> supplier_c53 = (Supplier<?>)beans.get("23068232df5295fb71604f4114aa0e1891a1b25f");
      Supplier<?> supplier_c54 = (Supplier<?>)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
      beans.put("87bc26cca917bdd58e7cd0c6d2287f576076307b",new ModelEventConsumer_Bean((Supplier)supplier_c51,(Supplier)supplier_c52,(Supplier)supplier_c53,(Supplier)supplier_c54));

      // TraceEventConsumer
      Supplier<?> supplier_c55 = (Supplier<?>)beans.get("9f6ed010bcb37969588c08caa4f8349344ec51cb");
      Supplier<?> supplier_c56 = (Supplier<?>)beans.get("12e59373f975c01d574f286979e4d078f2399bf8");
      Supplier<?> supplier_c57 = (Supplier<?>)beans.get("23068232df5295fb71604f4114aa0e1891a1b25f");
      Supplier<?> supplier_c58 = (Supplier<?>)beans.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2");
      // This is the last entry of the batch. Nothing in this file reads
      // ExplainabilityResultConsumer, ModelEventConsumer or TraceEventConsumer back, so only their
      // own dependencies tie them to a position.
      beans.put("a0c0f1303713ffd281f8a2d8a46c975c029b128d",new TraceEventConsumer_Bean((Supplier)supplier_c55,(Supplier)supplier_c56,(Supplier)supplier_c57,(Supplier)supplier_c58));

   }

   /**
    * Registers mostly producer-method beans, each built from the supplier of its declaring bean,
    * and two synthetic beans at the end. Every key read here was put in addBeans1 to addBeans3 or
    * earlier in this method. For example, the mutinyEventBus entry reads the mutiny producer from
    * addBeans2, and the lifecycle bean reads MediatorManager from addBeans3.
    */
   private void addBeans4(final Map<String, InjectableBean<?>> beans)  {
      // CommonJwtProducer
      Supplier<?> supplier_d0 = (Supplier<?>)beans.get("081a5885ff4aba97d3166ec1ebcc6e184a58c494");
      // It reads the currentAccessToken producer of OidcJsonWebTokenProducer from addBeans2, not
      // the OidcTokenCredentialProducer one put a few entries below. Both producers share a method
      // name but are stored under different keys.
      beans.put("237613c1329b339f363645b826c361338c71e489",new CommonJwtProducer_Bean((Supplier)supplier_d0));

      // ResteasyContextLocaleResolver
      beans.put("1c066bdf0dd614c35326c8100049b18c89db0cd5",new ResteasyContextLocaleResolver_Bean());

      // SmallRyeReactiveMessagingLifecycle
      Supplier<?> supplier_d2 = (Supplier<?>)beans.get("3abace86d335bb8eea8c05697f522a66419111dc");
      // It reads MediatorManager with a plain get, which finds it because addBeans3 has finished.
      // Both lifecycle observers in addObservers1, onApplicationStart and onStaticInit, read this
      // bean.
      beans.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9",new SmallRyeReactiveMessagingLifecycle_Bean((Supplier)supplier_d2));

      // VertxProducer_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18
      Supplier<?> supplier_d3 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      Supplier<?> supplier_d4 = (Supplier<?>)beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
      // Like the mutiny producer, it takes VertxProducer first and the Vertx synthetic bean
      // second.
      beans.put("6edab999acfb68134b0573a83e11204e293dc7da",new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier)supplier_d3,(Supplier)supplier_d4));

      // SecurityIdentityAssociation_principal_a771001175599fcff16b26396b8bbfa828fb28bd
      Supplier<?> supplier_d5 = (Supplier<?>)beans.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56");
      // It reads SecurityIdentityAssociation from addBeans2, the same bean SecurityIdentityProxy
      // and SecurityContextFilter take.
      beans.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean((Supplier)supplier_d5));

      // OidcTokenCredentialProducer_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac
      Supplier<?> supplier_d6 = (Supplier<?>)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
      beans.put("3dc99e79d7caf2281a25fb4ecc80ede9a74fc183",new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean((Supplier)supplier_d6));

      // ProtostreamProducer_explainabilityResultMarshaller_e6da49779e140f17edf8932dcfc80bb53926f8b1
      Supplier<?> supplier_d7 = (Supplier<?>)beans.get("c316c18c00dca7e8aa34dc9f804468b82d179ec8");
      // This is the first of six ProtostreamProducer producer beans in this method. All six read
      // the same ProtostreamProducer key from addBeans2, so they share one declaring bean object,
      // and their order among themselves does not matter for the lookups.
      beans.put("29eaa5273a2bdf60f228563d6a34cad0b3cd0405",new ProtostreamProducer_ProducerMethod_explainabilityResultMarshaller_e6da49779e140f17edf8932dcfc80bb53926f8b1_Bean((Supplier)supplier_d7));

      // InfinispanHealthCheckProducer_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679
      Supplier<?> supplier_d8 = (Supplier<?>)beans.get("6fce68014b4cb0159b82c328e2a63d79e9cd2d1b");
      // It reads InfinispanHealthCheckProducer, a bean with no constructor arguments put in
      // addBeans1.
      beans.put("de843dabe6549aff3f404927d9ff9e61f829d88d",new InfinispanHealthCheckProducer_ProducerMethod_infinispanHealthCheck_c8651072b28000c254c589367fd17cf24b586679_Bean((Supplier)supplier_d8));

      // RouterProducer_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a
      Supplier<?> supplier_d9 = (Supplier<?>)beans.get("9668042d4e9a29d5b4421f8667371f65e67c4c7a");
      // It reads RouterProducer, a bean with no constructor arguments put in addBeans1.
      beans.put("2f4cbcc73234827699a8552d22b09a89e86fc75b",new RouterProducer_ProducerMethod_produceRouter_47a03b0c0aa0db1a64462fa81c394956a357811a_Bean((Supplier)supplier_d9));

      // CurrentRequestProducer_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d
      Supplier<?> supplier_d10 = (Supplier<?>)beans.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a");
      Supplier<?> supplier_d11 = (Supplier<?>)beans.get("829d4c411ba464dc4404d780931853771c3a2740");
      // It takes CurrentRequestProducer from addBeans1 and the getCurrent producer of
      // CurrentVertxRequest from addBeans2, in that order.
      beans.put("c786212c50efeac37ecc96f8570579f64be3bb5b",new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier)supplier_d10,(Supplier)supplier_d11));

      // VertxProducer_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad
      Supplier<?> supplier_d12 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      Supplier<?> supplier_d13 = (Supplier<?>)beans.get("34fb3aad379eaf11b2702022450ef49495a58440");
      // Its second supplier is the mutiny producer from addBeans2, not the Vertx synthetic bean
      // that the eventbus entry above uses.
      beans.put("10f2575aaf9feaed9befd21496022a99c743946b",new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier)supplier_d12,(Supplier)supplier_d13));

      // InfinispanClientProducer_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e
      Supplier<?> supplier_d14 = (Supplier<?>)beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
      Supplier<?> supplier_d15 = (Supplier<?>)beans.get("1950de3d8a205813fd6d90a09c0d6558d2fec062");
      // It takes both InfinispanClientProducer and its remoteCacheManager producer, both put in
      // addBeans1.
      beans.put("21a8d69b0ebfdcc9545faa7ec8ba38f82b98ef1b",new InfinispanClientProducer_ProducerMethod_getRemoteCache_bb623773b911aceb82d147299cbc08fda5d8c50e_Bean((Supplier)supplier_d14,(Supplier)supplier_d15));

      // ProtostreamProducer_counterfactualMarshaller_9e6c451dc57bdfbc1bd44e9ecea15a7458186235
      Supplier<?> supplier_d16 = (Supplier<?>)beans.get("c316c18c00dca7e8aa34dc9f804468b82d179ec8");
      beans.put("3dbf531da24155c4120a9e9941e46845bac9005e",new ProtostreamProducer_ProducerMethod_counterfactualMarshaller_9e6c451dc57bdfbc1bd44e9ecea15a7458186235_Bean((Supplier)supplier_d16));

      // ProtostreamProducer_decisionMarshaller_c1358da74a32350f9a1d391ac2a1043ba9371a8f
      Supplier<?> supplier_d17 = (Supplier<?>)beans.get("c316c18c00dca7e8aa34dc9f804468b82d179ec8");
      beans.put("4fa05462016604ade34cc5fb35d45cd0af908eef",new ProtostreamProducer_ProducerMethod_decisionMarshaller_c1358da74a32350f9a1d391ac2a1043ba9371a8f_Bean((Supplier)supplier_d17));

      // OidcConfigurationMetadataProducer_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af
      Supplier<?> supplier_d18 = (Supplier<?>)beans.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7");
      // It reads OidcConfigurationMetadataProducer from addBeans2.
      beans.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean((Supplier)supplier_d18));

      // ProtostreamProducer_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2
      Supplier<?> supplier_d19 = (Supplier<?>)beans.get("c316c18c00dca7e8aa34dc9f804468b82d179ec8");
      beans.put("54589e2b6c3b5027ff44a1ad7a96d8b33e9b4f66",new ProtostreamProducer_ProducerMethod_kogitoTypesDescriptor_a75ba02ea92b4b85acf7b0cf41646d698e05d1b2_Bean((Supplier)supplier_d19));

      // OidcTokenCredentialProducer_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400
      Supplier<?> supplier_d20 = (Supplier<?>)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
      beans.put("4fb3aa8f559ac990453f4946b393e244f7a296fb",new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean((Supplier)supplier_d20));

      // OidcTokenCredentialProducer_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda
      Supplier<?> supplier_d21 = (Supplier<?>)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
      beans.put("a537fbe3d2916b5ccb92e4d59a23eef4776e63c3",new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean((Supplier)supplier_d21));

      // ProtostreamProducer_counterfactualResultMarshaller_c0c9d37a05b13c8ed5852c1e7a85fb899675a3a4
      Supplier<?> supplier_d22 = (Supplier<?>)beans.get("c316c18c00dca7e8aa34dc9f804468b82d179ec8");
      beans.put("41878f46e9a6840e26fb9c058497a645843280d6",new ProtostreamProducer_ProducerMethod_counterfactualResultMarshaller_c0c9d37a05b13c8ed5852c1e7a85fb899675a3a4_Bean((Supplier)supplier_d22));

      // ConfigProducer_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79
      Supplier<?> supplier_d23 = (Supplier<?>)beans.get("6e980d12296da10b0091be87bd6d39b111ac5923");
      // This is the sixth ConfigProducer producer bean, and like the other five it takes only the
      // ConfigProducer bean from addBeans1. Other ConfigProducer producer methods, such as
      // produceFloatConfigProperty, appear in the removed-bean lists instead of the map.
      beans.put("feda5c757a4b959760a8b53fdb04a50b0db744c2",new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean((Supplier)supplier_d23));

      // OidcTokenCredentialProducer_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd
      Supplier<?> supplier_d24 = (Supplier<?>)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
      // The five OidcTokenCredentialProducer producers in this method each take only that one bean
      // from addBeans2.
      beans.put("45cd523fac5f59673a8375cffef051dcc3039499",new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean((Supplier)supplier_d24));

      // ValidatorProvider_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0
      Supplier<?> supplier_d25 = (Supplier<?>)beans.get("2add03542ce385de9ae43b9b37d1137370f8aaf2");
      // This is the second ValidatorProvider producer. The validator producer in addBeans2 and
      // this factory producer read the same ValidatorProvider bean.
      beans.put("5727a80426e553b1a988d095813529312eeda91a",new ValidatorProvider_ProducerMethod_factory_3ae745c1bb12360b4c67caf42a9d566803dbaeb0_Bean((Supplier)supplier_d25));

      // KafkaRuntimeConfigProducer_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7
      Supplier<?> supplier_d26 = (Supplier<?>)beans.get("dd788bcb4692a49be2ad46b327666c79b58296cb");
      Supplier<?> supplier_d27 = (Supplier<?>)beans.get("002b4005ce13ded6ce24478bf8071d6bd749af1f");
      Supplier<?> supplier_d28 = (Supplier<?>)beans.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9");
      // It takes three suppliers: KafkaRuntimeConfigProducer from addBeans1, the getConfig
      // producer from addBeans2, and the ApplicationConfig synthetic bean from addBeans1.
      beans.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208",new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean((Supplier)supplier_d26,(Supplier)supplier_d27,(Supplier)supplier_d28));

      // OidcJsonWebTokenProducer_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad
      Supplier<?> supplier_d29 = (Supplier<?>)beans.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216");
      // This is the second producer of OidcJsonWebTokenProducer, after currentAccessToken in
      // addBeans2.
      beans.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean((Supplier)supplier_d29));

      // OidcTokenCredentialProducer_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8
      Supplier<?> supplier_d30 = (Supplier<?>)beans.get("d424182439546ee18c1ffb564ed4c460d0e714dc");
      beans.put("285b82cb455f2d48103797b61bb4e30c498fc5b3",new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean((Supplier)supplier_d30));

      // SmallRyeContextPropagationProvider_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921
      Supplier<?> supplier_d31 = (Supplier<?>)beans.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71");
      // It reads SmallRyeContextPropagationProvider, a bean with no constructor arguments put in
      // addBeans1.
      beans.put("aae49735de9751589ef161fe3527821f203be213",new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier)supplier_d31));

      // InfinispanClientProducer_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a
      Supplier<?> supplier_d32 = (Supplier<?>)beans.get("a5ec63b43a056cc5264e57cf162bcec6e637ca31");
      // This is the third producer of InfinispanClientProducer, after remoteCacheManager and
      // getRemoteCache, and unlike getRemoteCache it takes only the declaring bean.
      beans.put("81270fdde8ed668840875518e83b930bb4ae444d",new InfinispanClientProducer_ProducerMethod_counterManager_31a27680e5b6871f69b3c550ef48c7b1e043d62a_Bean((Supplier)supplier_d32));

      // ProtostreamProducer_dmnModelMarshaller_236f459c2d31cc4ac21b1f4b189723d6652b935e
      Supplier<?> supplier_d33 = (Supplier<?>)beans.get("c316c18c00dca7e8aa34dc9f804468b82d179ec8");
      beans.put("dca414ef61dc8b8f84748b7529f4c4f564502c1e",new ProtostreamProducer_ProducerMethod_dmnModelMarshaller_236f459c2d31cc4ac21b1f4b189723d6652b935e_Bean((Supplier)supplier_d33));

      // io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c
      beans.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());

      // io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext
      beans.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());

   }

   /**
    * Registers synthetic beans and interceptor beans. Only the interceptors take suppliers here,
    * and every key they read comes from addBeans1 or addBeans2. The entries of this batch could
    * therefore be reordered among themselves without any lookup returning null.
    */
   private void addBeans5(final Map<String, InjectableBean<?>> beans)  {
      // io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism
      beans.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());

      // io.netty.channel.EventLoopGroup
      beans.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());

      // io.netty.channel.EventLoopGroup
      beans.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());

      // io.smallrye.context.SmallRyeManagedExecutor
      beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());

      // io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig
      beans.put("3c78b7960eb7159134022e01060fec0d51580129",new InfinispanClientRuntimeConfig_3c78b7960eb7159134022e01060fec0d51580129_Synthetic_Bean());

      // LockInterceptor
      beans.put("265f70500b5c319107189b4d187fe5f30f2cb0f4",new LockInterceptor_Bean());

      // AuthenticatedInterceptor
      Supplier<?> supplier_55 = (Supplier<?>)beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
      Supplier<?> supplier_56 = (Supplier<?>)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
      // AuthenticatedInterceptor and RolesAllowedInterceptor both take AuthorizationController,
      // then SecurityHandler, in that order. PermitAllInterceptor and DenyAllInterceptor take
      // SecurityHandler alone.
      beans.put("ed7e602de88faf73d24caad56857c960e3bdedb5",new AuthenticatedInterceptor_Bean((Supplier)supplier_55,(Supplier)supplier_56));

      // ActivateRequestContextInterceptor
      beans.put("dbf1993ec212e2fe67e79bbe5aaa6fa38a029def",new ActivateRequestContextInterceptor_Bean());

      // io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidationInterceptor
      Supplier<?> supplier_59 = (Supplier<?>)beans.get("fa544f17f581a65b92dc53e1750aa88e6889125c");
      Supplier<?> supplier_5a = (Supplier<?>)beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
      // It takes ResteasyConfigSupport from addBeans1 and the validator producer from addBeans2.
      // MethodValidationInterceptor below takes only the validator.
      beans.put("88794543a5dab8377d0431a919f007055f763e69",new JaxrsEndPointValidationInterceptor_Bean((Supplier)supplier_59,(Supplier)supplier_5a));

      // io.smallrye.context.impl.cdi.SmallRyeCurrentThreadContextInterceptor
      beans.put("867583f5d9cd0caa502cc14d54a418974863a0e3",new SmallRyeCurrentThreadContextInterceptor_Bean());

      // PermitAllInterceptor
      Supplier<?> supplier_5d = (Supplier<?>)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
      beans.put("38f8d8236185b49c0930cebf3bcba9b17b8726ac",new PermitAllInterceptor_Bean((Supplier)supplier_5d));

      // DenyAllInterceptor
      Supplier<?> supplier_5e = (Supplier<?>)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
      beans.put("dc1f9d562c46e25f52b400256442636df8fc3d50",new DenyAllInterceptor_Bean((Supplier)supplier_5e));

      // MethodValidationInterceptor
      Supplier<?> supplier_5f = (Supplier<?>)beans.get("abbe9edf6c846f89e1a01c995c1415d62c4926e2");
      beans.put("e67892adffbbe5c526e5ca59ba4ae77d2b01ebe4",new MethodValidationInterceptor_Bean((Supplier)supplier_5f));

      // RolesAllowedInterceptor
      Supplier<?> supplier_60 = (Supplier<?>)beans.get("95c75cc35d8f7066185a00c5635e8717de3eed69");
      Supplier<?> supplier_61 = (Supplier<?>)beans.get("c0a4a0bcb4fe9fab090277d77752bad39d5502f6");
      beans.put("a0028189bbfee9a777e7b9f502ef7043a7f66703",new RolesAllowedInterceptor_Bean((Supplier)supplier_60,(Supplier)supplier_61));

   }

   /**
    * Builds one observer object per observer method, gives each its declaring bean's supplier, and
    * appends it to the list in the order written here. The bean map is complete when this runs, so
    * each get finds its key; the order of the adds only sets the order of the list.
    */
   private void addObservers1(final Map<String, InjectableBean<?>> beans, final  List<InjectableObserverMethod<?>> observers) {
      // InfinispanCacheShutdownObserver_stop_70c3cac317e3775f3bcc143271f097214fd621b6
      Supplier<?> supplier_0 = (Supplier<?>)beans.get("9a772276b4405b5d01cefe93a79f2026f4c5dc00");
      // InfinispanCacheShutdownObserver was put in addBeans3.
      observers.add(new InfinispanCacheShutdownObserver_Observer_stop_70c3cac317e3775f3bcc143271f097214fd621b6((Supplier)supplier_0));

      // QuarkusWorkerPoolRegistry_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
      Supplier<?> supplier_1 = (Supplier<?>)beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
      // Four terminate observers in this method end in the same method suffix but belong to
      // different beans: QuarkusWorkerPoolRegistry, KafkaConnector, WorkerPoolRegistry and
      // ExecutionHolder. They are told apart only by class name and key.
      observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)supplier_1));

      // KafkaConnector_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
      Supplier<?> supplier_2 = (Supplier<?>)beans.get("74497f51b2a30be0f52beb67aa06298d11892e43");
      observers.add(new KafkaConnector_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)supplier_2));

      // SmallRyeReactiveMessagingLifecycle_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70
      Supplier<?> supplier_3 = (Supplier<?>)beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
      // onApplicationStart here and onStaticInit below are both declared by
      // SmallRyeReactiveMessagingLifecycle, and both read its key.
      observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_4e8937813d9e8faff65c3c07f88fa96615b70e70((Supplier)supplier_3));

      // WorkerPoolRegistry_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
      Supplier<?> supplier_4 = (Supplier<?>)beans.get("553819a81c2730b27bddeb9aa61c841e75cdccd1");
      observers.add(new WorkerPoolRegistry_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)supplier_4));

      // VertxProducer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e
      Supplier<?> supplier_5 = (Supplier<?>)beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      // It reads VertxProducer, the same bean the eventbus, mutiny and mutinyEventBus producers
      // take.
      observers.add(new VertxProducer_Observer_undeployVerticles_fda2b2454e6ce0536013345bb7220782b683de7e((Supplier)supplier_5));

      // ExecutionHolder_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27
      Supplier<?> supplier_6 = (Supplier<?>)beans.get("40d44274565feb5cea0ada14d7f39af6f9b2ce69");
      observers.add(new ExecutionHolder_Observer_terminate_01ca61423b802db2b2ec45ffe53148a5efa33e27((Supplier)supplier_6));

      // SmallRyeReactiveMessagingLifecycle_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad
      Supplier<?> supplier_7 = (Supplier<?>)beans.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
      Supplier<?> supplier_8 = (Supplier<?>)beans.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
      Supplier<?> supplier_9 = (Supplier<?>)beans.get("fe0001539eb129185d635db01a0b8cbb568da961");
      // This is the only observer built with more than one supplier. It takes the lifecycle bean,
      // the SmallRyeReactiveMessagingContext synthetic bean from addBeans4, and
      // QuarkusWorkerPoolRegistry from addBeans2.
      observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_5b2d278b48165617a1087d67401daa99491b56ad((Supplier)supplier_7,(Supplier)supplier_8,(Supplier)supplier_9));

   }

   /**
    * Appends descriptors for types and producer methods that have no entry in the bean map. Each
    * descriptor is a RemovedBeanImpl built from a kind, a description, a set of types and a set of
    * qualifiers. Some entries pass null for kind and description with only a type set. Config
    * entries pass Kind.SYNTHETIC with a null description. Producer entries pass PRODUCER_METHOD
    * with a class#method string and a qualifier set.
    */
   private void addRemovedBeans1(final List<RemovedBean> removedBeans)  {
      // The try covers every Class.forName call. Because initialize is true, a class missing from
      // cl and a class whose static initialization throws both end up in the catch.
      try {
         // The calling thread's context class loader is read once per method. If it were null,
         // Class.forName would fall back to the bootstrap loader, which cannot see the application
         // classes named below.
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Set<Type> types_0 = new HashSet<>();
         Class<?> clazz_0 = Class.forName("io.smallrye.reactive.messaging.extension.ChannelProducer", true, cl);
         types_0.add(clazz_0);
         // This entry has null kind, null description and null qualifiers; the ChannelProducer
         // class is its only type.
         removedBeans.add(new RemovedBeanImpl(null,null,types_0,null));

         Set<Type> types_1 = new HashSet<>();
         Class<?> clazz_1 = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", true, cl);
         types_1.add(clazz_1);
         // Each synthetic entry carries one type and no qualifiers; the same shape repeats for
         // every config class in these three methods.
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_1,null));

         Set<Type> types_2 = new HashSet<>();
         Class<?> clazz_2 = Class.forName("javax.json.JsonObject", true, cl);
         types_2.add(clazz_2);
         Class<?> stringClass = Class.forName("java.lang.String", true, cl);
         // stringClass and jsonValueClass are loaded once and reused by later entries in this
         // method. For example, getClaimAsSet uses stringClass for Set<String>.
         Class<?> jsonValueClass = Class.forName("javax.json.JsonValue", true, cl);
         Class<?> mapClass = Class.forName("java.util.Map", true, cl);
         // ParameterizedTypeImpl takes the raw class first and the type arguments after it, so
         // this call builds Map<String, JsonValue>. The getJsonObject set ends up with JsonObject,
         // Map<String, JsonValue>, JsonStructure and JsonValue.
         types_2.add(new ParameterizedTypeImpl(mapClass,stringClass, jsonValueClass));
         Class<?> jsonStructureClass = Class.forName("javax.json.JsonStructure", true, cl);
         types_2.add(jsonStructureClass);
         types_2.add(jsonValueClass);

         Set<Annotation> qualifiers_3 = new HashSet<>();
         // Every JWT entry uses a Claim literal with Claims.UNKNOWN and an empty string; the
         // entries differ only in description and type set.
         qualifiers_3.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()",types_2,qualifiers_3));

         Set<Type> types_4 = new HashSet<>();
         Class<?> clazz_4 = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", true, cl);
         types_4.add(clazz_4);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_4,null));

         Set<Type> types_5 = new HashSet<>();
         Class<?> clazz_5 = Class.forName("io.quarkus.runtime.ThreadPoolConfig", true, cl);
         types_5.add(clazz_5);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_5,null));

         Set<Type> types_6 = new HashSet<>();
         Class<?> clazz_6 = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", true, cl);
         types_6.add(clazz_6);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_6,null));

         Set<Type> types_7 = new HashSet<>();
         Class<?> jsonArrayClass = Class.forName("javax.json.JsonArray", true, cl);
         Class<?> optionalClass = Class.forName("java.util.Optional", true, cl);
         // This is Optional<JsonArray>. It is built from the same optionalClass object that the
         // Optional<JsonNumber> and raw Optional entries later in this method reuse.
         types_7.add(new ParameterizedTypeImpl(optionalClass,jsonArrayClass));

         Set<Annotation> qualifiers_8 = new HashSet<>();
         qualifiers_8.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()",types_7,qualifiers_8));

         Set<Type> types_9 = new HashSet<>();
         Class<?> clazz_9 = Class.forName("java.util.OptionalInt", true, cl);
         types_9.add(clazz_9);

         Set<Annotation> qualifiers_10 = new HashSet<>();
         // Every ConfigProperty qualifier in this file is built from the same two string
         // arguments, so these entries are told apart only by description and type set.
         qualifiers_10.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()",types_9,qualifiers_10));

         Set<Type> types_11 = new HashSet<>();
         Class<?> numberClass = Class.forName("java.lang.Number", true, cl);
         types_11.add(numberClass);
         Class<?> serializableClass = Class.forName("java.io.Serializable", true, cl);
         types_11.add(serializableClass);
         Class<?> floatClass = Class.forName("java.lang.Float", true, cl);
         Class<?> comparableClass = Class.forName("java.lang.Comparable", true, cl);
         // The Float set holds Number, Serializable, Comparable<Float> and Float itself. Long,
         // Double and Short below get the same four-element shape with their own class in place of
         // Float.
         types_11.add(new ParameterizedTypeImpl(comparableClass,floatClass));
         types_11.add(floatClass);

         Set<Annotation> qualifiers_12 = new HashSet<>();
         qualifiers_12.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()",types_11,qualifiers_12));

         Set<Type> types_13 = new HashSet<>();
         types_13.add(numberClass);
         types_13.add(serializableClass);
         Class<?> longClass = Class.forName("java.lang.Long", true, cl);
         types_13.add(new ParameterizedTypeImpl(comparableClass,longClass));
         types_13.add(longClass);

         Set<Annotation> qualifiers_14 = new HashSet<>();
         qualifiers_14.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         // getLongValue here and getClaimAsLong further down have identical type sets, Number,
         // Serializable, Comparable<Long> and Long. They differ only in qualifier: ConfigProperty
         // here, Claim there.
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#getLongValue()",types_13,qualifiers_14));

         Set<Type> types_15 = new HashSet<>();
         types_15.add(numberClass);
         types_15.add(serializableClass);
         Class<?> doubleClass = Class.forName("java.lang.Double", true, cl);
         types_15.add(doubleClass);
         types_15.add(new ParameterizedTypeImpl(comparableClass,doubleClass));

         Set<Annotation> qualifiers_16 = new HashSet<>();
         qualifiers_16.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         // getClaimAsDouble reuses numberClass, serializableClass and comparableClass, which were
         // loaded for the Float entry.
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()",types_15,qualifiers_16));

         Set<Type> types_17 = new HashSet<>();
         Class<?> jsonNumberClass = Class.forName("javax.json.JsonNumber", true, cl);
         types_17.add(new ParameterizedTypeImpl(optionalClass,jsonNumberClass));

         Set<Annotation> qualifiers_18 = new HashSet<>();
         qualifiers_18.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()",types_17,qualifiers_18));

         Set<Type> types_19 = new HashSet<>();
         types_19.add(numberClass);
         types_19.add(serializableClass);
         Class<?> shortClass = Class.forName("java.lang.Short", true, cl);
         types_19.add(shortClass);
         types_19.add(new ParameterizedTypeImpl(comparableClass,shortClass));

         Set<Annotation> qualifiers_20 = new HashSet<>();
         qualifiers_20.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()",types_19,qualifiers_20));

         Set<Type> types_21 = new HashSet<>();
         Class<?> clazz_21 = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", true, cl);
         types_21.add(clazz_21);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_21,null));

         Set<Type> types_22 = new HashSet<>();
         Class<?> clazz_22 = Class.forName("io.quarkus.runtime.TopLevelRootConfig", true, cl);
         types_22.add(clazz_22);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_22,null));

         Set<Type> types_23 = new HashSet<>();
         Class<?> clazz_23 = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", true, cl);
         types_23.add(clazz_23);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_23,null));

         Set<Type> types_24 = new HashSet<>();
         Class<?> setClass = Class.forName("java.util.Set", true, cl);
         types_24.add(new ParameterizedTypeImpl(setClass,stringClass));
         Class<?> collectionClass = Class.forName("java.util.Collection", true, cl);
         types_24.add(new ParameterizedTypeImpl(collectionClass,stringClass));
         Class<?> iterableClass = Class.forName("java.lang.Iterable", true, cl);
         // The set holds Set<String> with its two supertypes Collection<String> and
         // Iterable<String>, each parameterized with the same stringClass.
         types_24.add(new ParameterizedTypeImpl(iterableClass,stringClass));

         Set<Annotation> qualifiers_25 = new HashSet<>();
         qualifiers_25.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()",types_24,qualifiers_25));

         Set<Type> types_26 = new HashSet<>();
         Class<?> clazz_26 = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", true, cl);
         types_26.add(clazz_26);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_26,null));

         Set<Type> types_27 = new HashSet<>();
         Class<?> clazz_27 = Class.forName("java.util.OptionalLong", true, cl);
         types_27.add(clazz_27);

         Set<Annotation> qualifiers_28 = new HashSet<>();
         qualifiers_28.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()",types_27,qualifiers_28));

         Set<Type> types_29 = new HashSet<>();
         Class<?> objectClass = Class.forName("java.lang.Object", true, cl);
         // type variable T bounded by Object
         TypeVariableImpl<?> typeVariableT = new TypeVariableImpl<>("T", objectClass);
         // This one T object is shared by every generic entry after it in this method:
         // producesSetConfigProperty, the Multi and Publisher entry, and
         // produceSupplierConfigValue.
         types_29.add(new ParameterizedTypeImpl(iterableClass,typeVariableT));
         types_29.add(new ParameterizedTypeImpl(collectionClass,typeVariableT));
         types_29.add(new ParameterizedTypeImpl(setClass,typeVariableT));

         Set<Annotation> qualifiers_30 = new HashSet<>();
         qualifiers_30.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()",types_29,qualifiers_30));

         Set<Type> types_31 = new HashSet<>();
         Class<?> multiClass = Class.forName("io.smallrye.mutiny.Multi", true, cl);
         types_31.add(new ParameterizedTypeImpl(multiClass,typeVariableT));
         Class<?> publisherClass = Class.forName("org.reactivestreams.Publisher", true, cl);
         types_31.add(new ParameterizedTypeImpl(publisherClass,typeVariableT));

         Set<Annotation> qualifiers_32 = new HashSet<>();
         // This is the imported Channel literal from io.smallrye.reactive.messaging.annotations.
         // In this file it is paired only with descriptions that name a legacy variant, while the
         // other producers use the MicroProfile literal.
         qualifiers_32.add(new Channel_Shared_AnnotationLiteral(""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()",types_31,qualifiers_32));

         Set<Type> types_33 = new HashSet<>();
         Class<?> clazz_33 = Class.forName("io.quarkus.oidc.runtime.OidcConfig", true, cl);
         types_33.add(clazz_33);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_33,null));

         Set<Type> types_34 = new HashSet<>();
         types_34.add(numberClass);
         types_34.add(serializableClass);
         // This set reuses longClass from getLongValue, so both entries build Comparable<Long>
         // from the same class objects.
         types_34.add(new ParameterizedTypeImpl(comparableClass,longClass));
         types_34.add(longClass);

         Set<Annotation> qualifiers_35 = new HashSet<>();
         qualifiers_35.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()",types_34,qualifiers_35));

         Set<Type> types_36 = new HashSet<>();
         Class<?> clazz_36 = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", true, cl);
         types_36.add(clazz_36);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_36,null));

         Set<Type> types_37 = new HashSet<>();
         Class<?> clazz_37 = Class.forName("io.quarkus.arc.runtime.LoggerProducer", true, cl);
         types_37.add(clazz_37);
         // This is a class-level entry for LoggerProducer. Its two producer methods appear
         // separately: getLoggerWithCustomName below and getSimpleLogger in addRemovedBeans3.
         removedBeans.add(new RemovedBeanImpl(null,null,types_37,null));

         Set<Type> types_38 = new HashSet<>();
         Class<?> clazz_38 = Class.forName("io.quarkus.runtime.LiveReloadConfig", true, cl);
         types_38.add(clazz_38);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_38,null));

         Set<Type> types_39 = new HashSet<>();
         Class<?> supplierClass = Class.forName("java.util.function.Supplier", true, cl);
         // This is Supplier<T>, using the shared type variable created above.
         types_39.add(new ParameterizedTypeImpl(supplierClass,typeVariableT));

         Set<Annotation> qualifiers_40 = new HashSet<>();
         qualifiers_40.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()",types_39,qualifiers_40));

         Set<Type> types_41 = new HashSet<>();
         // getOptionalValue's type is the raw Optional class with no type argument, unlike the
         // parameterized Optional<JsonArray> and Optional<JsonNumber> entries above.
         types_41.add(optionalClass);

         Set<Annotation> qualifiers_42 = new HashSet<>();
         qualifiers_42.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()",types_41,qualifiers_42));

         Set<Type> types_43 = new HashSet<>();
         types_43.add(serializableClass);
         Class<?> basicLoggerClass = Class.forName("org.jboss.logging.BasicLogger", true, cl);
         types_43.add(basicLoggerClass);
         Class<?> loggerClass = Class.forName("org.jboss.logging.Logger", true, cl);
         types_43.add(loggerClass);

         Set<Annotation> qualifiers_44 = new HashSet<>();
         qualifiers_44.add(new LoggerName_Shared_AnnotationLiteral(""));
         // This entry carries a LoggerName qualifier with an empty string. The getSimpleLogger
         // entry in addRemovedBeans3 has the same three types, Serializable, BasicLogger and
         // Logger, and null qualifiers.
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()",types_43,qualifiers_44));

         Set<Type> types_45 = new HashSet<>();
         Class<?> clazz_45 = Class.forName("io.quarkus.runtime.ConfigConfig", true, cl);
         types_45.add(clazz_45);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_45,null));

      } catch (Throwable e) {
         // A throwable from any step stops the method, but descriptors already appended stay in
         // removedBeans. getComponents itself still does not return, because the throwable passes
         // out of it.
         throw rethrow(e);
      }
   }

   /**
    * Continues the descriptor list with the same three shapes. Classes are loaded again by name
    * here because locals of addRemovedBeans1, such as stringClass and typeVariableT, are out of
    * scope, so this method does not depend on values from the first one. Local names such as
    * types_45 repeat a name used in addRemovedBeans1; they are separate variables, and only the
    * order of the add calls matters.
    */
   private void addRemovedBeans2(final List<RemovedBean> removedBeans)  {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Set<Type> types_45 = new HashSet<>();
         Class<?> clazz_46 = Class.forName("javax.enterprise.context.control.RequestContextController", true, cl);
         types_45.add(clazz_46);
         Class<?> clazz_47 = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", true, cl);
         types_45.add(clazz_47);
         // This entry has null kind and description, and its type set holds two classes,
         // RequestContextController and InjectableRequestContextController.
         removedBeans.add(new RemovedBeanImpl(null,null,types_45,null));

         Set<Type> types_48 = new HashSet<>();
         Class<?> jsonValueClass = Class.forName("javax.json.JsonValue", true, cl);
         Class<?> collectionClass = Class.forName("java.util.Collection", true, cl);
         types_48.add(new ParameterizedTypeImpl(collectionClass,jsonValueClass));
         Class<?> iterableClass = Class.forName("java.lang.Iterable", true, cl);
         types_48.add(new ParameterizedTypeImpl(iterableClass,jsonValueClass));
         Class<?> jsonArrayClass = Class.forName("javax.json.JsonArray", true, cl);
         types_48.add(jsonArrayClass);
         Class<?> listClass = Class.forName("java.util.List", true, cl);
         // The getJsonArray set holds JsonArray with Collection<JsonValue>, Iterable<JsonValue>,
         // List<JsonValue>, JsonStructure and JsonValue. listClass is reused further down for
         // List<T>.
         types_48.add(new ParameterizedTypeImpl(listClass,jsonValueClass));
         Class<?> jsonStructureClass = Class.forName("javax.json.JsonStructure", true, cl);
         types_48.add(jsonStructureClass);
         types_48.add(jsonValueClass);

         Set<Annotation> qualifiers_49 = new HashSet<>();
         qualifiers_49.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()",types_48,qualifiers_49));

         Set<Type> types_50 = new HashSet<>();
         Class<?> clazz_53 = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", true, cl);
         types_50.add(clazz_53);
         Class<?> clazz_54 = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", true, cl);
         types_50.add(clazz_54);
         // This entry has null kind and description, with KafkaClientServiceImpl and
         // KafkaClientService as its two types.
         removedBeans.add(new RemovedBeanImpl(null,null,types_50,null));

         Set<Type> types_51 = new HashSet<>();
         Class<?> clazz_55 = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", true, cl);
         types_51.add(clazz_55);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_51,null));

         Set<Type> types_52 = new HashSet<>();
         Class<?> clazz_56 = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", true, cl);
         types_52.add(clazz_56);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_52,null));

         Set<Type> types_53 = new HashSet<>();
         Class<?> jsonStringClass = Class.forName("javax.json.JsonString", true, cl);
         Class<?> optionalClass = Class.forName("java.util.Optional", true, cl);
         // optionalClass is loaded again in this method and reused for Optional<JsonObject> below.
         types_53.add(new ParameterizedTypeImpl(optionalClass,jsonStringClass));

         Set<Annotation> qualifiers_54 = new HashSet<>();
         qualifiers_54.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()",types_53,qualifiers_54));

         Set<Type> types_55 = new HashSet<>();
         Class<?> objectClass = Class.forName("java.lang.Object", true, cl);
         // type variable T bounded by Object
         TypeVariableImpl<?> typeVariableT = new TypeVariableImpl<>("T", objectClass);
         Class<?> multiClass = Class.forName("io.smallrye.mutiny.Multi", true, cl);
         types_55.add(new ParameterizedTypeImpl(multiClass,typeVariableT));
         Class<?> publisherClass = Class.forName("org.reactivestreams.Publisher", true, cl);
         types_55.add(new ParameterizedTypeImpl(publisherClass,typeVariableT));

         Set<Annotation> qualifiers_56 = new HashSet<>();
         // This is the MicroProfile Channel literal. It is written fully qualified because the
         // simple name Channel_Shared_AnnotationLiteral is already taken by the import of the
         // SmallRye Channel literal.
         qualifiers_56.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#produceMulti()",types_55,qualifiers_56));

         Set<Type> types_57 = new HashSet<>();
         Class<?> jsonObjectClass = Class.forName("javax.json.JsonObject", true, cl);
         types_57.add(new ParameterizedTypeImpl(optionalClass,jsonObjectClass));

         Set<Annotation> qualifiers_58 = new HashSet<>();
         qualifiers_58.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()",types_57,qualifiers_58));

         Set<Type> types_59 = new HashSet<>();
         Class<?> clazz_76 = Class.forName("java.security.Principal", true, cl);
         types_59.add(clazz_76);
         Class<?> claimValueClass = Class.forName("org.eclipse.microprofile.jwt.ClaimValue", true, cl);
         // produceClaim's set mixes a plain class, Principal, with ClaimValue<T>, which uses this
         // method's own T.
         types_59.add(new ParameterizedTypeImpl(claimValueClass,typeVariableT));

         Set<Annotation> qualifiers_60 = new HashSet<>();
         qualifiers_60.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()",types_59,qualifiers_60));

         Set<Type> types_61 = new HashSet<>();
         Class<?> serializableClass = Class.forName("java.io.Serializable", true, cl);
         types_61.add(serializableClass);
         Class<?> characterClass = Class.forName("java.lang.Character", true, cl);
         Class<?> comparableClass = Class.forName("java.lang.Comparable", true, cl);
         // Character has no Number supertype, so its set is Serializable, Comparable<Character>
         // and Character.
         types_61.add(new ParameterizedTypeImpl(comparableClass,characterClass));
         types_61.add(characterClass);

         Set<Annotation> qualifiers_62 = new HashSet<>();
         qualifiers_62.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()",types_61,qualifiers_62));

         Set<Type> types_63 = new HashSet<>();
         Class<?> clazz_88 = Class.forName("org.eclipse.microprofile.config.ConfigValue", true, cl);
         types_63.add(clazz_88);
         Class<?> smallRyeConfigValueClass = Class.forName("io.smallrye.config.ConfigValue", true, cl);
         // This entry has two ConfigValue classes with the same simple name, one from MicroProfile
         // Config and one from SmallRye Config, as types of one producer.
         types_63.add(smallRyeConfigValueClass);

         Set<Annotation> qualifiers_64 = new HashSet<>();
         qualifiers_64.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceConfigValue()",types_63,qualifiers_64));

         Set<Type> types_65 = new HashSet<>();
         Class<?> clazz_90 = Class.forName("io.quarkus.infinispan.client.runtime.InfinispanClientBuildTimeConfig", true, cl);
         types_65.add(clazz_90);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_65,null));

         Set<Type> types_66 = new HashSet<>();
         Class<?> claimValueProducerClass = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", true, cl);
         types_66.add(claimValueProducerClass);
         // This is a class-level entry for ClaimValueProducer, whose produceClaim method is listed
         // above.
         removedBeans.add(new RemovedBeanImpl(null,null,types_66,null));

         Set<Type> types_67 = new HashSet<>();
         types_67.add(serializableClass);
         Class<?> stringClass = Class.forName("java.lang.String", true, cl);
         types_67.add(stringClass);
         Class<?> charSequenceClass = Class.forName("java.lang.CharSequence", true, cl);
         types_67.add(charSequenceClass);
         // The getClaimAsString set holds String, CharSequence, Serializable and
         // Comparable<String>.
         types_67.add(new ParameterizedTypeImpl(comparableClass,stringClass));

         Set<Annotation> qualifiers_68 = new HashSet<>();
         qualifiers_68.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()",types_67,qualifiers_68));

         Set<Type> types_69 = new HashSet<>();
         Class<?> clazz_99 = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", true, cl);
         types_69.add(clazz_99);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_69,null));

         Set<Type> types_70 = new HashSet<>();
         Class<?> clazz_100 = Class.forName("java.util.OptionalDouble", true, cl);
         types_70.add(clazz_100);

         Set<Annotation> qualifiers_71 = new HashSet<>();
         qualifiers_71.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()",types_70,qualifiers_71));

         Set<Type> types_72 = new HashSet<>();
         Class<?> numberClass = Class.forName("java.lang.Number", true, cl);
         types_72.add(numberClass);
         types_72.add(serializableClass);
         Class<?> doubleClass = Class.forName("java.lang.Double", true, cl);
         types_72.add(doubleClass);
         // produceDoubleConfigProperty has the same type set as getClaimAsDouble in
         // addRemovedBeans1, with the ConfigProperty qualifier instead of Claim.
         types_72.add(new ParameterizedTypeImpl(comparableClass,doubleClass));

         Set<Annotation> qualifiers_73 = new HashSet<>();
         qualifiers_73.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()",types_72,qualifiers_73));

         Set<Type> types_74 = new HashSet<>();
         // getJsonString's set is just JsonString and JsonValue, reusing jsonStringClass from the
         // Optional<JsonString> entry above.
         types_74.add(jsonStringClass);
         types_74.add(jsonValueClass);

         Set<Annotation> qualifiers_75 = new HashSet<>();
         qualifiers_75.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()",types_74,qualifiers_75));

         Set<Type> types_76 = new HashSet<>();
         Class<?> clazz_106 = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", true, cl);
         types_76.add(clazz_106);
         removedBeans.add(new RemovedBeanImpl(null,null,types_76,null));

         Set<Type> types_77 = new HashSet<>();
         Class<?> byteClass = Class.forName("java.lang.Byte", true, cl);
         types_77.add(new ParameterizedTypeImpl(comparableClass,byteClass));
         types_77.add(numberClass);
         types_77.add(serializableClass);
         // Byte's elements are added in a different order from Float or Short, but a HashSet keeps
         // no order, so the resulting set has the same shape.
         types_77.add(byteClass);

         Set<Annotation> qualifiers_78 = new HashSet<>();
         qualifiers_78.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()",types_77,qualifiers_78));

         Set<Type> types_79 = new HashSet<>();
         types_79.add(serializableClass);
         Class<?> booleanClass = Class.forName("java.lang.Boolean", true, cl);
         // Boolean is not a Number, so the set holds only Serializable, Boolean and
         // Comparable<Boolean>.
         types_79.add(booleanClass);
         types_79.add(new ParameterizedTypeImpl(comparableClass,booleanClass));

         Set<Annotation> qualifiers_80 = new HashSet<>();
         qualifiers_80.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",types_79,qualifiers_80));

         Set<Type> types_81 = new HashSet<>();
         Class<?> clazz_116 = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", true, cl);
         types_81.add(clazz_116);
         removedBeans.add(new RemovedBeanImpl(null,null,types_81,null));

         Set<Type> types_82 = new HashSet<>();
         Class<?> clazz_117 = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", true, cl);
         types_82.add(clazz_117);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_82,null));

         Set<Type> types_83 = new HashSet<>();
         Class<?> clazz_118 = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", true, cl);
         types_83.add(clazz_118);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_83,null));

         Set<Type> types_84 = new HashSet<>();
         Class<?> clazz_119 = Class.forName("org.kie.kogito.persistence.infinispan.cache.ProtobufCacheService", true, cl);
         types_84.add(clazz_119);
         removedBeans.add(new RemovedBeanImpl(null,null,types_84,null));

         Set<Type> types_85 = new HashSet<>();
         Class<?> emitterClass = Class.forName("org.eclipse.microprofile.reactive.messaging.Emitter", true, cl);
         // This is Emitter<T> from MicroProfile Reactive Messaging, paired below with the
         // MicroProfile Channel literal. The legacy Emitter entry in addRemovedBeans3 uses the
         // other literal.
         types_85.add(new ParameterizedTypeImpl(emitterClass,typeVariableT));

         Set<Annotation> qualifiers_86 = new HashSet<>();
         qualifiers_86.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitter()",types_85,qualifiers_86));

         Set<Type> types_87 = new HashSet<>();
         Class<?> jsonNumberClass = Class.forName("javax.json.JsonNumber", true, cl);
         types_87.add(jsonNumberClass);
         types_87.add(jsonValueClass);

         Set<Annotation> qualifiers_88 = new HashSet<>();
         qualifiers_88.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN,""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",types_87,qualifiers_88));

         Set<Type> types_89 = new HashSet<>();
         Class<?> clazz_126 = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", true, cl);
         types_89.add(clazz_126);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_89,null));

         Set<Type> types_90 = new HashSet<>();
         types_90.add(new ParameterizedTypeImpl(iterableClass,typeVariableT));
         types_90.add(new ParameterizedTypeImpl(collectionClass,typeVariableT));
         types_90.add(new ParameterizedTypeImpl(listClass,typeVariableT));

         Set<Annotation> qualifiers_91 = new HashSet<>();
         qualifiers_91.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
         // This entry is List<T>, Collection<T> and Iterable<T>, the list counterpart of
         // producesSetConfigProperty in addRemovedBeans1. It uses this method's T and the
         // listClass loaded for getJsonArray.
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()",types_90,qualifiers_91));

         Set<Type> types_92 = new HashSet<>();
         Class<?> clazz_129 = Class.forName("io.quarkus.runtime.TlsConfig", true, cl);
         types_92.add(clazz_129);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_92,null));

      } catch (Throwable e) {
         // As in the other two methods, descriptors appended before the failure stay in the list,
         // and the throwable leaves getComponents unchanged.
         throw rethrow(e);
      }
   }

   /**
    * Appends the last batch of descriptors. It builds seven PublisherBuilder-related parameterized
    * types once and uses the same objects in two entries that differ only in qualifier and
    * description.
    */
   private void addRemovedBeans3(final List<RemovedBean> removedBeans)  {
      try {
         ClassLoader cl = Thread.currentThread().getContextClassLoader();
         Set<Type> types_93 = new HashSet<>();
         Class<?> clazz_130 = Class.forName("io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig", true, cl);
         types_93.add(clazz_130);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_93,null));

         Set<Type> types_94 = new HashSet<>();
         Class<?> objectClass = Class.forName("java.lang.Object", true, cl);
         // type variable T bounded by Object
         TypeVariableImpl<?> typeVariableT = new TypeVariableImpl<>("T", objectClass);
         Class<?> mutinyEmitterClass = Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", true, cl);
         // T is created a third time here, since each method has its own local.
         types_94.add(new ParameterizedTypeImpl(mutinyEmitterClass,typeVariableT));

         Set<Annotation> qualifiers_95 = new HashSet<>();
         qualifiers_95.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#produceMutinyEmitter()",types_94,qualifiers_95));

         Set<Type> types_96 = new HashSet<>();
         Class<?> clazz_135 = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", true, cl);
         types_96.add(clazz_135);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_96,null));

         Set<Type> types_97 = new HashSet<>();
         Class<?> clazz_137 = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", true, cl);
         types_97.add(clazz_137);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_97,null));

         Set<Type> types_98 = new HashSet<>();
         Class<?> clazz_139 = Class.forName("io.quarkus.runtime.logging.LogConfig", true, cl);
         types_98.add(clazz_139);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_98,null));

         Set<Type> types_99 = new HashSet<>();
         Class<?> publisherBuilderClass = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", true, cl);
         // Each parameterized type is kept in a named local so that the producePublisherBuilder
         // entry below can add the same objects without building them again.
         ParameterizedTypeImpl publisherBuilderOfT = new ParameterizedTypeImpl(publisherBuilderClass,typeVariableT);
         types_99.add(publisherBuilderOfT);
         Class<?> transformingOperatorsClass = Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", true, cl);
         ParameterizedTypeImpl transformingOperatorsOfT = new ParameterizedTypeImpl(transformingOperatorsClass,typeVariableT);
         types_99.add(transformingOperatorsOfT);
         Class<?> filteringOperatorsClass = Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", true, cl);
         ParameterizedTypeImpl filteringOperatorsOfT = new ParameterizedTypeImpl(filteringOperatorsClass,typeVariableT);
         types_99.add(filteringOperatorsOfT);
         Class<?> errorHandlingOperatorsClass = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", true, cl);
         ParameterizedTypeImpl errorHandlingOperatorsOfT = new ParameterizedTypeImpl(errorHandlingOperatorsClass,typeVariableT);
         types_99.add(errorHandlingOperatorsOfT);
         Class<?> connectingOperatorsClass = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", true, cl);
         ParameterizedTypeImpl connectingOperatorsOfT = new ParameterizedTypeImpl(connectingOperatorsClass,typeVariableT);
         types_99.add(connectingOperatorsOfT);
         Class<?> consumingOperatorsClass = Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", true, cl);
         ParameterizedTypeImpl consumingOperatorsOfT = new ParameterizedTypeImpl(consumingOperatorsClass,typeVariableT);
         types_99.add(consumingOperatorsOfT);
         Class<?> peekingOperatorsClass = Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", true, cl);
         ParameterizedTypeImpl peekingOperatorsOfT = new ParameterizedTypeImpl(peekingOperatorsClass,typeVariableT);
         types_99.add(peekingOperatorsOfT);

         Set<Annotation> qualifiers_100 = new HashSet<>();
         qualifiers_100.add(new Channel_Shared_AnnotationLiteral(""));
         // This entry uses the imported legacy Channel literal, matching the legacy wording in its
         // description.
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()",types_99,qualifiers_100));

         Set<Type> types_101 = new HashSet<>();
         Class<?> clazz_160 = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", true, cl);
         types_101.add(clazz_160);
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,null,types_101,null));

         Set<Type> types_102 = new HashSet<>();
         Class<?> jsonValueProducerClass = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", true, cl);
         types_102.add(jsonValueProducerClass);
         removedBeans.add(new RemovedBeanImpl(null,null,types_102,null));

         Set<Type> types_103 = new HashSet<>();
         // These are the same seven objects as in types_99. Only the qualifier differs: the
         // MicroProfile Channel literal here, the imported SmallRye one above.
         types_103.add(publisherBuilderOfT);
         types_103.add(transformingOperatorsOfT);
         types_103.add(filteringOperatorsOfT);
         types_103.add(errorHandlingOperatorsOfT);
         types_103.add(connectingOperatorsOfT);
         types_103.add(consumingOperatorsOfT);
         types_103.add(peekingOperatorsOfT);

         Set<Annotation> qualifiers_104 = new HashSet<>();
         qualifiers_104.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#producePublisherBuilder()",types_103,qualifiers_104));

         Set<Type> types_106 = new HashSet<>();
         Class<?> serializableClass = Class.forName("java.io.Serializable", true, cl);
         types_106.add(serializableClass);
         Class<?> basicLoggerClass = Class.forName("org.jboss.logging.BasicLogger", true, cl);
         types_106.add(basicLoggerClass);
         Class<?> loggerClass = Class.forName("org.jboss.logging.Logger", true, cl);
         types_106.add(loggerClass);
         // This is one of the two PRODUCER_METHOD entries in the file with null qualifiers; the
         // other is mode() below.
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()",types_106,null));

         Set<Type> types_108 = new HashSet<>();
         Class<?> launchModeClass = Class.forName("io.quarkus.runtime.LaunchMode", true, cl);
         types_108.add(launchModeClass);
         types_108.add(serializableClass);
         Class<?> enumClass = Class.forName("java.lang.Enum", true, cl);
         // The LaunchMode set is LaunchMode, Serializable, Enum<LaunchMode> and
         // Comparable<LaunchMode>, which are the supertypes every Java enum type has.
         types_108.add(new ParameterizedTypeImpl(enumClass,launchModeClass));
         Class<?> comparableClass = Class.forName("java.lang.Comparable", true, cl);
         types_108.add(new ParameterizedTypeImpl(comparableClass,launchModeClass));
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.quarkus.arc.runtime.LaunchModeProducer#mode()",types_108,null));

         Set<Type> types_110 = new HashSet<>();
         Class<?> legacyEmitterClass = Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", true, cl);
         types_110.add(new ParameterizedTypeImpl(legacyEmitterClass,typeVariableT));

         Set<Annotation> qualifiers_111 = new HashSet<>();
         qualifiers_111.add(new Channel_Shared_AnnotationLiteral(""));
         // produceEmitterLegacy takes both its type and its qualifier from
         // io.smallrye.reactive.messaging.annotations: the legacy Emitter class and the imported
         // Channel literal.
         removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD,"io.smallrye.reactive.messaging.extension.ChannelProducer#produceEmitterLegacy()",types_110,qualifiers_111));

      } catch (Throwable e) {
         // This is the last removed-bean method, so a failure here still stops getComponents
         // before Components is built.
         throw rethrow(e);
      }
   }

   // rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      // T is inferred as RuntimeException at each throw rethrow(e) call, so the compiler sees no
      // checked exception to declare. The cast is unchecked and erased, so the original throwable,
      // for example a ClassNotFoundException, is thrown unchanged. This method never returns
      // normally; the throw written at each call site only tells the compiler that control ends
      // there.
      throw (T)t;
   }

}
