/*
 * Checks that a Parameter keeps its name and wrapped value through XML and JSON, using Example's
 * JAXB helpers and shared mapper, and that ParamValue sorts values into four kinds and throws for
 * anything else.
 */
package SelreVan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Date;

import org.junit.jupiter.api.Test;

class ParameterTest {

    @Test
    void parameterCarriesItsValueThroughXmlAndJson() throws Exception {
        Parameter count = new Parameter("Count", new ParamValue(42));
        String json = Example.JSON.writeValueAsString(count);
        JsonNode tree = Example.JSON.readTree(json);
        assertEquals("Count", tree.get("Name").asText());
        // The JSON keys are upper camel case, and the wrapped value sits under WrappedValue; the
        // Integer 42 there has type number and text 42.
        assertEquals("number", tree.get("WrappedValue").get("Type").asText());

        Parameter fromXml = Example.fromXml(Example.toXml(count), Parameter.class);
        Parameter fromJson = Example.JSON.readValue(json, Parameter.class);
        for (Parameter back : new Parameter[] { fromXml, fromJson }) {
            assertEquals("Count", back.getName());
            assertEquals("number", back.getValue().getType());
            assertEquals("42", back.getValue().getValue());
        }
    }

    @Test
    void paramValueWrapsItsFourKindsAndRefusesOthers() throws Exception {
        // Each row holds the input, the expected type and the expected text; 86,400,000 ms is one
        // full day after the epoch, so Instant prints it in UTC as 1970-01-02T00:00:00Z.
        Object[][] kinds = {
            { "West", "text", "West" },
            { 2.5, "number", "2.5" },
            { true, "boolean", "true" },
            { new Date(86_400_000L), "date", "1970-01-02T00:00:00Z" },
        };
        for (Object[] kind : kinds) {
            ParamValue wrapped = new ParamValue(kind[0]);
            assertEquals(kind[1], wrapped.getType());
            assertEquals(kind[2], wrapped.getValue());
        }
        assertThrows(Exception.class, () -> new ParamValue(new Object()));
        // Null fails every instanceof test in the constructor and reaches the same throw as an
        // unsupported class.
        assertThrows(Exception.class, () -> new ParamValue(null));
    }
}
