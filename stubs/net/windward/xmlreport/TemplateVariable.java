/*
 * Stand-in for the report engine's TemplateVariable (net.windward.xmlreport), a commercial
 * engine that no registry serves. It holds plain values and has only the members this library calls;
 * where the real engine is licensed, it replaces this file.
 */
package net.windward.xmlreport;

import java.util.List;

/**
 * A variable of a template, as the report engine holds it.
 */
public class TemplateVariable {

    /** the variable name. */
    private final String name;

    /** the variable description. */
    private final String description;

    /** the variable type. */
    private final String type;

    /** if the type is a UDT, the GUID of the UDT. */
    private final String udtGuid;

    /** whether the variable is required. */
    private final boolean required;

    /** whether all values of this variable is allowed. */
    private final boolean allowAll;

    /** whether the variable can have a filter. */
    private final boolean allowFilter;

    /** whether the list of values for the variable can be sorted. */
    private final boolean allowSort;

    /** whether to return one value or all values for list variables. */
    private final boolean allowList;

    /** auto metadata of the variable. */
    private final String autoMetadata;

    /** default values of the variable. */
    private final List<TemplateVariableValue> defaultValues;

    /** allowed values of the variable. */
    private final List<TemplateVariableValue> allowedValues;

    /** the data source. */
    private final String dataSource;

    /** the calendar offset of the variable. */
    private final String calOffset;

    /**
     * Normal constructor.
     *
     * @param name          the variable name.
     * @param description   the variable description.
     * @param type          the variable type.
     * @param udtGuid       if the type is a UDT, the GUID of the UDT.
     * @param required      whether the variable is required.
     * @param allowAll      whether all values of this variable is allowed.
     * @param allowFilter   whether the variable can have a filter.
     * @param allowSort     whether the list of values for the variable can be sorted.
     * @param allowList     whether to return one value or all values for list variables.
     * @param autoMetadata  auto metadata of the variable.
     * @param defaultValues default values of the variable.
     * @param allowedValues allowed values of the variable.
     * @param dataSource    the data source.
     * @param calOffset     the calendar offset of the variable.
     */
    public TemplateVariable(String name, String description, String type, String udtGuid, boolean required,
                            boolean allowAll, boolean allowFilter, boolean allowSort, boolean allowList,
                            String autoMetadata, List<TemplateVariableValue> defaultValues,
                            List<TemplateVariableValue> allowedValues, String dataSource, String calOffset) {
        this.name = name;
        this.description = description;
        this.type = type;
        this.udtGuid = udtGuid;
        this.required = required;
        this.allowAll = allowAll;
        this.allowFilter = allowFilter;
        this.allowSort = allowSort;
        this.allowList = allowList;
        this.autoMetadata = autoMetadata;
        this.defaultValues = defaultValues;
        this.allowedValues = allowedValues;
        this.dataSource = dataSource;
        this.calOffset = calOffset;
    }

    /** @return the variable name. */
    public String getName() {
        return name;
    }

    /** @return the variable description. */
    public String getDescription() {
        return description;
    }

    /** @return the variable type. */
    public String getType() {
        return type;
    }

    /** @return if the type is a UDT, the GUID of the UDT. */
    public String getUdtGuid() {
        return udtGuid;
    }

    /** @return whether the variable is required. */
    public boolean isRequired() {
        return required;
    }

    /** @return whether all values of this variable is allowed. */
    public boolean isAllowAll() {
        return allowAll;
    }

    /** @return whether the variable can have a filter. */
    public boolean isAllowFilter() {
        return allowFilter;
    }

    /** @return whether the list of values for the variable can be sorted. */
    public boolean isAllowSort() {
        return allowSort;
    }

    /** @return whether to return one value or all values for list variables. */
    public boolean isAllowList() {
        return allowList;
    }

    /** @return auto metadata of the variable. */
    public String getAutoMetadata() {
        return autoMetadata;
    }

    /** @return default values of the variable. */
    public List<TemplateVariableValue> getDefaultValues() {
        return defaultValues;
    }

    /** @return allowed values of the variable. */
    public List<TemplateVariableValue> getAllowedValues() {
        return allowedValues;
    }

    /** @return the data source. */
    public String getDataSource() {
        return dataSource;
    }

    /** @return the calendar offset of the variable. */
    public String getCalOffset() {
        return calOffset;
    }
}
