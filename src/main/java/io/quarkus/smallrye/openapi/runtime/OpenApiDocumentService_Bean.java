/*
 * Provides OpenApiDocumentService as an application-scoped bean, also typed as
 * OpenApiDocumentHolder. The service is constructed and its create method is called before the
 * service is returned, so callers receive it already prepared.
 */
package io.quarkus.smallrye.openapi.runtime;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.setup.AbstractBean;

public class OpenApiDocumentService_Bean extends AbstractBean<OpenApiDocumentService> {

    public OpenApiDocumentService_Bean() {
        super("957542775937a949171db7a161b0fe6392bf6a7b", OpenApiDocumentService.class, ApplicationScoped.class,
                OpenApiDocumentService.class, OpenApiDocumentHolder.class, Object.class);
    }

    @Override
    public OpenApiDocumentService create(CreationalContext<OpenApiDocumentService> ctx) {
        OpenApiDocumentService service = new OpenApiDocumentService();
        try {
            // The IOException that create can throw is wrapped in UncheckedIOException, because
            // this method declares no checked exceptions. Bean creation then fails, with the
            // original exception as the cause.
            service.create();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return service;
    }
}
