/*
 * A UNIT domain: one input with a RANGE or CATEGORICAL domain; fixed reads false when absent.
 */
package org.kie.kogito.explainability.api;

public class CounterfactualSearchDomainUnitDto extends CounterfactualSearchDomainDto {

    private boolean fixed;
    private CounterfactualDomainDto domain;

    public boolean isFixed() { return fixed; }

    public CounterfactualDomainDto getDomain() { return domain; }

    @Override
    public String getType() { return "UNIT"; }
}
