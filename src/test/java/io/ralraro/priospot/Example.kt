/*
 * Prints the name and describe() result of three same-named VersionInfo objects, aliased on import
 * so they can coexist.
 */
package io.ralraro.priospot

import io.ralraro.priospot.compat.xml.VersionInfo as Xml
import io.ralraro.priospot.ingest.churn.VersionInfo as Churn
import io.ralraro.priospot.report.svg.VersionInfo as Svg

fun main() {
    println("${Xml.name} ${Xml.describe()}")
    println("${Churn.name} ${Churn.describe()}")
    println("${Svg.name} ${Svg.describe()}")
}
