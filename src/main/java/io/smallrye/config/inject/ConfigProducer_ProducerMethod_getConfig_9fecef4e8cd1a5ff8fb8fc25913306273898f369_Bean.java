/*
 * Offers ConfigProducer.getConfig as a Dependent bean typed as SmallRyeConfig, Config,
 * Serializable and Object; the injection point is ignored.
 */
package io.smallrye.config.inject;

import java.io.Serializable;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.InjectionPoint;

import org.eclipse.microprofile.config.Config;

import io.quarkus.arc.impl.Qualifiers;
import io.smallrye.config.SmallRyeConfig;

public class ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean
        extends ConfigProducerMethodBean<SmallRyeConfig> {

    public ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean(Supplier declaring) {
        super("002b4005ce13ded6ce24478bf8071d6bd749af1f", declaring, SmallRyeConfig.class, Config.class,
                Serializable.class, Object.class);
        // Overwrites the ConfigProperty qualifiers set by the superclass with
        // Qualifiers.DEFAULT_QUALIFIERS, so a plain Config injection matches without
        // @ConfigProperty.
        qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
    }

    @Override
    SmallRyeConfig produce(ConfigProducer producer, InjectionPoint injectionPoint) {
        return producer.getConfig();
    }
}
