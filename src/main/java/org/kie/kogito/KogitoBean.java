/*
 * Builds ArC beans by reflection. A class bean's types are the class plus every superclass and
 * interface reached from it. create picks a public constructor and fills each parameter in order:
 * an Instance parameter gets a new handle, and any other parameter takes the next supplier's
 * reference, with @ConfigProperty parameters injected using their type and annotation. A producer
 * bean calls its named method on the declaring reference instead, and getDeclaringBean returns
 * that declaring bean.
 */
package org.kie.kogito;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.AbstractBean;

/**
 * Beans of the service's classes. A class bean: application scoped, typed by its class's type closure, made by the @Inject
 * constructor whose parameters take the suppliers' references in order (Instance ones built). A producer method bean:
 * {@code method} called on the first supplier's reference.
 */
public abstract class KogitoBean<T> extends AbstractBean<T> {

    /**
     * For a class bean, there is one supplier per non-Instance constructor parameter, in parameter
     * order; for a producer bean, only the declaring bean.
     */
    private final Supplier<?>[] suppliers;
    /**
     * Null marks a class bean; otherwise it holds the producer method name.
     */
    private final String method;

    protected KogitoBean(String identifier, Class<T> beanClass, Supplier<?>... suppliers) {
        super(identifier, beanClass, ApplicationScoped.class, closure(beanClass, new ArrayList<>()).toArray(new Type[0]));
        this.suppliers = suppliers;
        this.method = null;
    }

    protected KogitoBean(String identifier, Class<?> declaringClass, String method, Class<? extends Annotation> scope,
            Supplier<?> declaring, Type... types) {
        super(identifier, declaringClass, scope, types);
        this.suppliers = new Supplier<?>[] { declaring };
        this.method = method;
        // Tells the container that this bean is a producer method.
        kind = Kind.PRODUCER_METHOD;
    }

    /**
     * Adds the type, then recurses into its generic superclass and each generic interface, depth
     * first. For Foo extends Base implements Api the list is Foo, Base, Object, Api; the recursion
     * stops at Object and at interfaces, whose superclass is null.
     */
    private static List<Type> closure(Type type, List<Type> types) {
        ParameterizedType generic = type instanceof ParameterizedType ? (ParameterizedType) type : null;
        // A supertype such as List<String> recurses through its raw class but is added with its
        // type arguments kept.
        Class<?> raw = (Class<?>) (generic == null ? type : generic.getRawType());
        types.add(generic == null ? raw : new ParameterizedTypeImpl(raw, generic.getActualTypeArguments()));
        if (raw.getGenericSuperclass() != null) {
            closure(raw.getGenericSuperclass(), types);
        }
        for (Type i : raw.getGenericInterfaces()) {
            closure(i, types);
        }
        return types;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T create(CreationalContext<T> ctx) {
        try {
            if (method != null) {
                // getMethod finds only a public method with no parameters; it is invoked on the
                // declaring bean's reference.
                return (T) getBeanClass().getMethod(method).invoke(inject(suppliers[0], ctx));
            }
            Constructor<?> constructor = null;
            for (Constructor<?> c : getBeanClass().getConstructors()) {
                // Only public constructors are considered. The loop keeps the last one carrying
                // @Inject, or otherwise the first with no parameters. For constructors () and
                // (@Inject A), the @Inject one wins in either order.
                if (c.isAnnotationPresent(Inject.class) || constructor == null && c.getParameterCount() == 0) {
                    constructor = c;
                }
            }
            Object[] args = new Object[constructor.getParameterCount()];
            // i walks every parameter while next counts only the suppliers used, because Instance
            // parameters use none. For (A a, Instance<B> b, C c), supplier 0 goes to a and
            // supplier 1 goes to c.
            for (int i = 0, next = 0; i < args.length; i++) {
                Type type = constructor.getGenericParameterTypes()[i];
                ConfigProperty config = constructor.getParameters()[i].getAnnotation(ConfigProperty.class);
                // An Instance<X> parameter gets a handle for X built from the creational context.
                if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == Instance.class) {
                    args[i] = instance(ctx, ((ParameterizedType) type).getActualTypeArguments()[0]);
                } else {
                    args[i] = config == null ? inject(suppliers[next++], ctx) : inject(suppliers[next++], ctx, type, config);
                }
            }
            return (T) constructor.newInstance(args);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new CreationException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new CreationException(e);
        }
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        // Only producer beans report a declaring bean, so their supplier must yield the
        // InjectableBean itself.
        return method == null ? null : (InjectableBean<?>) suppliers[0].get();
    }
}
