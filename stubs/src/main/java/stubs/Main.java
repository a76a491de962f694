// Starts the stand-ins used for running the Trusty service here: the Infinispan server, the Kafka broker and the OIDC sign-in stand-in.
package stubs;

public final class Main {
    public static void main(String[] args) throws Exception {
        KafkaBroker kafka = KafkaBroker.start(Integer.getInteger("kafka.port", 9092));
        InfinispanServer infinispan = InfinispanServer.start(System.getProperty("infinispan.host", "127.0.0.1"),
                Integer.getInteger("infinispan.port", 11222));
        OidcServer oidc = OidcServer.start(Integer.getInteger("oidc.port", 8280));
        Runtime.getRuntime().addShutdownHook(new Thread(() -> { oidc.stop(); infinispan.stop(); kafka.stop(); }));
        System.out.println("Stand-ins ready: Infinispan Hot Rod on " + infinispan.address() + ", Kafka on " + kafka.address()
                + ", OIDC sign-in on " + oidc.address() + " (POST /token username=NAME)");
        Thread.currentThread().join();
    }
}
