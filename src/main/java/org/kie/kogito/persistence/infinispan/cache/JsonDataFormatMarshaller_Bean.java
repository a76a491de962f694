/*
 * Hands KogitoBean the JsonDataFormatMarshaller class and the supplier of its mapper dependency,
 * under a fixed identifier string.
 */
package org.kie.kogito.persistence.infinispan.cache;

import java.util.function.Supplier;

import org.kie.kogito.KogitoBean;

public class JsonDataFormatMarshaller_Bean extends KogitoBean<JsonDataFormatMarshaller> {

    public JsonDataFormatMarshaller_Bean(Supplier mapper) {
        super("a85a66b2fd7956be36edef0219627251181a1ae0", JsonDataFormatMarshaller.class, mapper);
    }
}
