package SelreVan;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

import net.windward.xmlreport.TemplateVariable;
import net.windward.xmlreport.TemplateVariableValue;

/**
 * Variable data model.
 *
 */
@XmlRootElement(name = "Variable")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonNaming(PropertyNamingStrategy.UpperCamelCaseStrategy.class)
public class Variable implements Serializable {

    /** the serial version id. */
    private static final long serialVersionUID = 1L;

    /** the variable name. */
    @XmlElement(name = "Name")
    private String name;

    /** the variable description. */
    @XmlElement(name = "Description")
    private String description;

    /** the current value of the variable. */
    @XmlElement(name = "Value")
    private String value;

    /** the variable type. */
    @XmlElement(name = "Type")
    private String type;

    /** if the type is a UDT, the GUID of the UDT. */
    @XmlElement(name = "UdtGuid")
    private String udtGuid;

    /** whether the variable is required. */
    @XmlElement(name = "Required")
    private boolean required;

    /** whether all values of this variable is allowed. */
    @XmlElement(name = "AllowAll")
    private boolean allowAll;

    /** whether to return one value or all values for list variables. */
    @XmlElement(name = "AllowList")
    private boolean allowList;

    /** whether the variable can have a filter. */
    @XmlElement(name = "AllowFilter")
    private boolean allowFilter;

    /** whether the list of values for the variable can be sorted. */
    @XmlElement(name = "AllowSort")
    private boolean allowSort;

    /** auto metadata of the variable. */
    @XmlElement(name = "AutoMetadata")
    private String autoMetadata;

    /** default values of the variable. */
    @XmlElementWrapper(name = "DefaultValues")
    @XmlElement(name = "VariableValue")
    private VariableValue[] defaultValues;

    /** allowed values of the variable. */
    @XmlElementWrapper(name = "AllowedValues")
    @XmlElement(name = "VariableValue")
    private VariableValue[] allowedValues;

    /** the data source. */
    @XmlElement(name = "Datasource")
    private String datasource;

    /** datasource calendar offset. */
    @XmlElement(name = "CalOffset")
    private String caloffset;

    /** select. */
    @XmlElement(name = "Select")
    private String select;

    /** select format. */
    @XmlElement(name = "SelectFormat")
    private String selectFormat;

    /**
     * Variable value.
     *
     * @return Variable value.
     */
    public String getValue() {
        // The value is never filled by Create and stays null unless set afterwards.
        return value;
    }

    /**
     * Set variable value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Variable UDT GUID.
     */
    public String getUdtGuid() {
        return udtGuid;
    }

    /**
     * Set variable UDT GUID.
     */
    public void setUdtGuid(String udtGuid) {
        this.udtGuid = udtGuid;
    }

    /**
     * Variable name.
     *
     * @return Variable name.
     */
    public String getName() {
        return name;
    }

    /**
     * Set variable name.
     *
     * @param name variable name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Variable description.
     *
     * @return Variable description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set variable description.
     *
     * @param description variable description.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Variable type.
     *
     * @return Variable type.
     */
    public String getType() {
        return type;
    }

    /**
     * Set variable type.
     *
     * @param type variable type.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Is variable required.
     *
     * @return true if variable is required, false otherwise.
     */
    public boolean isRequired() {
        return required;
    }

    /**
     * Set required state.
     *
     * @param required state.
     */
    public void setRequired(boolean required) {
        this.required = required;
    }

    /**
     * Are all values allowed for this variable.
     *
     * @return true if all values are allowed, false otherwise.
     */
    public boolean isAllowAll() {
        return allowAll;
    }

    /**
     * Set all allowed state.
     *
     * @param allowAll state.
     */
    public void setAllowAll(boolean allowAll) {
        this.allowAll = allowAll;
    }

    /**
     * Is variable list.
     *
     * @return true if variable is list, false otherwise.
     */
    public boolean isAllowList() {
        return allowList;
    }

    /**
     * Set allowList state.
     *
     * @param allowList state.
     */
    public void setAllowList(boolean allowList) {
        this.allowList = allowList;
    }

    /**
     * Is allow filter.
     *
     * @return true if allow filter, false otherwise.
     */
    public boolean isAllowFilter() {
        return allowFilter;
    }

    /**
     * Set allow filter.
     *
     * @param allowFilter flag.
     */
    public void setAllowFilter(boolean allowFilter) {
        this.allowFilter = allowFilter;
    }

    /**
     * Is allow sort.
     *
     * @return true if allow sort, false otherwise.
     */
    public boolean isAllowSort() {
        return allowSort;
    }

