package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/** The main class of the jar: starts {@link ApplicationImpl} and waits until it is told to stop. */
public class GeneratedMain {

    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
