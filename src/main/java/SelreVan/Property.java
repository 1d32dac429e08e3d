package SelreVan;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A property of a report.
 *
 */
@XmlRootElement(name = "Property")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonNaming(PropertyNamingStrategy.UpperCamelCaseStrategy.class)
public class Property implements Serializable {

    /** the serial version id. */
    private static final long serialVersionUID = 1L;

    /** the name of the property. */
    @XmlElement(name = "Name")
    private String Name;

    /** the value of the property. */
    @XmlElement(name = "Value")
    private String Value;

    /**
     * Get the name of this property.
     *
     * @return the name.
     */
    public String getName() {
        // The JSON keys "Name" and "Value" come from the getters through UpperCamelCaseStrategy
        // and match the XmlElement names, so both formats use the same names. A null value is left
        // out of the XML but written as null in JSON.
        return Name;
    }

    /**
     * Set the name of this property.
     *
     * @param name the name to set.
     */
    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Get the value of this property.
     *
     * @return the value.
     */
    public String getValue() {
        return Value;
    }

    /**
     * Set the value of this property.
     *
     * @param value the value to set.
     */
    public void setValue(String value) {
        this.Value = value;
    }
}
