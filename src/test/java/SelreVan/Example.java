package SelreVan;

import com.fasterxml.jackson.databind.ObjectMapper;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.windward.xmlreport.TemplateVariable;
import net.windward.xmlreport.TemplateVariableValue;

/**
 * The web service's part of the jobs: a report request written to XML and JSON and read back,
 * a template variable described, and the version info written.
 *
 */
public final class Example {

    /** the JSON mapper, as the web service uses it. */
    static final ObjectMapper JSON = new ObjectMapper();

    /**
     * Write a model to XML.
     *
     * @param model the model to write.
     * @return the XML text.
     * @throws Exception binding errors.
     */
    static String toXml(Object model) throws Exception {
        // The context is built from the model's own class, so only the types reachable from it are
        // bound. A new context is made on every call.
        Marshaller marshaller = JAXBContext.newInstance(model.getClass()).createMarshaller();
        // This setting only adds whitespace, and fromXml reads the indented text back the same
        // way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(model, xml);
        return xml.toString();
    }

    /**
     * Read a model from XML.
     *
     * @param xml  the XML text.
     * @param type the class of the model.
     * @return the model.
     * @throws Exception binding errors.
     */
    static <T> T fromXml(String xml, Class<T> type) throws Exception {
        // The models carry XmlRootElement, so unmarshal returns the model itself and the cast
        // holds.
        return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Make the example's report request.
     *
     * @return a request with two properties, two parameters and two datasources.
     * @throws Exception parameter errors.
     */
    static Template request() throws Exception {
        Property title = new Property();
        title.setName("Title");
        title.setValue("Sales by region");
        Property author = new Property();
        author.setName("Author");
        author.setValue("Reports team");
        Datasource sales = new Datasource();
        sales.setName("Sales");
        sales.setType("sql");
        sales.setConnectionString("Data Source=localhost;Initial Catalog=Sales");
        Datasource regions = new Datasource();
        regions.setName("Regions");
        regions.setType("json");
        regions.setConnectionString("Url=regions.json");
        // 42 boxes to an Integer, a Number, so it is wrapped as type "number" with value "42". The
        // ParamValue constructor can throw, which is why this method throws Exception.
        Parameter[] params = { new Parameter("Count", new ParamValue(42)), new Parameter("Region", new ParamValue("West")) };
        // TemplateTest reads these arrays by index: parameter 0 must stay Count with 42,
        // datasource 1 must stay Regions and property 1 must stay Author.
        return new Template("3f2b8c1e-5a7d-4e0f-9b6a-1c2d3e4f5a6b", "Data Source=localhost", "http://localhost:8080/done", "pdf",
                "<template/>".getBytes(StandardCharsets.UTF_8), "docx", new Property[] { title, author }, params,
                new Datasource[] { sales, regions }, "monthly", true, 120, 2, "Main printer", "Letterhead printer",
                "Sales report", 2, "Vertical");
    }

    /**
     * Run the example.
     *
     * @param args not used.
     * @throws Exception binding errors.
     */
    public static void main(String[] args) throws Exception {
        Template request = request();
        String xml = toXml(request);
        System.out.println(xml);
        String json = JSON.writerWithDefaultPrettyPrinter().writeValueAsString(request);
        System.out.println(json);
        Template fromXml = fromXml(xml, Template.class);
        Template fromJson = JSON.readValue(json, Template.class);
        // The request holds two parameters, so both counts should be 2.
        System.out.println("Read back " + fromXml.getParameters().length + " parameters from XML and "
                + fromJson.getParameters().length + " from JSON\n");

        // The second value holds the Integer 10 rather than text, so it is wrapped as a number
        // while the first is wrapped as text.
        TemplateVariable region = new TemplateVariable("Region", "Sales region", "Text", null, true, false, true, true, false,
                null, List.of(new TemplateVariableValue("West", "west", "West", "WEST"),
                        new TemplateVariableValue("Top 10", "top", 10, "TOP")),
                List.of(), "Sales", "None");
        System.out.println(JSON.writerWithDefaultPrettyPrinter().writeValueAsString(Variable.Create(region)));

        VersionInfo version = new VersionInfo();
        version.setServiceVersion("1.0.0");
        version.setEngineVersion("stand-in");
        version.setServerApiVersion("1");
        System.out.println(toXml(version));
    }
}
