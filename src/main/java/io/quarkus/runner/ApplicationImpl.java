/*
 * Starts the application in two phases. The static initializer runs a fixed list of startup tasks
 * once, when the class is loaded. doStart runs a second list on each start. Both lists go through
 * run, which calls each task's deploy in array order on the single shared STARTUP_CONTEXT, so
 * whatever a task leaves there is visible to every later task in either phase. doStop closes that
 * context.
 */
package io.quarkus.runner;

import org.jboss.logging.Logger;

import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;

/**
 * The Trusty service application: sets up the config, runs the static-init tasks once, and on start the runtime-init
 * tasks, each after the tasks whose values it reads.
 */
public class ApplicationImpl extends Application {

    /**
     * This field is assigned only in the static initializer. The static tasks, the runtime tasks
     * and doStop all use this instance. The JVM initializes the class before any instance method
     * runs, so doStart always finds the field already set.
     */
    static StartupContext STARTUP_CONTEXT;

    static {
        // The launch mode, the timing marker and the runtime config are set before the context is
        // built and before the first task's deploy is called.
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        Timing.staticInitStarted(false);
        Config.createRunTimeConfig();
        STARTUP_CONTEXT = new StartupContext();
        // If a task throws here, the remaining tasks are skipped and the exception leaves the
        // static initializer. Loading ApplicationImpl then fails, and any later use of the class
        // gets NoClassDefFoundError.
        run(STARTUP_CONTEXT,
                new ResteasyCommonProcessor$setupResteasyInjection131820800(),
                new VertxCoreProcessor$ioThreadDetector_1463825589(),
                new BlockingOperationControlBuildStep$blockingOP_558702955(),
                new StaticResourcesProcessor$staticInit_1581416062(),
                new HibernateValidatorProcessor$registerAdditionalBeans1546186032(),
                new HttpSecurityProcessor$initBasicAuth583370107(),
                new HttpSecurityProcessor$setupAuthenticationMechanisms1519680023(),
                new InfinispanClientProcessor$build_708837760(),
                new SecurityProcessor$gatherSecurityChecks_364299317(),
                new JacksonProcessor$jacksonSupport_1457431234(),
                new SmallRyeContextPropagationProcessor$buildStatic_1049374361(),
                new SmallRyeReactiveMessagingProcessor$build_1461232941(),
                new SyntheticBeansProcessor$initStatic_1172285367(),
                new HibernateValidatorProcessor$build539888978(),
                new ArcProcessor$generateResources_1025303321(),
                new ResteasyStandaloneBuildStep$staticInit_210558872());
    }

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // The runtime config is rebuilt on every start, and the command-line args are stored in
        // the shared context before any runtime task runs.
        Timing.mainStarted();
        Config.createRunTimeConfig();
        STARTUP_CONTEXT.setCommandLineArguments(args);
        // These tasks run after the 16 static tasks have filled the context. If one throws, the
        // rest are skipped and doStart exits before the startup time is printed.
        run(STARTUP_CONTEXT,
                new BannerProcessor$recordBanner_1890215813(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit_1822882448(),
                new ConfigBuildStep$validateConfigProperties1249763973(),
                new VertxCoreProcessor$createVertxThreadFactory_1222111958(),
                new VertxCoreProcessor$createVertxContextHandlers_784870001(),
                new VertxCoreProcessor$eventLoopCount1012482323(),
                new ThreadPoolSetup$createExecutor_1421578224(),
                new ArcProcessor$setupExecutor_1024739526(),
                new SmallRyeContextPropagationProcessor$build_1372098453(),
                new VertxCoreProcessor$build_1776260624(),
                new VertxProcessor$build609260703(),
                new OidcBuildStep$setup_635434700(),
                new SyntheticBeansProcessor$initRuntime_1190120725(),
                new ResteasyStandaloneBuildStep$boot1173861480(),
                new SmallRyeOpenApiProcessor$handler_1263818296(),
                new VertxHttpProcessor$cors_1349698765(),
                new StaticResourcesProcessor$runtimeInit_1009375263(),
                new VertxHttpProcessor$initializeRouter_2005395277(),
                new VertxHttpProcessor$finalizeRouter_617594651(),
                new ShutdownListenerBuildStep$setupShutdown24485890(),
                new VertxHttpProcessor$openSocket_2064782366(),
                new LifecycleEventsBuildStep$startupEvent_1868654072());
        // This line is reached only when all 22 runtime tasks returned normally. It reports the
        // name from getName, fixed version strings, the feature list, the profile and two false
        // flags.
        Timing.printStartupTime(getName(), "1.0.0-SNAPSHOT", "2.1.3.Final", "cdi, hibernate-validator, infinispan-client, "
                + "kafka-client, oidc, resteasy, resteasy-jackson, security, smallrye-context-propagation, smallrye-health, "
                + "smallrye-openapi, smallrye-reactive-messaging-kafka, vertx", "prod", false, false);
    }

    /**
     * Runs the tasks strictly one after another. After each deploy, it logs the step name the
     * context reports as current. On a failure, it logs that name with the throwable and rethrows
     * it, so no later task runs. The closing line counts tasks.length, which is 16 for the static
     * list and 22 for the runtime list.
     */
    private static void run(StartupContext context, StartupTask... tasks) {
        Logger log = Logger.getLogger(ApplicationImpl.class);
        for (StartupTask task : tasks) {
            try {
                task.deploy(context);
                log.debugf("Ran startup task %s", context.getCurrentBuildStepName());
            } catch (Throwable t) {
                log.errorf(t, "Failed to start application (in %s)", context.getCurrentBuildStepName());
                throw t;
            }
        }
        log.infof("Ran %d startup tasks, the last %s", tasks.length, context.getCurrentBuildStepName());
    }

    @Override
    protected void doStop() {
        // The context is created only once, in the static initializer. Nothing in doStop or
        // doStart builds a new one.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        // doStart also passes this name to the startup-time message.
        return "trusty-service";
    }
}
