// Stand-in for the Kafka broker (with an embedded ZooKeeper), built from org.apache.kafka:kafka_2.13 2.8.0;
// used for running and testing the Trusty service here. Topics are created on first use.
package stubs;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Properties;
import kafka.server.KafkaConfig;
import kafka.server.KafkaServer;
import org.apache.kafka.common.utils.Time;
import org.apache.zookeeper.server.ServerCnxnFactory;
import org.apache.zookeeper.server.ZooKeeperServer;
import scala.Option;

public final class KafkaBroker {
    private final ServerCnxnFactory zookeeper;
    private final KafkaServer kafka;
    private final int port;

    private KafkaBroker(int port) throws Exception {
        this.port = port;
        File dir = Files.createTempDirectory("kafka-stub").toFile();
        ZooKeeperServer zk = new ZooKeeperServer(new File(dir, "zk"), new File(dir, "zk"), 2000);
        zookeeper = ServerCnxnFactory.createFactory(new InetSocketAddress("127.0.0.1", 0), 60);
        zookeeper.startup(zk);
        Properties p = new Properties();
        p.put("zookeeper.connect", "127.0.0.1:" + zookeeper.getLocalPort());
        p.put("broker.id", "0");
        p.put("listeners", "PLAINTEXT://127.0.0.1:" + port);
        p.put("advertised.listeners", "PLAINTEXT://localhost:" + port);
        p.put("log.dirs", new File(dir, "logs").getPath());
        p.put("auto.create.topics.enable", "true");
        p.put("num.partitions", "1");
        // A replication factor of 1 lets Kafka's internal topics form on this lone broker, whereas
        // Kafka's default of 3 needs three brokers.
        p.put("offsets.topic.replication.factor", "1");
        p.put("offsets.topic.num.partitions", "1");
        p.put("transaction.state.log.replication.factor", "1");
        p.put("transaction.state.log.min.isr", "1");
        // Zero removes Kafka's default three-second delay before a new consumer group's first
        // rebalance.
        p.put("group.initial.rebalance.delay.ms", "0");
        kafka = new KafkaServer(new KafkaConfig(p), Time.SYSTEM, Option.apply("kafka-stub"), false);
        kafka.startup();
    }

    public static KafkaBroker start(int port) throws Exception {
        return new KafkaBroker(port);
    }

    public String address() {
        return "localhost:" + port;
    }

    public void stop() {
        kafka.shutdown();
        kafka.awaitShutdown();
        zookeeper.shutdown();
    }

    public static void main(String[] args) throws Exception {
        KafkaBroker b = start(Integer.getInteger("kafka.port", 9092));
        System.out.println("Kafka stand-in broker listening on " + b.address());
        Runtime.getRuntime().addShutdownHook(new Thread(b::stop));
        Thread.currentThread().join();
    }
}
