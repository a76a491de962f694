package org.kie.kogito.trusty.storage.api.model;

/** A DMN model as a model event reports it: name, namespace and the XML definition. */
public class DMNModelWithMetadata {

    private String name;
    private String namespace;
    private String definition;

    public DMNModelWithMetadata() {
    }

    public DMNModelWithMetadata(String name, String namespace, String definition) {
        this.name = name;
        this.namespace = namespace;
        this.definition = definition;
    }

    public String getName() { return name; }

    public String getNamespace() { return namespace; }

    public String getDefinition() { return definition; }
}
