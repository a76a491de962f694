package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.TreeSet;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.config.spi.Converter;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConfigRoot;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

/**
 * The config roots that the startup tasks read, filled from application.properties, system properties and the
 * environment, each under its root's prefix, with the {@code @ConfigItem} defaults where no value is set.
 */
public class Config {

    /**
     * Every public static field here is treated as a config root: it needs a public no-arg
     * constructor and a ConfigRoot annotation.
     */
    public static io.quarkus.runtime.ApplicationConfig ApplicationConfig;
    public static io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static io.quarkus.hibernate.validator.runtime.HibernateValidatorBuildTimeConfig HibernateValidatorBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration;
    public static io.quarkus.infinispan.client.runtime.InfinispanClientRuntimeConfig InfinispanClientRuntimeConfig;
    public static io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig;
    public static io.quarkus.runtime.LocalesBuildTimeConfig LocalesBuildTimeConfig;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.runtime.logging.LogConfig LogConfig;
    public static io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static io.quarkus.runtime.TlsConfig TlsConfig;
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;

    /**
     * Filled as a side effect of fill, then handed to the second config build as its default
     * values.
     */
    private static final Map<String, String> DEFAULTS = new HashMap<>();
    private static SmallRyeConfig config;

    /** Builds the runtime config, fills every root, and installs the config with the roots' defaults as the application's. */
    public static void createRunTimeConfig() {
        // This first build has no defaults, so getRawValue below returns only values set in a
        // source.
        config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).withSources(new HttpHostConfigSource(100)).build();
        try {
            // getFields returns only public fields, so DEFAULTS and config are never treated as
            // roots.
            for (Field field : Config.class.getFields()) {
                Object root = field.getType().getConstructor().newInstance();
                fill(root, prefix(field.getType()));
                // The fields are static, so the target object is null.
                field.set(null, root);
            }
        } catch (ReflectiveOperationException e) {
            // Any reflective failure, such as a root without a public no-arg constructor, surfaces
            // unchecked and stops the method.
            throw new IllegalStateException(e);
        }
        // Rebuilt so the collected defaults back every key the sources leave unset, for code that
        // reads the config directly instead of the roots.
        config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).withSources(new HttpHostConfigSource(100))
                .withDefaultValues(DEFAULTS).build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            // Drops whatever config the resolver held before, so the one just set is used instead.
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
            // no config was installed yet
        }
    }

    /**
     * A root without ConfigRoot fails here; a hyphenated-name ThreadPoolConfig gives
     * quarkus.thread-pool, and HttpBuildTimeConfig gives quarkus.http.
     */
    private static String prefix(Class<?> rootClass) {
        String name = rootClass.getAnnotation(ConfigRoot.class).name();
        if (name.equals(ConfigItem.PARENT)) {
            return "quarkus";
        }
        if (name.equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            name = hyphenate(rootClass.getSimpleName().replaceFirst("(BuildTime|Runtime)?(Config|Configuration)$", ""));
        }
        return "quarkus." + name;
    }

    /**
     * Sets each instance field of group from the keys under prefix and recurses into nested
     * groups; each default found is added to DEFAULTS along the way.
     */
    private static void fill(Object group, String prefix) throws ReflectiveOperationException {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = group.getClass(); c != Object.class; c = c.getSuperclass()) {
            fields.addAll(List.of(c.getDeclaredFields())); // a group's items include its superclasses' (OidcTenantConfig extends OidcCommonConfig)
        }
        for (Field field : fields) {
            // Static and final fields cannot take a per-instance value, and synthetic fields have
            // no config key.
            if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()) || field.isSynthetic()) {
                continue;
            }
            field.setAccessible(true);
            ConfigItem item = field.getAnnotation(ConfigItem.class);
            // Unannotated fields are hyphenated too, so idleTimeout reads as prefix.idle-timeout;
            // ELEMENT_NAME keeps the field name exactly as written.
            String name = item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME) ? hyphenate(field.getName())
                    : item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
            // PARENT adds no key segment, so the item's keys sit directly under the enclosing
            // prefix.
            String key = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
            Type type = field.getGenericType();
            Class<?> raw = field.getType();
            // A nested group is always created and set, even when no key below it exists.
            if (raw.isAnnotationPresent(ConfigGroup.class)) {
                Object nested = raw.getConstructor().newInstance();
                fill(nested, key);
                field.set(group, nested);
            } else if (raw == Map.class) {
                // A map named PARENT is left empty; any other map takes its value type from the
                // second type argument.
                field.set(group, name.equals(ConfigItem.PARENT) ? new HashMap<>() : map(key, argument(type, 1)));
            } else if (raw == Optional.class && rawType(argument(type, 0)).isAnnotationPresent(ConfigGroup.class)) {
                Object nested = rawType(argument(type, 0)).getConstructor().newInstance();
                fill(nested, key);
                // The group is filled either way but present only if some property is named below
                // key; defaults alone never make it present, since keys reads only configured
                // names.
                field.set(group, keys(key).isEmpty() ? Optional.empty() : Optional.of(nested));
            } else {
                // Raw value, without conversion; the first config holds no defaults, so unset
                // means null here.
                String value = config.getRawValue(key);
                if (item != null && !item.defaultValue().equals(ConfigItem.NO_DEFAULT)) {
                    // Recorded even when a value is set, so the second config has the default as a
                    // fallback.
                    DEFAULTS.put(key, item.defaultValue());
                    value = value == null ? item.defaultValue() : value;
                }
                // A missing or empty value becomes the type's empty form: an empty Optional, a new
                // List or Set, or null for any other type.
                Object converted = value == null || value.isEmpty() ? empty(raw) : converter(type).convert(value);
                // Null leaves the field's initial value, so an unset primitive with no default
                // stays 0 or false.
                if (converted != null) {
                    field.set(group, converted);
                }
            }
        }
    }

    /**
     * Each name below key becomes one map entry; a name containing a dot is quoted again, so name
     * a.b under quarkus.oidc reads quarkus.oidc."a.b".
     */
    private static Map<String, Object> map(String key, Type valueType) throws ReflectiveOperationException {
        Map<String, Object> map = new HashMap<>();
        Class<?> raw = rawType(valueType);
        for (String name : keys(key)) {
            String entryKey = key + "." + (name.contains(".") ? '"' + name + '"' : name);
            if (raw.isAnnotationPresent(ConfigGroup.class)) {
                Object nested = raw.getConstructor().newInstance();
                fill(nested, entryKey);
                map.put(name, nested);
            } else if (config.getRawValue(entryKey) != null) {
                map.put(name, converter(valueType).convert(config.getRawValue(entryKey)));
            }
        }
        return map;
    }

    /** The names that follow {@code key.} in the configured property names, quoted names unquoted. */
    private static Set<String> keys(String key) {
        // TreeSet keeps each name once when several properties share it, and keeps names sorted.
        Set<String> keys = new TreeSet<>();
        for (String property : config.getPropertyNames()) {
            if (property.startsWith(key + ".")) {
                String rest = property.substring(key.length() + 1);
                // For rest "a.b".url, end is 5, just past the closing quote, giving "a.b"; for
                // t1.url, end is 2, giving t1; with no dot, end is -1 and the whole rest is the
                // name.
                int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf('.');
                String name = end <= 0 ? rest : rest.substring(0, end);
                // Removes the surrounding quotes, so "a.b" becomes a.b.
                keys.add(name.startsWith("\"") ? name.substring(1, name.length() - 1) : name);
            }
        }
        return keys;
    }

    private static Object empty(Class<?> raw) {
        if (raw == Optional.class) {
            return Optional.empty();
        } else if (raw == OptionalInt.class) {
            return OptionalInt.empty();
        } else if (raw == OptionalLong.class) {
            return OptionalLong.empty();
        } else if (raw == OptionalDouble.class) {
            return OptionalDouble.empty();
        } else if (raw == List.class) {
            return new ArrayList<>();
        } else if (raw == Set.class) {
            return new HashSet<>();
        }
        return null;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private static Converter<?> converter(Type type) {
        Class<?> raw = rawType(type);
        if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        } else if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(argument(type, 0)));
        } else if (raw == OptionalInt.class) {
            return Converters.newOptionalIntConverter(config.requireConverter(Integer.class));
        } else if (raw == OptionalLong.class) {
            return Converters.newOptionalLongConverter(config.requireConverter(Long.class));
        } else if (raw == OptionalDouble.class) {
            return Converters.newOptionalDoubleConverter(config.requireConverter(Double.class));
        } else if (raw == List.class) {
            // The collection converters split the value on commas and convert each element, so a,b
            // gives two elements.
            return Converters.newCollectionConverter(converter(argument(type, 0)), ArrayList::new);
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(argument(type, 0)), HashSet::new);
        }
        return config.requireConverter(raw);
    }

    private static Type argument(Type type, int index) {
        // The type must be parameterized; a raw Map, Optional, List or Set field fails this cast.
        return ((ParameterizedType) type).getActualTypeArguments()[index];
    }

    private static Class<?> rawType(Type type) {
        // A wildcard or type variable fails the cast; only classes and parameterized types are
        // handled.
        return type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : (Class<?>) type;
    }

    /** {@code idleTimeout} becomes {@code idle-timeout}, {@code enableHTTP2} becomes {@code enable-http2}. */
    private static String hyphenate(String name) {
        // The second pass splits an acronym from the next word, so useHTTPServer becomes
        // use-http-server.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z])([A-Z][a-z])", "$1-$2").toLowerCase();
    }
}
