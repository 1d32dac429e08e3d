/*
 * Stand-in for the report engine's TemplateVariableValue (net.windward.xmlreport), a commercial
 * engine that no registry serves. It holds plain values and has only the members this library calls;
 * where the real engine is licensed, it replaces this file.
 */
package net.windward.xmlreport;

/**
 * A value of a template variable, as the report engine holds it.
 */
public class TemplateVariableValue {

    /** label of the value. */
    private final String label;

    /** the name. */
    private final String name;

    /** the value as the engine holds it. */
    private final Object value;

    /** value reference. */
    private final Object valueReference;

    /**
     * Normal constructor.
     *
     * @param label          label of the value.
     * @param name           the name.
     * @param value          the value as the engine holds it.
     * @param valueReference value reference.
     */
    public TemplateVariableValue(String label, String name, Object value, Object valueReference) {
        this.label = label;
        this.name = name;
        this.value = value;
        this.valueReference = valueReference;
    }

    /** @return label of the value. */
    public String getLabel() {
        return label;
    }

    /** @return the name. */
    public String getName() {
        return name;
    }

    /** @return the value as the engine holds it. */
    public Object getValue() {
        return value;
    }

    /** @return value reference. */
    public Object getValueReference() {
        return valueReference;
    }
}
