/*
 * Checks that the VersionInfo objects in three separate packages each describe the same version
 * string, with one test per package.
 */
package io.ralraro.priospot

import io.ralraro.priospot.compat.xml.VersionInfo as Xml
import io.ralraro.priospot.ingest.churn.VersionInfo as Churn
import io.ralraro.priospot.report.svg.VersionInfo as Svg
import kotlin.test.Test
import kotlin.test.assertEquals

class VersionInfoTest {
    /**
     * assertEquals returns Unit, so this expression body keeps the test's return type Unit.
     */
    @Test fun compatXml() = assertEquals("v0.99.4", Xml.describe())

    @Test fun ingestChurn() = assertEquals("v0.99.4", Churn.describe())

    @Test fun reportSvg() = assertEquals("v0.99.4", Svg.describe())
}
