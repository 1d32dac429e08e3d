/*
 * Checks that Example's full report request survives both XML and JSON round trips, and that the
 * track-errors setting keeps only 0 through 3.
 */
package SelreVan;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

class TemplateTest {

    @Test
    void requestSurvivesXmlAndJson() throws Exception {
        Template request = Example.request();
        // The JSON of the original acts as a whole-object fingerprint: a field lost by either
        // reader changes the string compared below.
        String expected = Example.JSON.writeValueAsString(request);

        Template fromXml = Example.fromXml(Example.toXml(request), Template.class);
        Template fromJson = Example.JSON.readValue(expected, Template.class);

        for (Template back : new Template[] { fromXml, fromJson }) {
            assertEquals(expected, Example.JSON.writeValueAsString(back));
            // The template bytes are compared element by element, because equals on arrays
            // compares references.
            assertArrayEquals("<template/>".getBytes(StandardCharsets.UTF_8), back.getData());
            assertEquals("42", back.getParameters()[0].getValue().getValue());
            assertEquals("Url=regions.json", back.getDatasources()[1].getConnectionString());
            assertEquals("Reports team", back.getProperties()[1].getValue());
        }
    }

    @Test
    void trackErrorsKeepsZeroToThreeAndResetsOthers() {
        Template template = new Template();
        for (int kept = 0; kept <= 3; kept++) {
            template.setTrackErrors(kept);
            assertEquals(kept, template.getTrackErrors());
        }
        for (int outside : new int[] { -1, 4 }) {
            // Setting 3 first shows that an outside value resets to 0 rather than leaving the
            // previous value in place.
            template.setTrackErrors(3);
            template.setTrackErrors(outside);
            assertEquals(0, template.getTrackErrors());
        }
    }
}
