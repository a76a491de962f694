/*
 * Registers the JsonWebToken returned by OidcJsonWebTokenProducer.currentIdToken() as a
 * request-scoped alternative qualified with @IdToken and @Any. It is reached through a
 * JsonWebToken interface proxy, in the same way as the access-token bean.
 */
package io.quarkus.oidc.runtime;

import java.lang.annotation.Annotation;
import java.security.Principal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;

import org.eclipse.microprofile.jwt.JsonWebToken;

import io.quarkus.arc.impl.AbstractProducerBean;
import io.quarkus.arc.impl.InterfaceClientProxy;
import io.quarkus.oidc.IdToken;

public final class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean
        extends AbstractProducerBean<JsonWebToken> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
            Supplier<?> declaring) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", declaring, OidcJsonWebTokenProducer.class,
                RequestScoped.class, JsonWebToken.class, Principal.class, Object.class);
        alternativePriority = 2;
        // The explicit qualifier set leaves out @Default, so only injection points qualified with
        // @IdToken receive this token; unqualified JsonWebToken injections resolve to the
        // access-token bean.
        qualifiers = new HashSet<Annotation>(Arrays.asList(new Qualifier(), Any.Literal.INSTANCE));
        clientProxy = InterfaceClientProxy.of(this, JsonWebToken.class);
    }

    @Override
    public JsonWebToken create(CreationalContext<JsonWebToken> ctx) {
        OidcJsonWebTokenProducer producer = inject(declaring, ctx);
        return producer.currentIdToken();
    }

    static final class Qualifier extends AnnotationLiteral<IdToken> implements IdToken {
    }
}
