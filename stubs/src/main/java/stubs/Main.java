// Starts both stand-ins used for running the Trusty service here: the Infinispan server and the Kafka broker.
package stubs;

public final class Main {
    public static void main(String[] args) throws Exception {
        KafkaBroker kafka = KafkaBroker.start(Integer.getInteger("kafka.port", 9092));
        InfinispanServer infinispan = InfinispanServer.start(System.getProperty("infinispan.host", "127.0.0.1"),
                Integer.getInteger("infinispan.port", 11222));
        Runtime.getRuntime().addShutdownHook(new Thread(() -> { infinispan.stop(); kafka.stop(); }));
        System.out.println("Stand-ins ready: Infinispan Hot Rod on " + infinispan.address() + ", Kafka on " + kafka.address());
        Thread.currentThread().join();
    }
}
