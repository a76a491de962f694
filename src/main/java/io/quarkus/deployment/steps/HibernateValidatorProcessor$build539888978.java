/*
 * Builds the validator factory at startup. It loads a fixed list of classes by name through the
 * thread context class loader and collects two constraint annotation names. Both sets, two false
 * flags, the shutdown context and the locale and validator build-time configs then go to one
 * HibernateValidatorRecorder call, and the resulting factory is stored in the startup context
 * under a fixed key. deploy names the step and hands a seven-entry slot array to deploy_0, which
 * fills the slots in order before the recorder call reads them back.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig;
import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.LocalesBuildTimeConfig;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class HibernateValidatorProcessor$build539888978 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.build");
        // Seven slots cover indexes 0 through 6 as written by deploy_0; a smaller array would
        // throw ArrayIndexOutOfBoundsException.
        Object[] slots = new Object[7];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        try {
            // A HashSet, so a class listed twice would be kept once.
            slots[1] = new HashSet();
            Object classes = slots[1];
            // Passing true to Class.forName runs each class's static initializer now, using the
            // context class loader rather than this class's own. If any name fails to load, the
            // catch below rethrows it, the task stops, and no factory is stored.
            Class saliencyDto = Class.forName("org.kie.kogito.explainability.api.SaliencyDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(saliencyDto);
            Class searchDomainCollectionDto = Class.forName("org.kie.kogito.explainability.api.CounterfactualSearchDomainCollectionDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(searchDomainCollectionDto);
            Class searchDomainStructureDto = Class.forName("org.kie.kogito.explainability.api.CounterfactualSearchDomainStructureDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(searchDomainStructureDto);
            Class featureImportanceDto = Class.forName("org.kie.kogito.explainability.api.FeatureImportanceDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(featureImportanceDto);
            Class counterfactualResultDto = Class.forName("org.kie.kogito.explainability.api.CounterfactualExplainabilityResultDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(counterfactualResultDto);
            Class limeResultDto = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityResultDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(limeResultDto);
            Class baseRequestDto = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(baseRequestDto);
            Class baseResultDto = Class.forName("org.kie.kogito.explainability.api.BaseExplainabilityResultDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(baseResultDto);
            Class modelIdentifierDto = Class.forName("org.kie.kogito.explainability.api.ModelIdentifierDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(modelIdentifierDto);
            Class searchDomainUnitDto = Class.forName("org.kie.kogito.explainability.api.CounterfactualSearchDomainUnitDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(searchDomainUnitDto);
            Class domainCategoricalDto = Class.forName("org.kie.kogito.explainability.api.CounterfactualDomainCategoricalDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(domainCategoricalDto);
            Class counterfactualRequestDto = Class.forName("org.kie.kogito.explainability.api.CounterfactualExplainabilityRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(counterfactualRequestDto);
            Class domainRangeDto = Class.forName("org.kie.kogito.explainability.api.CounterfactualDomainRangeDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(domainRangeDto);
            Class searchDomainDto = Class.forName("org.kie.kogito.explainability.api.CounterfactualSearchDomainDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(searchDomainDto);
            Class limeRequestDto = Class.forName("org.kie.kogito.explainability.api.LIMEExplainabilityRequestDto", true, Thread.currentThread().getContextClassLoader());
            ((Collection)classes).add(limeRequestDto);
            // slots[2] and slots[1] refer to the same set object, so later changes through either
            // would be seen by the recorder.
            slots[2] = classes;
            slots[3] = new HashSet();
            Object constraints = slots[3];
            ((Collection)constraints).add("javax.validation.constraints.NotBlank");
            ((Collection)constraints).add("javax.validation.constraints.NotNull");
            slots[4] = constraints;
            // Reads the static Config fields at the moment the task runs; whatever they hold then
            // is what the recorder receives.
            slots[5] = Config.LocalesBuildTimeConfig;
            slots[6] = Config.HibernateValidatorBuildTimeConfig;
            slots[0] = new HibernateValidatorRecorder();
            Object classSet = slots[2];
            Object constraintSet = slots[4];
            // The shutdown context is looked up using the fully qualified ShutdownContext class
            // name as the key.
            Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
            Object localesConfig = slots[5];
            Object validatorConfig = slots[6];
            // The two booleans are positional arguments to initializeValidatorFactory; the
            // returned factory is what gets stored under the key.
            context.putValue("proxykey89", ((HibernateValidatorRecorder)slots[0]).initializeValidatorFactory((Set)classSet, (Set)constraintSet, false, false, (ShutdownContext)shutdownContext, (LocalesBuildTimeConfig)localesConfig, (HibernateValidatorBuildTimeConfig)validatorConfig));
        } catch(Throwable t) {
            // Any Throwable, checked or not, is rethrown as itself rather than wrapped. The throw
            // keyword is there only to satisfy Java's rules, because sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased and unchecked, so it never fails; the original exception leaves
        // with its own type and stack trace.
        throw (T)throwable;
    }
}
