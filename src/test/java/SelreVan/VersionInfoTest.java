/*
 * Checks that VersionInfo's three version strings survive XML and JSON round trips.
 */
package SelreVan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class VersionInfoTest {

    @Test
    void versionInfoSurvivesXmlAndJson() throws Exception {
        VersionInfo version = new VersionInfo();
        version.setServiceVersion("1.2");
        version.setEngineVersion("25.1");
        version.setServerApiVersion("3");
        String json = Example.JSON.writeValueAsString(version);
        // The exact string pins the upper camel case key names and their order: service, engine,
        // then server API version.
        assertEquals("{\"ServiceVersion\":\"1.2\",\"EngineVersion\":\"25.1\",\"ServerApiVersion\":\"3\"}", json);

        VersionInfo fromXml = Example.fromXml(Example.toXml(version), VersionInfo.class);
        VersionInfo fromJson = Example.JSON.readValue(json, VersionInfo.class);
        // Both readers must give back all three strings unchanged.
        for (VersionInfo back : new VersionInfo[] { fromXml, fromJson }) {
            assertEquals("1.2", back.getServiceVersion());
            assertEquals("25.1", back.getEngineVersion());
            assertEquals("3", back.getServerApiVersion());
        }
    }
}
