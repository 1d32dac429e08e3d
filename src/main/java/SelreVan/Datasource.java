package SelreVan;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * A data source of a report.
 *
 */
@XmlRootElement(name = "Datasource")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonNaming(PropertyNamingStrategy.UpperCamelCaseStrategy.class)
public class Datasource implements Serializable {

    /** the serial version id. */
    private static final long serialVersionUID = 1L;

    /** the name of the data source, as a variable's datasource refers to it. */
    @XmlElement(name = "Name")
    private String Name;

    /** the kind of the data source, such as sql, xml or json. */
    @XmlElement(name = "Type")
    private String Type;

    /** the connection string of the data source. */
    @XmlElement(name = "ConnectionString")
    private String ConnectionString;

    /**
     * Get the name of this data source.
     *
     * @return the name.
     */
    public String getName() {
        // Jackson names the JSON keys from these getters through UpperCamelCaseStrategy ("Name",
        // "Type", "ConnectionString"), so they match the XmlElement names that JAXB takes from the
        // fields. Renaming a getter changes the JSON key but not the XML element.
        return Name;
    }

    /**
     * Set the name of this data source.
     *
     * @param name the name to set.
     */
    public void setName(String name) {
        this.Name = name;
    }

    /**
     * Get the kind of this data source.
     *
     * @return the type.
     */
    public String getType() {
        return Type;
    }

    /**
     * Set the kind of this data source.
     *
     * @param type the type to set.
     */
    public void setType(String type) {
        this.Type = type;
    }

    /**
     * Get the connection string of this data source.
     *
     * @return the connection string.
     */
    public String getConnectionString() {
        return ConnectionString;
    }

    /**
     * Set the connection string of this data source.
     *
     * @param connectionString the connection string to set.
     */
    public void setConnectionString(String connectionString) {
        // Stored as given, with no check. JAXB leaves a null field out of the XML, while the
        // default ObjectMapper writes it as null.
        this.ConnectionString = connectionString;
    }
}
