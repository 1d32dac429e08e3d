package SelreVan;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

/**
 * Template data model.
 *
 */
@XmlRootElement(name = "Template")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonNaming(PropertyNamingStrategy.UpperCamelCaseStrategy.class)
public class Template implements Serializable {

    /** the serial version id. */
    private static final long serialVersionUID = 1L;

    /** the license from the request header. */
    private String licenseFromHeader;

    /** the version of this engine. */
    private String engineVersion;

    /** the version of this template. */
    private String version;

    /** the report guid. */
    @XmlElement(name = "Guid")
    private String Guid;

    /** callback. */
    @XmlElement(name = "Callback")
    private String Callback;

    /** the output format/type of this template. */
    @XmlElement(name = "OutputFormat")
    private String OutputFormat;

    /** The binary data of the template. */
    @XmlElement(name = "Data")
    private byte[] Data;

    /** the connection string. */
    @XmlElement(name = "ConnectionString")
    private String ConnectionString;

    /** report format. */
    @XmlElement(name = "Format")
    private String Format;

    /** report properties. */
    @XmlElementWrapper(name = "Properties")
    @XmlElement(name = "Property")
    private Property[] Properties;

    /** the template parameters. */
    @XmlElementWrapper(name = "Parameters")
    @XmlElement(name = "Parameter")
    private Parameter[] Parameters;

    /** data sources. */
    @XmlElementWrapper(name = "Datasources")
    @XmlElement(name = "Datasource")
    private Datasource[] Datasources;

    /** tag. */
    @XmlElement(name = "Tag")
    private String Tag;

    /** whether to track imports. */
    @XmlElement(name = "TrackImports")
    private boolean TrackImports;

    /** the timeout. */
    private int Timeout;

    /** track errors at the template level. */
    @XmlElement(name = "TrackErrors")
    private int TrackErrors;

    /** main printer to print to. */
    @XmlElement(name = "MainPrinter")
    private String MainPrinter;

    /** printer to print the first page to. */
    @XmlElement(name = "FirstPagePrinter")
    private String FirstPagePrinter;

    /** the print job name. */
    @XmlElement(name = "PrinterJobName")
    private String PrinterJobName;

    /** number of copies. */
    @XmlElement(name = "PrintCopies")
    private int PrintCopies;

    /** printer duplex setting. */
    @XmlElement(name = "PrintDuplex")
    private String PrintDuplex;

    /**
     * Default constructor.
     */
    public Template() {
    }

    /**
     * Normal constructor.
     *
     * @param guid          the guid.
     * @param connectionString DB connection string.
     * @param callBack      the callback.
     * @param outputFormat  the output format.
     * @param data          raw data of the report.
     * @param format        the format of the output report.
     * @param properties    report properties.
     * @param params        report parameter.
     * @param dataSources   report data sources.
     * @param tag           tag.
     * @param trackImports  whether to track imports.
     * @param timeOut       the timeout.
     * @param trackErrors   track errors at the template level.
     * @param mainPrinter   main printer to print to.
     * @param firstPagePrinter printer to print the first page to.
     * @param printerJobName   the print job name.
     * @param printCopies      number of copies.
     * @param printDuplex      printer duplex setting.
     */
    public Template(String guid, String connectionString, String callBack, String outputFormat, byte[] data, String format, Property[] properties, Parameter[] params,
                    Datasource[] dataSources, String tag, boolean trackImports, int timeOut, int trackErrors, String mainPrinter, String firstPagePrinter,
                    String printerJobName, int printCopies, String printDuplex) {
        // Every argument is stored as given: the byte array and the three arrays are kept by
        // reference, so later changes by the caller show through. licenseFromHeader, engineVersion
        // and version are not set here and stay null.
        this.Guid = guid;
        this.ConnectionString = connectionString;
        this.Callback = callBack;
        this.OutputFormat = outputFormat;
        this.Data = data;
        this.TrackImports = trackImports;
        this.Format = format;
        this.Properties = properties;
        this.Parameters = params;
        this.Datasources = dataSources;
        this.Tag = tag;
        // Timeout has no @XmlElement, but field access still binds it in XML under its field name.
        this.Timeout = timeOut;
        // Stored without the 0..3 check that setTrackErrors applies, so this constructor can hold
        // any int.
        this.TrackErrors = trackErrors;
        this.MainPrinter = mainPrinter;
        this.FirstPagePrinter = firstPagePrinter;
        this.PrinterJobName = printerJobName;
        this.PrintCopies = printCopies;
        this.PrintDuplex = printDuplex;
    }