    /**
     * Set allow sort.
     *
     * @param allowSort true if allow sort, false otherwise.
     */
    public void setAllowSort(boolean allowSort) {
        this.allowSort = allowSort;
    }

    /**
     * Get auto metadata.
     *
     * @return auto metadata.
     */
    public String getAutoMetadata() {
        return autoMetadata;
    }

    /**
     * Set auto metadata.
     *
     * @param autoMetadata metadata.
     */
    public void setAutoMetadata(String autoMetadata) {
        this.autoMetadata = autoMetadata;
    }

    /**
     * Get default values.
     *
     * @return default values of the variable.
     */
    public VariableValue[] getDefaultValues() {
        return defaultValues;
    }

    /**
     * Set default values.
     */
    public void setDefaultValues(VariableValue[] defaultValues) {
        this.defaultValues = defaultValues;
    }

    /**
     * Get allowed values.
     *
     * @return allowed values.
     */
    public VariableValue[] getAllowedValues() {
        return allowedValues;
    }

    /**
     * Set allowed values.
     *
     * @param allowedValues of the variable.
     */
    public void setAllowedValues(VariableValue[] allowedValues) {
        this.allowedValues = allowedValues;
    }

    /**
     * get datasource.
     *
     * @return the datasource.
     */
    public String getDatasource() {
        return datasource;
    }

    /**
     * set the data source.
     *
     * @param datasource datasource to set.
     */
    public void setDatasource(String datasource) {
        this.datasource = datasource;
    }

    /**
     * Gets the cal offset.
     *
     * @return cal offset.
     */
    public String getCaloffset() {
        return caloffset;
    }

    /**
     * Set cal offset.
     *
     * @param caloffset cal offset to set.
     */
    public void setCaloffset(String caloffset) {
        this.caloffset = caloffset;
    }

    /**
     * Gets select.
     *
     * @return select.
     */
    public String getSelect() {
        return select;
    }

    /**
     * Set select.
     *
     * @param select set select.
     */
    public void setSelect(String select) {
        this.select = select;
    }

    /**
     * Gets select format.
     *
     * @return select format.
     */
    public String getSelectFormat() {
        return selectFormat;
    }

    /**
     * Set select format.
     *
     * @param selectFormat selectFormat to set.
     */
    public void setSelectFormat(String selectFormat) {
        this.selectFormat = selectFormat;
    }

    /**
     * Create.
     *
     * @param var Template Variable.
     * @return new instance of this variable.
     */
    public static Variable Create(TemplateVariable var) {
        // var must be non-null. Value, select and selectFormat are not copied and stay null on the
        // result.
        Variable v = new Variable();
        v.setName(var.getName());
        v.setDescription(var.getDescription());
        // Throws NullPointerException if the engine type is null, because it is lowercased.
        v.setType(TypeToString(var));
        v.setUdtGuid(var.getUdtGuid());
        v.setRequired(var.isRequired());
        v.setAllowAll(var.isAllowAll());
        v.setAllowFilter(var.isAllowFilter());
        v.setAllowSort(var.isAllowSort());
        v.setAllowList(var.isAllowList());
        v.setAutoMetadata(var.getAutoMetadata());
        // Both value lists must be non-null, since makeVariablesArray calls size() on them. An
        // exception from VariableValue.Create for any element aborts the whole Create call.
        v.setDefaultValues(makeVariablesArray(var.getDefaultValues()));
        v.setAllowedValues(makeVariablesArray(var.getAllowedValues()));
        v.setDatasource(var.getDataSource());
        // Throws NullPointerException if the calendar offset is null.
        v.setCaloffset(CalOffsetToString(var));
        return v;
    }

    /**
     * Type to string.
     *
     * @param var Template variable.
     * @return string type.
     */
    private static String TypeToString(TemplateVariable var) {
        // toLowerCase() without a Locale uses the JVM default locale, so the result can vary
        // between machines with different locale settings.
        return var.getType().toLowerCase();
    }

    /**
     * Calendar offset to string conversion.
     *
     * @param var Template variable.
     * @return offset as string.
     */
    private static String CalOffsetToString(TemplateVariable var) {
        // Uses the JVM default locale in the same way as TypeToString.
        return var.getCalOffset().toLowerCase();
    }

    /**
     * Get list of values of Variable Model.
     */
    private static VariableValue[] makeVariablesArray(List<TemplateVariableValue> vals) {
        // The output keeps input order and length, so an empty list gives an empty array, never
        // null. Indexed get(i) is called once per element, which is cheap for array-backed lists.
        VariableValue[] allVals = new VariableValue[vals.size()];
        for (int i = 0; i < vals.size(); i++) {
            allVals[i] = VariableValue.Create(vals.get(i));
        }
        return allVals;
    }
}
