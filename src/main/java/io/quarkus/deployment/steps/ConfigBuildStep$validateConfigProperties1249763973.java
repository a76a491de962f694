/*
 * Builds a set of twelve ConfigValidationMetadata entries, each holding a property name, a type
 * name, an empty list and a default value string or null, and hands the set to a new
 * ConfigRecorder's validateConfigProperties. Each entry is created in an odd slot and copied to
 * the next even slot, and the set is filled from the even slots. Slot 0 receives the recorder only
 * after the set is complete. No exception is caught here, so anything thrown while building or
 * validating leaves deploy as it is.
 */
package io.quarkus.deployment.steps;

import java.util.Collections;
import java.util.HashSet;

public class ConfigBuildStep$validateConfigProperties1249763973 implements io.quarkus.runtime.StartupTask {
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ConfigBuildStep.validateConfigProperties");
        // 27 slots: slot 0 is the recorder, slots 1 to 24 hold twelve entries each with a second
        // reference, slot 25 is the set and slot 26 is its alias.
        Object[] slots = new Object[27];
        deploy_0(context, slots);
    }
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] slots) {
        // As a HashSet, entries are kept by their equals and hashCode, so two entries comparing
        // equal would leave fewer than twelve in the set.
        slots[25] = new HashSet<>();
        // The default is passed as text, "60" here for an int property, rather than as a number.
        slots[1] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.timeout.seconds", "int", Collections.emptyList(), "60");
        slots[2] = slots[1];
        // This entry has no default string and uses the boxed type name java.lang.Boolean, unlike
        // the primitive "boolean" entries below.
        slots[3] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("trusty.explainability.enabled", "java.lang.Boolean", Collections.emptyList(), null);
        slots[4] = slots[3];
        // This entry and the one two entries later share the default-buffer-size suffix under
        // different prefixes, each with default "128", and stay separate entries because their
        // names differ.
        slots[5] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("mp.messaging.emitter.default-buffer-size", "int", Collections.emptyList(), "128");
        slots[6] = slots[5];
        slots[7] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("kogito.persistence.type", "java.lang.String", Collections.emptyList(), null);
        slots[8] = slots[7];
        slots[9] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("trusty.messaging.nack_on_any_exception", "boolean", Collections.emptyList(), "false");
        slots[10] = slots[9];
        slots[11] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.uncheckedExceptionDataStyle", "java.lang.String", Collections.emptyList(), "rootCause");
        slots[12] = slots[11];
        slots[13] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("smallrye-messaging-strict-binding", "boolean", Collections.emptyList(), "false");
        slots[14] = slots[13];
        slots[15] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("smallrye.messaging.emitter.default-buffer-size", "int", Collections.emptyList(), "128");
        slots[16] = slots[15];
        slots[17] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.emptyChecksOutcome", "java.lang.String", Collections.emptyList(), "UP");
        slots[18] = slots[17];
        // A primitive "boolean" type with a null default, unlike the other boolean entries, which
        // carry "false".
        slots[19] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("quarkus.http.proxy.enable-forwarded-prefix", "boolean", Collections.emptyList(), null);
        slots[20] = slots[19];
        slots[21] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("io.smallrye.health.context.propagation", "boolean", Collections.emptyList(), "false");
        slots[22] = slots[21];
        slots[23] = new io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata("trusty.explainability.counterfactual.results.window.length", "int", Collections.emptyList(), "10");
        slots[24] = slots[23];
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[2]);
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[4]);
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[6]);
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[8]);
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[10]);
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[12]);
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[14]);
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[16]);
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[18]);
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[20]);
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[22]);
        ((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[25]).add((io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata) slots[24]);
        // The copy in slot 26 is the reference passed on, but it is the same set object as slot
        // 25, not a copy of it.
        slots[26] = slots[25];
        // The recorder is created only after all twelve entries are in the set, and
        // validateConfigProperties receives that set in full.
        slots[0] = new io.quarkus.arc.runtime.ConfigRecorder();
        ((io.quarkus.arc.runtime.ConfigRecorder) slots[0]).validateConfigProperties((java.util.Set<io.quarkus.arc.runtime.ConfigRecorder.ConfigValidationMetadata>)slots[26]);
    }
}
