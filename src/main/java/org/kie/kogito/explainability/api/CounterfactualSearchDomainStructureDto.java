/*
 * A STRUCTURE domain holds a list of further search domains of any kind, so structures can nest
 * inside one another.
 */
package org.kie.kogito.explainability.api;

import java.util.List;

import javax.validation.constraints.NotNull;

public class CounterfactualSearchDomainStructureDto extends CounterfactualSearchDomainDto {

    @NotNull
    private List<CounterfactualSearchDomainDto> value;

    public List<CounterfactualSearchDomainDto> getValue() { return value; }

    @Override
    public String getType() { return "STRUCTURE"; }
}
