package io.quarkus.arc.setup;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.EventContext;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * The members that the observer classes registered by {@link Default_ComponentsProvider} share: the observed type,
 * priority and declaring bean; {@link #notify(Object, Object, CreationalContext)} calls the observer method.
 */
public abstract class AbstractObserver<T, B> implements InjectableObserverMethod<T> {

    private final Supplier<?> declaringBean;
    private final Type observedType;
    private final int priority;

    protected AbstractObserver(Supplier<?> declaringBean, Type observedType, int priority) {
        this.declaringBean = declaringBean;
        this.observedType = observedType;
        this.priority = priority;
    }

    /** Calls the observer method on the declaring bean's instance; further parameters are injected from {@code ctx}. */
    protected abstract void notify(B bean, T event, CreationalContext<?> ctx) throws Exception;

    @Override
    @SuppressWarnings("unchecked")
    public void notify(EventContext<T> eventContext) {
        InjectableBean<B> bean = (InjectableBean<B>) declaringBean.get();
        CreationalContextImpl<B> ctx = new CreationalContextImpl<>(null);
        try {
            notify(bean.get(ctx.child(bean)), eventContext.getEvent(), ctx);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            ctx.release();
        }
    }

    @Override
    public Class<?> getBeanClass() {
        return ((InjectableBean<?>) declaringBean.get()).getBeanClass();
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return ((InjectableBean<?>) declaringBean.get()).getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public boolean isAsync() {
        return false;
    }
}