    /**
     * get the engine version.
     *
     * @return the engine version.
     */
    public String getEngineVersion() {
        return this.engineVersion;
    }

    /**
     * Set the engine version of this template.
     *
     * @param engineVersion the engine version to set.
     */
    public void setEngineVersion(String engineVersion) {
        this.engineVersion = engineVersion;
    }

    /**
     * Gets the timeout value of this template.
     *
     * @return the Timeout
     */
    public int getTimeout() {
        // No range or unit check is made; zero and negative values are kept as given.
        return Timeout;
    }

    /**
     * Sets the timeout value of this template.
     *
     * @param timeout the Timeout to set
     */
    public void setTimeout(int timeout) {
        this.Timeout = timeout;
    }

    /**
     * The license from header.
     *
     * @return the license.
     */
    public String getLicenseFromHeader() {
        // Under field access JAXB also binds this field, as element licenseFromHeader, although it
        // carries no @XmlElement.
        return licenseFromHeader;
    }

    /**
     * Set the license  from header.
     *
     * @param licenseFromHeader the license.
     */
    public void setLicense(String licenseFromHeader) {
        // The setter is named setLicense, not setLicenseFromHeader, so bean-style binding sees it
        // as a separate License property.
        this.licenseFromHeader = licenseFromHeader;
    }

    /**
     * Get the version of this template.
     *
     * @return the version.
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Set the version of this template.
     *
     * @param version the version to set.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * get guid.
     *
     * @return guid
     */
    public String getGuid() {
        return Guid;
    }

    /**
     * set guid.
     *
     * @param guid the guid.
     */
    public void setGuid(String guid) {
        this.Guid = guid;
    }

    /**
     * get the call back.
     *
     * @return the call back.
     */
    public String getCallback() {
        return Callback;
    }

    /**
     * set call back.
     *
     * @param callback the callback.
     */
    public void setCallback(String callback) {
        this.Callback = callback;
    }

    /**
     * get output format.
     *
     * @return the value of output format.
     */
    public String getOutputFormat() {
        return OutputFormat;
    }

    /**
     * set the output format.
     *
     * @param outputFormat the output format to set.
     */
    public void setOutputFormat(String outputFormat) {
        this.OutputFormat = outputFormat;
    }

    /**
     * get raw data.
     *
     * @return the raw data.
     */
    public byte[] getData() {
        // Returns the internal array itself, so writes into it change this template. Null until
        // set.
        return Data;
    }

    /**
     * set raw data.
     *
     * @param data the raw data.
     */
    public void setData(byte[] data) {
        // The array is kept by reference, not copied.
        this.Data = data;
    }

    /**
     * get the connection string.
     *
     * @return the connection string value.
     */
    public String getConnectionString() {
        return ConnectionString;
    }

    /**
     * set the connection string.
     *
     * @param connectionString the connection string to set.
     */
    public void setConnectionString(String connectionString) {
        this.ConnectionString = connectionString;
    }

    /**
     * Gets the format.
     *
     * @return the format
     */
    public String getFormat() {
        return Format;
    }

    /**
     * Sets the format.
     *
     * @param format the format to set.
     */
    public void setFormat(String format) {
        this.Format = format;
    }

    /**
     * Gets the properties.
     *
     * @return the properties
     */
    public Property[] getProperties() {
        // May be null when never set. An empty array and null are distinct states here.
        return Properties;
    }

