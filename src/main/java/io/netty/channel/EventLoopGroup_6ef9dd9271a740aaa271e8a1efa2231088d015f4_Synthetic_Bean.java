/*
 * Registers the singleton EventLoopGroup bean for the @BossEventLoopGroup qualifier. Its
 * identifier is also a key in the map that the runtime synthetic-bean task builds, where it is
 * paired with the value under proxykey58.
 */
package io.netty.channel;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.HashSet;

import javax.enterprise.inject.Any;
import javax.inject.Singleton;

import io.quarkus.arc.impl.AbstractSyntheticBean;
import io.quarkus.netty.BossEventLoopGroup;

/** The {@code @BossEventLoopGroup EventLoopGroup} (VertxCoreRecorder.bossSupplier()). */
public final class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean
        extends AbstractSyntheticBean<EventLoopGroup> {

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean() {
        super("6ef9dd9271a740aaa271e8a1efa2231088d015f4", EventLoopGroup.class, Singleton.class, EventLoopGroup.class);
        // This replaces the default qualifier set, so only injection points that ask for this
        // qualifier or for @Any match.
        qualifiers = new HashSet<Annotation>(Arrays.asList(BossEventLoopGroup.Literal.INSTANCE, Any.Literal.INSTANCE));
    }
}
