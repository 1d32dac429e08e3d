package SelreVan;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

import net.windward.xmlreport.TemplateVariableValue;

/**
 * Variable value data model.
 *
 */
@XmlRootElement(name = "VariableValue")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonNaming(PropertyNamingStrategy.UpperCamelCaseStrategy.class)
public class VariableValue implements Serializable {

    /** the serial version id. */
    private static final long serialVersionUID = 1L;

    /** label of the value. */
    @XmlElement(name = "Label")
    private String label;

    /** the name. */
    @XmlElement(name = "Name")
    private String name;

    /** the variable value. */
    @XmlElement(name = "Value")
    private ParamValue value;

    /** value reference. */
    @XmlElement(name = "ValueReference")
    private String valueReference;

    /**
     * get label.
     *
     * @return the value of the label.
     */
    public String getLabel() {
        return label;
    }

    /**
     * set label.
     *
     * @param label parameter label.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * get the name.
     *
     * @return the name value.
     */
    public String getName() {
        return name;
    }

    /**
     * set the name.
     *
     * @param name the name to set.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * get variable value.
     *
     * @return the value of this instance.
     */
    public ParamValue getValue() {
        return value;
    }

    /**
     * set variable value.
     *
     * @param value the value
     */
    public void setValue(ParamValue value) {
        this.value = value;
    }

    /**
     * get value reference.
     *
     * @return the value reference.
     */
    public String getValueReference() {
        return valueReference;
    }

    /**
     * set value reference.
     *
     * @param valueReference the reference to set.
     */
    public void setValueReference(String valueReference) {
        this.valueReference = valueReference;
    }

    /**
     * Creates new instance.
     *
     * @param val template variable value data model object.
     * @return the new instance.
     */
    public static VariableValue Create(TemplateVariableValue val) {
        // val must be non-null. Label and name are copied even when the value cannot be wrapped.
        VariableValue v = new VariableValue();
        v.setLabel(val.getLabel());
        v.setName(val.getName());
        try {
            // Any exception from building the ParamValue is swallowed, leaving value null on the
            // result.
            v.setValue(new ParamValue(val.getValue()));
        } catch (Exception e) {
            // the value stays unset if it cannot be wrapped
        }
        // The value reference must be non-null. A null here throws NullPointerException, which
        // this method does not catch.
        v.setValueReference(val.getValueReference().toString());
        return v;
    }

    /**
     * Value reference to string conversion.
     *
     * @param valRef the value reference to convert to string.
     * @return string representation of the value reference.
     */
    private static String ValueReferenceToString(TemplateVariableValue valRef) {

        // The name is lowercased with the JVM default locale.
        return valRef.getName().toLowerCase();
    }

}