    /**
     * Sets the properties.
     *
     * @param properties the properties to set.
     */
    public void setProperties(Property[] properties) {
        this.Properties = properties;
    }

    /**
     * Gets the parameters.
     *
     * @return the parameter.
     */
    public Parameter[] getParameters() {
        // Returns the internal array, which is null unless set by the constructor, this setter or
        // deserialization.
        return Parameters;
    }

    /**
     * Sets the Parameters.
     *
     * @param parameters the parameters to set.
     */
    public void setParameters(Parameter[] parameters) {
        this.Parameters = parameters;
    }

    /**
     * Gets the data datasources.
     *
     * @return the value of datasources.
     */
    public Datasource[] getDatasources() {
        return Datasources;
    }

    /**
     * Sets the data sources.
     *
     * @param datasources the datasources to set.
     */
    public void setDatasources(Datasource[] datasources) {
        this.Datasources = datasources;
    }

    /**
     * Gets the tag.
     *
     * @return the tag
     */
    public String getTag() {
        return Tag;
    }

    /**
     * Sets the tag.
     *
     * @param tag the tag to set.
     */
    public void setTag(String tag) {
        this.Tag = tag;
    }

    /**
     * is template tracking imports.
     *
     * @return true if tracking false otherwise.
     */
    public boolean isTrackImports() {
        // Primitive field, so this is false unless explicitly set.
        return TrackImports;
    }

    /**
     * set track imports.
     *
     * @param trackImports true if tracking false otherwise.
     */
    public void setTrackImports(boolean trackImports) {
        this.TrackImports = trackImports;
    }

    /**
     * Gets the Track errors.
     *
     * @return the track errors.
     */
    public int getTrackErrors() {
        return TrackErrors;
    }

    /**
     * Sets the track errors. Values outside 0..3 are reset to 0.
     *
     * @param trackErrors the track errors to set.
     */
    public void setTrackErrors(int trackErrors) {
        this.TrackErrors = trackErrors;
        // Out-of-range values are not rejected, only replaced. For example 2 is kept, while 4 or
        // -1 becomes 0.
        if (this.TrackErrors < 0 || this.TrackErrors > 3) {
            this.TrackErrors = 0;
        }
    }

    /**
     * Gets the main printer.
     *
     * @return the main printer.
     */
    public String getMainPrinter() {
        return MainPrinter;
    }

    /**
     * Sets the main printer.
     *
     * @param mainPrinter the main printer to set.
     */
    public void setMainPrinter(String mainPrinter) {
        this.MainPrinter = mainPrinter;
    }

    /**
     * Get first page printer.
     *
     * @return the first page printer value.
     */
    public String getFirstPagePrinter() {
        return FirstPagePrinter;
    }

    /**
     * set first page printer.
     *
     * @param firstPagePrinter the first printer.
     */
    public void setFirstPagePrinter(String firstPagePrinter) {
        this.FirstPagePrinter = firstPagePrinter;
    }

    /**
     * Gets the printer job name.
     *
     * @return the printer job name.
     */
    public String getPrinterJobName() {
        return PrinterJobName;
    }

    /**
     * Sets the printer job name.
     *
     * @param printerJobName the printer job name to set.
     */
    public void setPrinterJobName(String printerJobName) {
        this.PrinterJobName = printerJobName;
    }

    /**
     * Gets the print copies.
     *
     * @return the print copies.
     */
    public int getPrintCopies() {
        return PrintCopies;
    }

    /**
     * Sets the print copies.
     *
     * @param printCopies the print copies to set.
     */
    public void setPrintCopies(int printCopies) {
        // No check is made, so zero or negative copy counts are stored as given.
        this.PrintCopies = printCopies;
    }

    /**
     * Gets the print duplex.
     *
     * @return the print duplex.
     */
    public String getPrintDuplex() {
        return PrintDuplex;
    }

    /**
     * Sets the print duplex.
     *
     * @param printDuplex the print duplex to set.
     */
    public void setPrintDuplex(String printDuplex) {
        this.PrintDuplex = printDuplex;
    }

}
