/*
 * Names the model an explanation refers to with two strings, each of which validation rejects when
 * null, empty or only whitespace. TrustyServiceImpl fills them from a decision's executed model.
 */
package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotBlank;

/** The model an explanation is about: resourceType "dmn", resourceId "namespace:name". */
public class ModelIdentifierDto {

    @NotBlank
    private String resourceType;
    @NotBlank
    private String resourceId;

    public ModelIdentifierDto() {
    }

    public ModelIdentifierDto(String resourceType, String resourceId) {
        this.resourceType = resourceType;
        this.resourceId = resourceId;
    }

    public String getResourceType() { return resourceType; }

    public String getResourceId() { return resourceId; }
}
