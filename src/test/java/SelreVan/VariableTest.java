/*
 * Checks that Variable.Create copies an engine TemplateVariable, with its default and allowed
 * values, into a model that XML and JSON both carry, and that a value ParamValue cannot wrap is
 * left unset while the other fields still copy.
 */
package SelreVan;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;

import net.windward.xmlreport.TemplateVariable;
import net.windward.xmlreport.TemplateVariableValue;

import org.junit.jupiter.api.Test;

class VariableTest {

    @Test
    void variableIsDescribedInXmlAndJson() throws Exception {
        // The flags follow the order required, allowAll, allowFilter, allowSort, allowList, so the
        // pattern checked below is true, false, true, false, true.
        TemplateVariable region = new TemplateVariable("Region", "Sales region", "Text", "udt-1", true, false, true, false,
                true, "meta", List.of(new TemplateVariableValue("West", "west", "West", "WEST")),
                List.of(new TemplateVariableValue("East", "east", "East", "EAST"),
                        new TemplateVariableValue("Top", "top", 10, "TOP")), "Sales", "None");
        Variable variable = Variable.Create(region);

        Variable fromXml = Example.fromXml(Example.toXml(variable), Variable.class);
        assertEquals("Sales region", fromXml.getDescription());
        // Create is expected to lower-case the engine's type and calendar offset: Text becomes
        // text and None becomes none.
        assertEquals("text", fromXml.getType());
        assertEquals("none", fromXml.getCaloffset());
        assertEquals("udt-1", fromXml.getUdtGuid());
        assertTrue(fromXml.isRequired() && fromXml.isAllowFilter() && fromXml.isAllowList());
        assertTrue(!fromXml.isAllowAll() && !fromXml.isAllowSort());
        assertEquals("meta", fromXml.getAutoMetadata());
        assertEquals("Sales", fromXml.getDatasource());
        assertEquals("West", fromXml.getDefaultValues()[0].getLabel());
        // The Integer 10 of the second allowed value is wrapped as type number with text 10.
        assertEquals("10", fromXml.getAllowedValues()[1].getValue().getValue());

        JsonNode json = Example.JSON.readTree(Example.JSON.writeValueAsString(variable));
        assertEquals("Region", json.get("Name").asText());
        // In JSON each value carries its name, label, wrapped value and reference under upper
        // camel case keys.
        JsonNode west = json.get("DefaultValues").get(0);
        assertEquals("west", west.get("Name").asText());
        assertEquals("West", west.get("Label").asText());
        assertEquals("text", west.get("Value").get("Type").asText());
        assertEquals("WEST", west.get("ValueReference").asText());
        assertEquals("number", json.get("AllowedValues").get(1).get("Value").get("Type").asText());
    }

    @Test
    void valueThatCannotBeWrappedStaysUnset() {
        // A plain Object matches none of ParamValue's four kinds, so wrapping it throws; the test
        // expects Create to leave the value null rather than fail.
        VariableValue value = VariableValue.Create(new TemplateVariableValue("Any", "any", new Object(), "ANY"));
        assertNull(value.getValue());
        assertEquals("Any", value.getLabel());
        assertEquals("any", value.getName());
        assertEquals("ANY", value.getValueReference());
    }
}
