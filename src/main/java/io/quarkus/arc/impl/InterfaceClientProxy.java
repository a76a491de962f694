/*
 * A Java dynamic proxy that resolves the delegate on every call instead of holding one. The same
 * proxy therefore follows whichever instance the bean's active context currently holds.
 */
package io.quarkus.arc.impl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;

/** Client proxy of a normal-scoped bean of an interface type: every call goes to the instance of the active context. */
public final class InterfaceClientProxy implements InvocationHandler {

    private final InjectableBean<?> bean;

    private InterfaceClientProxy(InjectableBean<?> bean) {
        this.bean = bean;
    }

    @SuppressWarnings("unchecked")
    public static <T> T of(InjectableBean<T> bean, Class<? super T> type) {
        // Uses this class's loader, so the interface must be visible from it; ClientProxy is added
        // so that callers can reach the bean and the delegate.
        return (T) Proxy.newProxyInstance(InterfaceClientProxy.class.getClassLoader(),
                new Class<?>[] { type, ClientProxy.class }, new InterfaceClientProxy(bean));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == ClientProxy.class) {
            // arc_bean returns the bean, and any other ClientProxy method returns the current
            // delegate.
            return method.getName().equals("arc_bean") ? bean : ClientProxies.getDelegate(bean);
        }
        try {
            return method.invoke(ClientProxies.getDelegate(bean), args);
        } catch (InvocationTargetException e) {
            // Rethrows the target's own exception instead of the reflective wrapper.
            throw e.getCause();
        }
    }
}
