// Stand-in for the Infinispan server (Hot Rod, remote query, caches created by the client, no security),
// built from the Infinispan 12.1.7.Final server modules; used for running and testing the Trusty service here.
package stubs;

import java.nio.file.Files;
import org.infinispan.configuration.cache.ConfigurationBuilder;
import org.infinispan.configuration.global.GlobalConfigurationBuilder;
import org.infinispan.configuration.internal.PrivateGlobalConfigurationBuilder;
import org.infinispan.globalstate.ConfigurationStorage;
import org.infinispan.manager.DefaultCacheManager;
import org.infinispan.server.core.admin.embeddedserver.EmbeddedServerAdminOperationHandler;
import org.infinispan.server.hotrod.HotRodServer;
import org.infinispan.server.hotrod.configuration.HotRodServerConfigurationBuilder;

public final class InfinispanServer {
    private final DefaultCacheManager cacheManager;
    private final HotRodServer server = new HotRodServer();

    private InfinispanServer(String host, int port) throws Exception {
        String dir = Files.createTempDirectory("infinispan-stub").toString();
        GlobalConfigurationBuilder global = new GlobalConfigurationBuilder().nonClusteredDefault();
        global.globalState().enable().persistentLocation(dir).sharedPersistentLocation(dir).temporaryLocation(dir)
                .configurationStorage(ConfigurationStorage.OVERLAY);
        global.defaultCacheName("default");
        // server mode, as the Infinispan server: indexed caches without an encoding store protobuf
        global.addModule(PrivateGlobalConfigurationBuilder.class).serverMode(true);
        cacheManager = new DefaultCacheManager(global.build(), new ConfigurationBuilder().build());
        // the template the Infinispan server offers and the client names (template_name=org.infinispan.LOCAL)
        ConfigurationBuilder local = new ConfigurationBuilder().template(true);
        local.encoding().mediaType("application/x-protostream");
        cacheManager.defineConfiguration("org.infinispan.LOCAL", local.build());
        HotRodServerConfigurationBuilder config = new HotRodServerConfigurationBuilder();
        config.host(host).port(port).defaultCacheName("default").adminOperationsHandler(new EmbeddedServerAdminOperationHandler());
        server.start(config.build(), cacheManager);
    }

    public static InfinispanServer start(String host, int port) throws Exception {
        return new InfinispanServer(host, port);
    }

    public String address() {
        return server.getHost() + ":" + server.getPort();
    }

    public void stop() {
        server.stop();
        cacheManager.stop();
    }

    public static void main(String[] args) throws Exception {
        InfinispanServer s = start(System.getProperty("infinispan.host", "127.0.0.1"), Integer.getInteger("infinispan.port", 11222));
        System.out.println("Infinispan stand-in (Hot Rod) listening on " + s.address());
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }
}
