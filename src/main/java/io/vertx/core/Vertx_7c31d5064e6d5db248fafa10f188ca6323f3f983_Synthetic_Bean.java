/*
 * Describes the synthetic Vertx bean as a @Singleton with Vertx as the bean type it passes. It
 * declares no create method of its own.
 */
package io.vertx.core;

import javax.inject.Singleton;

import io.quarkus.arc.impl.AbstractSyntheticBean;

/** The core Vertx instance (VertxCoreRecorder.configureVertx(...)). */
public final class Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean extends AbstractSyntheticBean<Vertx> {

    public Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean() {
        super("7c31d5064e6d5db248fafa10f188ca6323f3f983", Vertx.class, Singleton.class, Vertx.class);
    }
}
