package SelreVan;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A parameter of a template. Used to pass parametrized data to/from the Web Services model.
 *
 */
@XmlRootElement(name = "Parameter")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonNaming(PropertyNamingStrategy.UpperCamelCaseStrategy.class)
public class Parameter implements Serializable {

    /**
     * Serialization identity of this class. Changing it makes earlier serialized Parameter
     * instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The name of this parameter.
     */
    @XmlElement(name = "Name")
    private String Name;

    /**
     * The model represent of value for this parameter.
     */
    @XmlElement(name = "WrappedValue")
    private ParamValue WrappedValue;

    /**
     * Empty Ctor. Used by deserialization
     */
    public Parameter() { }

    /**
     * Normal Ctor.
     * @param name Name of param.
     * @param value Values for this param.
     * @throws Exception Param errors.
     */
    public Parameter(@JsonProperty("Name") String name, @JsonProperty("WrappedValue") ParamValue value) throws Exception {
        // Both values are stored as given, with no null check, and the ParamValue is kept by
        // reference.
        this.Name = name;
        this.WrappedValue = value;
    }

    /**
     * Get the name of this parameter.
     * @return the Name
     */
    public String getName() {
        return Name;
    }

    /**
     * Set the name of this parameter.
     * @param name the Name to set
     */
    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Get the model representation of value of this parameter.
     * @return the Value
     */
    public ParamValue getValue() {
        // The getter name alone would give the JSON property Value, while reading is pinned to
        // WrappedValue below.
        return WrappedValue;
    }

    /**
     * Set the model representation of value of this parameter.
     * @param value the Value to set
     */
    @JsonSetter("WrappedValue")
    public void setValue(ParamValue value) {
        // @JsonSetter pins the JSON input name to WrappedValue, matching the XML element and the
        // constructor argument.
        this.WrappedValue = value;
    }
}
