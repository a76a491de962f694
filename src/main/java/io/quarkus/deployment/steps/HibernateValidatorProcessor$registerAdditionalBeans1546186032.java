/*
 * Creates a HibernateValidatorRecorder and stores its resteasyConfigSupportSupplier, called with
 * true, in the startup context under a fixed key. deploy names the step and passes deploy_0 a
 * one-slot array holding the recorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.validator.runtime.HibernateValidatorRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateValidatorProcessor$registerAdditionalBeans1546186032 implements StartupTask {
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateValidatorProcessor.registerAdditionalBeans");
        Object[] slots = new Object[1];
        deploy_0(context, slots);
    }

    public void deploy_0(StartupContext context, Object[] slots) {
        slots[0] = new HibernateValidatorRecorder();
        context.putValue("proxykey30", ((HibernateValidatorRecorder)slots[0]).resteasyConfigSupportSupplier(true));
    }
}
