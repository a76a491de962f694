/*
 * Registers the singleton EventLoopGroup bean for the @MainEventLoopGroup qualifier. Its
 * identifier is also a key in the runtime synthetic-bean task's map, where it is paired with the
 * value under proxykey57.
 */
package io.netty.channel;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;

import javax.enterprise.inject.Any;
import javax.inject.Singleton;

import io.quarkus.arc.impl.AbstractSyntheticBean;
import io.quarkus.netty.MainEventLoopGroup;

/** The {@code @MainEventLoopGroup EventLoopGroup} (VertxCoreRecorder.mainSupplier()). */
public final class EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean
        extends AbstractSyntheticBean<EventLoopGroup> {

    public EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean() {
        super("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", EventLoopGroup.class, Singleton.class, EventLoopGroup.class);
        // Without @Default, an unqualified EventLoopGroup injection point does not resolve to this
        // bean, and the boss group bean is told apart by its qualifier alone.
        qualifiers = new HashSet<Annotation>(Arrays.asList(MainEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE));
    }
}
