package SelreVan;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * The version info data model. Hold info about versions of service API and the
 * engine.
 *
 */
@XmlRootElement(name = "VersionInfo")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonNaming(PropertyNamingStrategy.UpperCamelCaseStrategy.class)
public class VersionInfo implements Serializable {

    /** the serial version id. */
    private static final long serialVersionUID = 1L;

    /** service version. */
    @XmlElement(name = "ServiceVersion")
    private String serviceVersion;

    /** engine version. */
    @XmlElement(name = "EngineVersion")
    private String engineVersion;

    /** service API version. */
    @XmlElement(name = "ServerApiVersion")
    private String ServerApiVersion;

    /**
     * Get the service version.
     *
     * @return service version.
     */
    public String getServiceVersion() {
        // All three version strings default to null, and their format is never checked here.
        return serviceVersion;
    }

    /**
     * Set the service version.
     *
     * @param serviceVersion service version.
     */
    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    /**
     * Get engine version.
     *
     * @return engine version.
     */
    public String getEngineVersion() {
        return engineVersion;
    }

    /**
     * Set engine version.
     */
    public void setEngineVersion(String engineVersion) {
        this.engineVersion = engineVersion;
    }

    /**
     * Get service API version.
     */
    public String getServerApiVersion() {
        // The XML name comes from @XmlElement and the JSON name from this getter under the
        // UpperCamelCase strategy. Renaming the field alone changes neither.
        return ServerApiVersion;
    }

    /**
     * Set service API version.
     */
    public void setServerApiVersion(String serverApiVersion) {
        // Assigns the capitalized field directly, since no parameter or local variable shares its
        // name.
        ServerApiVersion = serverApiVersion;
    }
}
