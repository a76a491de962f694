/*
 * Builds a QuarkusResteasyDeployment and hands it to ResteasyStandaloneRecorder.staticInit with
 * the path "/". The deployment is created first in slot 39, then slots 1 to 38 are filled with
 * collections, each stored twice so that the even slot aliases the odd one before it. Only two
 * collections get content: three scanned resource class names and 34 provider class names. Each
 * collection then goes to its matching setter along with fixed flags and async job settings, and
 * the finished deployment is placed in slot 40 before the recorder runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder;
import io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.jboss.resteasy.spi.ResteasyDeployment;

/**
 * Setup Resteasy.
 */
public class ResteasyStandaloneBuildStep$staticInit_210558872 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        // The 41 slots cover indices 0 to 40, and slot 40 holds the finished deployment, so any
        // added slot means raising this size.
        deploy_0(startupContext, new Object[41]);
    }

    public void deploy_0(StartupContext startupContext, Object[] buildContext) {
        // Slot 39 only has to be set before it is read back as deployment further down; none of
        // the collections created in between use it.
        buildContext[39] = new QuarkusResteasyDeployment();
        // Each even slot from 2 to 38 refers to the same collection as the odd slot just before
        // it, not a copy. Every setter below reads the even slot, for example
        // setLanguageExtensions reads slot 2, the map made in slot 1.
        buildContext[1] = new HashMap<>();
        buildContext[2] = buildContext[1];
        buildContext[3] = new ArrayList<>();
        buildContext[4] = buildContext[3];
        buildContext[5] = new HashMap<>();
        buildContext[6] = buildContext[5];
        buildContext[7] = new HashMap<>();
        buildContext[8] = buildContext[7];
        buildContext[9] = new ArrayList<>();
        buildContext[10] = buildContext[9];
        buildContext[11] = new ArrayList<>();
        buildContext[12] = buildContext[11];
        buildContext[13] = new ArrayList<>();
        buildContext[14] = buildContext[13];
        // The capacity of 3 matches the three resource class names added next. They are the only
        // resource classes named in this task, and they are given as strings.
        buildContext[15] = new ArrayList<>(3);
        Object scannedResources = buildContext[15];
        ((Collection) scannedResources).add("org.kie.kogito.trusty.service.common.api.ExecutionsApiV1");
        ((Collection) scannedResources).add("org.kie.kogito.trusty.service.common.api.ExplainabilityApiV1");
        ((Collection) scannedResources).add("org.kie.kogito.trusty.service.common.api.DecisionsApiV1");
        // The filled list reaches the deployment through slot 16 as the scanned resource classes,
        // while the plain resource class list in slot 3/4 stays empty.
        buildContext[16] = scannedResources;
        buildContext[17] = new HashMap<>();
        buildContext[18] = buildContext[17];
        // The capacity of 34 matches the 34 provider class names added below: exception mappers,
        // readers, writers, filters and features, each given by fully qualified name.
        buildContext[19] = new ArrayList<>(34);
        Object providers = buildContext[19];
        ((Collection) providers).add("io.quarkus.hibernate.validator.runtime.jaxrs.ResteasyViolationExceptionMapper");
        ((Collection) providers).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.vertx.JsonObjectWriter");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.ReactiveStreamProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.interceptors.CacheControlFeature");
        ((Collection) providers).add("org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.CompletionStageProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler");
        ((Collection) providers).add("io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.vertx.JsonArrayReader");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.vertx.JsonObjectReader");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.FileProvider");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.ForbiddenExceptionMapper");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.CompositeExceptionMapper");
        ((Collection) providers).add("org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.ByteArrayProvider");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.SecurityContextFilter");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.StringTextStar");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.vertx.JsonArrayWriter");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper");
        ((Collection) providers).add("io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.StreamingOutputProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.ReaderProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.DataSourceProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.FileRangeWriter");
        ((Collection) providers).add("org.jboss.resteasy.plugins.providers.InputStreamProvider");
        // This list becomes the deployment's provider classes; the provider instance list in slot
        // 37/38 stays empty.
        buildContext[20] = providers;
        buildContext[21] = new ArrayList<>();
        buildContext[22] = buildContext[21];
        buildContext[23] = new ArrayList<>();
        buildContext[24] = buildContext[23];
        buildContext[25] = new HashMap<>();
        buildContext[26] = buildContext[25];
        buildContext[27] = new ArrayList<>();
        buildContext[28] = buildContext[27];
        buildContext[29] = new ArrayList<>();
        buildContext[30] = buildContext[29];
        buildContext[31] = new ArrayList<>();
        buildContext[32] = buildContext[31];
        buildContext[33] = new ArrayList<>();
        buildContext[34] = buildContext[33];
        // Properties use a TreeMap, which keeps its keys sorted, while the other maps here are
        // HashMaps; it is still empty when set.
        buildContext[35] = new TreeMap<>();
        buildContext[36] = buildContext[35];
        buildContext[37] = new ArrayList<>();
        buildContext[38] = buildContext[37];
        // From here each setter reads its collection from the aliasing slot. The setters mix
        // collections with literal values, and no setter reads the result of another.
        Object deployment = buildContext[39];
        Object languageExtensions = buildContext[2];
        ((QuarkusResteasyDeployment) deployment).setLanguageExtensions((Map) languageExtensions);
        Object resourceClasses = buildContext[4];
        ((QuarkusResteasyDeployment) deployment).setResourceClasses((List) resourceClasses);
        Object constructedDefaultContextObjects = buildContext[6];
        ((QuarkusResteasyDeployment) deployment).setConstructedDefaultContextObjects((Map) constructedDefaultContextObjects);
        ((QuarkusResteasyDeployment) deployment).setWiderRequestMatching(false);
        Object defaultContextObjects = buildContext[8];
        ((QuarkusResteasyDeployment) deployment).setDefaultContextObjects((Map) defaultContextObjects);
        ((QuarkusResteasyDeployment) deployment).setDeploymentSensitiveFactoryEnabled(false);
        ((QuarkusResteasyDeployment) deployment).setRegisterBuiltin(false);
        Object resourceFactories = buildContext[10];
        ((QuarkusResteasyDeployment) deployment).setResourceFactories((List) resourceFactories);
        ((QuarkusResteasyDeployment) deployment).setUseContainerFormParams(false);
        Object actualResourceClasses = buildContext[12];
        ((QuarkusResteasyDeployment) deployment).setActualResourceClasses((List) actualResourceClasses);
        Object jndiResources = buildContext[14];
        ((QuarkusResteasyDeployment) deployment).setJndiResources((List) jndiResources);
        // Scanned resources come from slot 16, the three-name list. The async job service lines
        // below set 100 maximum results, a pool of 100 threads and the base path, and the service
        // itself is switched off a few lines later.
        Object scannedResourceClasses = buildContext[16];
        ((QuarkusResteasyDeployment) deployment).setScannedResourceClasses((List) scannedResourceClasses);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceMaxJobResults(100);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceThreadPoolSize(100);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceBasePath("/asynch/jobs");
        Object scannedResourceClassesWithBuilder = buildContext[18];
        ((QuarkusResteasyDeployment) deployment).setScannedResourceClassesWithBuilder((Map) scannedResourceClassesWithBuilder);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceEnabled(false);
        ((QuarkusResteasyDeployment) deployment).setAddCharset(true);
        // Provider classes come from slot 20, the 34-name list, and the injector factory is named
        // by a class-name string right after.
        Object providerClasses = buildContext[20];
        ((QuarkusResteasyDeployment) deployment).setProviderClasses((List) providerClasses);
        ((QuarkusResteasyDeployment) deployment).setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        Object resources = buildContext[22];
        ((QuarkusResteasyDeployment) deployment).setResources((List) resources);
        ((QuarkusResteasyDeployment) deployment).setAsyncJobServiceMaxWait(300000L);
        Object jndiComponentResources = buildContext[24];
        ((QuarkusResteasyDeployment) deployment).setJndiComponentResources((List) jndiComponentResources);
        Object mediaTypeMappings = buildContext[26];
        ((QuarkusResteasyDeployment) deployment).setMediaTypeMappings((Map) mediaTypeMappings);
        Object unwrappedExceptions = buildContext[28];
        ((QuarkusResteasyDeployment) deployment).setUnwrappedExceptions((List) unwrappedExceptions);
        // Actual provider classes in slot 30 and scanned provider classes in slot 32 are empty
        // lists, separate from the named provider list in slot 20.
        Object actualProviderClasses = buildContext[30];
        ((QuarkusResteasyDeployment) deployment).setActualProviderClasses((List) actualProviderClasses);
        Object scannedProviderClasses = buildContext[32];
        ((QuarkusResteasyDeployment) deployment).setScannedProviderClasses((List) scannedProviderClasses);
        Object scannedJndiComponentResources = buildContext[34];
        ((QuarkusResteasyDeployment) deployment).setScannedJndiComponentResources((List) scannedJndiComponentResources);
        ((QuarkusResteasyDeployment) deployment).setSecurityEnabled(false);
        // Properties get the empty TreeMap from slot 36, and setProviders gets the empty list from
        // slot 38.
        Object properties = buildContext[36];
        ((QuarkusResteasyDeployment) deployment).setProperties((Map) properties);
        Object providerInstances = buildContext[38];
        ((QuarkusResteasyDeployment) deployment).setProviders((List) providerInstances);
        // Slot 40 holds the same deployment object as slot 39, and the recorder reads it from slot
        // 40.
        buildContext[40] = deployment;
        // The recorder is created only after every setter has run. staticInit is the one call made
        // on it, with the deployment and the path "/".
        buildContext[0] = new ResteasyStandaloneRecorder();
        Object resteasyDeployment = buildContext[40];
        ((ResteasyStandaloneRecorder) buildContext[0]).staticInit((ResteasyDeployment) resteasyDeployment, "/");
    }
}
