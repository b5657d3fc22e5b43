/*
 * Exposes fixed build metadata as constants, with describe() formatting the version for display.
 */
package io.ralraro.priospot.report.svg

object VersionInfo {
    val version: String = "0.99.4"
    val gitCommit: String = "60a9431d9a9887b149597ba50c8809fcc3fdbe31"
    val gitShortCommit: String = "60a9431d"
    val group: String = "io.ralraro.priospot"
    val name: String = "report-svg"
    /**
     * Yields only the version with a "v" prefix, e.g. "v0.99.4"; commit fields are left out.
     */
    fun describe() = "v$version"
}
