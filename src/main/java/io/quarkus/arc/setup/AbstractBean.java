package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;

/**
 * The members that the bean classes registered by {@link Default_ComponentsProvider} share: identity, types, qualifiers,
 * scope and kind, the contextual lookup, and the injection of the references their constructors were handed.
 */
public abstract class AbstractBean<T> implements InjectableBean<T>, Supplier<InjectableBean<T>> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Type> types;
    protected Set<Annotation> qualifiers = Qualifiers.DEFAULT_QUALIFIERS;
    protected Kind kind = Kind.CLASS;
    protected boolean defaultBean;
    protected Integer alternativePriority;
    protected String name;

    protected AbstractBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Type... types) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        this.types = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(types)));
    }

    /** Builds a new instance with its injection points filled; {@code @PostConstruct} runs here. */
    @Override
    public abstract T create(CreationalContext<T> creationalContext);

    /** Runs the {@code @PreDestroy} callback or the disposer of the instance, if it has one. */
    protected void preDestroy(T instance) {
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        try {
            preDestroy(instance);
        } finally {
            creationalContext.release();
        }
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            T instance = create(creationalContext);
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
        InjectableContext context = Arc.container().getActiveContext(scope);
        if (context == null) {
            throw new ContextNotActiveException(scope.getName());
        }
        return context.get(this, new CreationalContextImpl<>(this));
    }

    /** The bean itself, as the provider hands it to the beans that inject it. */
    @Override
    public InjectableBean<T> get() {
        return this;
    }

    /** The reference of the bean that {@code supplier} yields, created in a child of {@code ctx}. */
    @SuppressWarnings("unchecked")
    public static <X> X inject(Supplier<?> supplier, CreationalContext<?> ctx) {
        InjectableReferenceProvider<X> provider = (InjectableReferenceProvider<X>) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, ctx));
    }

    /** A reference that needs its injection point, e.g. a {@code @ConfigProperty} through the ConfigProducer beans. */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected <X> X inject(Supplier<?> supplier, CreationalContext<?> ctx, Type type, Annotation... qualifiers) {
        CurrentInjectionPointProvider<X> provider = new CurrentInjectionPointProvider<>(this, (Supplier) supplier, type,
                new HashSet<>(Arrays.asList(qualifiers)), Collections.emptySet(), null, -1);
        return provider.get(CreationalContextImpl.child(ctx));
    }

    /** An injected {@code Instance<type>} with the given qualifiers. */
    @SuppressWarnings("unchecked")
    protected <X> X instance(CreationalContext<?> ctx, Type type, Annotation... qualifiers) {
        Set<Annotation> required = qualifiers.length == 0 ? Collections.emptySet() : new HashSet<>(Arrays.asList(qualifiers));
        return (X) new InstanceProvider<>(new ParameterizedTypeImpl(Instance.class, type), required, this, Collections.emptySet(), null, -1)
                .get(CreationalContextImpl.child(ctx));
    }

    /** An injected {@code Event<type>}. */
    @SuppressWarnings("unchecked")
    protected static <X> X event(CreationalContext<?> ctx, Type type) {
        return (X) new EventProvider<>(type, new HashSet<>()).get(CreationalContextImpl.child(ctx));
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Kind getKind() {
        return kind;
    }

    @Override
    public boolean isDefaultBean() {
        return defaultBean;
    }

    @Override
    public Integer getAlternativePriority() {
        return alternativePriority;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InjectableBean && identifier.equals(((InjectableBean<?>) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + identifier + "]";
    }
}
