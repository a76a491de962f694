package org.kie.kogito.explainability.api;

import javax.validation.constraints.NotBlank;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/** Where a counterfactual search may move the input {@code name} of type {@code typeRef}. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type")
@JsonSubTypes({ @JsonSubTypes.Type(value = CounterfactualSearchDomainUnitDto.class, name = "UNIT"),
        @JsonSubTypes.Type(value = CounterfactualSearchDomainStructureDto.class, name = "STRUCTURE"),
        @JsonSubTypes.Type(value = CounterfactualSearchDomainCollectionDto.class, name = "COLLECTION") })
public abstract class CounterfactualSearchDomainDto {

    private String name;
    @NotBlank
    private String typeRef;

    public String getName() { return name; }

    public String getTypeRef() { return typeRef; }

    /** The type name, written in every context (UNIT, STRUCTURE, COLLECTION). */
    public abstract String getType();
}
