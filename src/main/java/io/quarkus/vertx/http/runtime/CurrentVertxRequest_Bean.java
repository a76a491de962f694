/*
 * Registers CurrentVertxRequest as a request-scoped bean and hands out one fixed proxy object
 * instead of the instance. The proxy is an anonymous subclass whose methods each look up the real
 * instance again through ClientProxies.getDelegate and forward the call. A reference taken once
 * therefore keeps reaching the instance of whichever request is current.
 */
package io.quarkus.vertx.http.runtime;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.setup.AbstractBean;
import io.vertx.ext.web.RoutingContext;

/** Request scoped; references (e.g. the one RESTEasy's VertxRequestHandler keeps) are {@link #proxy}. */
public final class CurrentVertxRequest_Bean extends AbstractBean<CurrentVertxRequest> {

    /**
     * Built once per bean object, and get returns it for every request, so it must hold no request
     * state of its own.
     */
    private final CurrentVertxRequest proxy = new CurrentVertxRequest() {

        private CurrentVertxRequest delegate() {
            return ClientProxies.getDelegate(CurrentVertxRequest_Bean.this);
        }

        @Override
        public RoutingContext getCurrent() {
            return delegate().getCurrent();
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current) {
            return delegate().setCurrent(current);
        }

        @Override
        public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
            return delegate().setCurrent(current, otherHttpContextObject);
        }

        @Override
        public Object getOtherHttpContextObject() {
            return delegate().getOtherHttpContextObject();
        }

        @Override
        public void setOtherHttpContextObject(Object otherHttpContextObject) {
            delegate().setOtherHttpContextObject(otherHttpContextObject);
        }
    };

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class, RequestScoped.class,
                CurrentVertxRequest.class, Object.class);
    }

    /**
     * create builds the real per-request instance that delegate() resolves to; get is overridden
     * so callers never receive that instance directly.
     */
    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> ctx) {
        return new CurrentVertxRequest();
    }

    @Override
    public CurrentVertxRequest get(CreationalContext<CurrentVertxRequest> ctx) {
        return proxy;
    }
}
