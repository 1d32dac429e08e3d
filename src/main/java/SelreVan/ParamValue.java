package SelreVan;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.time.Instant;
import java.util.Date;

/**
 * The model representation of a value. Used to pass parametrized data to/from the Web Services model.
 *
 */
@XmlRootElement(name = "ParamValue")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonNaming(PropertyNamingStrategy.UpperCamelCaseStrategy.class)
public class ParamValue implements Serializable {

    /** the serial version id. */
    private static final long serialVersionUID = 1L;

    /** the kind of the value: text, number, boolean or date. */
    @XmlElement(name = "Type")
    private String Type;

    /** the value as text; a date as ISO-8601 text. */
    @XmlElement(name = "Value")
    private String Value;

    /**
     * Empty Ctor. Used by deserialization
     */
    public ParamValue() { }

    /**
     * Normal Ctor.
     * @param value the value to wrap: a String, a Number, a Boolean or a java.util.Date.
     * @throws Exception if the value is null or of any other kind.
     */
    public ParamValue(Object value) throws Exception {
        if (value instanceof String) {
            this.Type = "text";
        } else if (value instanceof Number) {
            this.Type = "number";
        } else if (value instanceof Boolean) {
            this.Type = "boolean";
        } else if (value instanceof Date) {
            this.Type = "date";
            // getTime works for every Date subclass, while java.sql.Date.toInstant throws.
            // Instant.toString gives UTC text, for example new Date(86_400_000L) gives
            // "1970-01-02T00:00:00Z" in any default time zone.
            this.Value = Instant.ofEpochMilli(((Date) value).getTime()).toString();
            // This return skips the toString below, which would give Date's text in the local time
            // zone.
            return;
        } else {
            // Null is never an instance of a type, so null ends up here and the message names
            // "null".
            throw new Exception("Unsupported parameter value: " + (value == null ? "null" : value.getClass().getName()));
        }
        // Numbers take their text from toString: 42 gives "42" and 2.5 gives "2.5", while a
        // BigDecimal may give exponent form such as "1E+3".
        this.Value = value.toString();
    }

    /**
     * Get the kind of the value.
     * @return the Type
     */
    public String getType() {
        return Type;
    }

    /**
     * Set the kind of the value.
     * @param type the Type to set
     */
    public void setType(String type) {
        this.Type = type;
    }

    /**
     * Get the value as text.
     * @return the Value
     */
    public String getValue() {
        return Value;
    }

    /**
     * Set the value as text.
     * @param value the Value to set
     */
    public void setValue(String value) {
        this.Value = value;
    }
}
