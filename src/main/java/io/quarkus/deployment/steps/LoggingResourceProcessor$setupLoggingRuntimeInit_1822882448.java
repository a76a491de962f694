/*
 * Sets up logging at startup. It records the step name on the shared startup context, fills a
 * ten-slot work array with the log, build-time log and console config objects and three new empty
 * lists, then passes them to LoggingSetupRecorder.initializeLogging with a banner value and a
 * fixed launch mode.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

import java.util.ArrayList;
import java.util.List;

public class LoggingResourceProcessor$setupLoggingRuntimeInit_1822882448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        // The length of 10 covers slots 0 to 9, which deploy_0 uses; any new slot needs a larger
        // array, or the store throws ArrayIndexOutOfBoundsException.
        deploy_0(startupContext, new Object[10]);
    }

    public void deploy_0(StartupContext startupContext, Object[] buildContext) {
        buildContext[1] = Config.LogConfig;
        buildContext[2] = Config.LogBuildTimeConfig;
        buildContext[3] = Config.ConsoleRuntimeConfig;
        buildContext[4] = new ArrayList<>();
        // Slots 4 and 5 point to one list rather than two. The recorder is given the list read
        // back from slot 5, which is the same object created in slot 4, and slots 6/7 and 8/9
        // follow the same pattern.
        buildContext[5] = buildContext[4];
        buildContext[6] = new ArrayList<>();
        buildContext[7] = buildContext[6];
        buildContext[8] = new ArrayList<>();
        buildContext[9] = buildContext[8];
        buildContext[0] = new LoggingSetupRecorder();
        Object logConfig = buildContext[1];
        Object buildTimeConfig = buildContext[2];
        Object consoleConfig = buildContext[3];
        Object additionalHandlers = buildContext[5];
        Object additionalNamedHandlers = buildContext[7];
        Object possibleFormatters = buildContext[9];
        // The value under proxykey28 must be in the startup context before this task runs, and it
        // is cast to RuntimeValue for the call below.
        Object bannerSupplier = startupContext.getValue("proxykey28");
        // Launch mode is a constant here, not read from the context, so this task always
        // initializes logging as NORMAL.
        LaunchMode launchMode = LaunchMode.NORMAL;
        ((LoggingSetupRecorder) buildContext[0]).initializeLogging((LogConfig) logConfig, (LogBuildTimeConfig) buildTimeConfig, (ConsoleRuntimeConfig) consoleConfig, (List) additionalHandlers, (List) additionalNamedHandlers, (List) possibleFormatters, (RuntimeValue) bannerSupplier, launchMode);
    }
}
