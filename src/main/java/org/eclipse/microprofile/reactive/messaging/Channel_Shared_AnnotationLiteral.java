/*
 * Builds a @Channel annotation instance at runtime for a given value; AnnotationLiteral supplies
 * equals, hashCode and annotationType from the implemented interface.
 */
package org.eclipse.microprofile.reactive.messaging;

import javax.enterprise.util.AnnotationLiteral;

/** {@code @Channel(value)}. */
public class Channel_Shared_AnnotationLiteral extends AnnotationLiteral<Channel> implements Channel {

    private final String value;

    public Channel_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
