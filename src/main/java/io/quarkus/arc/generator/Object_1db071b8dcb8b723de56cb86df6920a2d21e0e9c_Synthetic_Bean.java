/*
 * Declares the dependent synthetic bean for the command-line arguments. Its identifier is the key
 * under which the runtime synthetic-bean task puts the raw command-line arguments value from the
 * startup context.
 */
package io.quarkus.arc.generator;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;

import javax.enterprise.context.Dependent;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

import io.quarkus.arc.impl.AbstractSyntheticBean;
import io.quarkus.runtime.annotations.CommandLineArguments;

/** The {@code @CommandLineArguments String[]} bean: the arguments the application was started with. */
public final class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean
        extends AbstractSyntheticBean<Object> {

    public Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean() {
        // The bean types are String[] and Object. Dependent scope means AbstractBean.get calls
        // create() again for each injection, so the supplier is looked up afresh each time.
        super("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", Object.class, Dependent.class, String[].class, Object.class);
        qualifiers = new HashSet<Annotation>(Arrays.asList(new Qualifier(), Any.Literal.INSTANCE));
    }

    static final class Qualifier extends AnnotationLiteral<CommandLineArguments> implements CommandLineArguments {
    }
}
