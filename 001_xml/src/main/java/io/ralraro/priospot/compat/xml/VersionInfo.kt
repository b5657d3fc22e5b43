/*
 * Holds fixed build identity values for this module and builds a short version label from them.
 */
package io.ralraro.priospot.compat.xml

object VersionInfo {
    val version: String = "0.99.4"
    val gitCommit: String = "60a9431d9a9887b149597ba50c8809fcc3fdbe31"
    val gitShortCommit: String = "60a9431d"
    val group: String = "io.ralraro.priospot"
    val name: String = "compat-xml"

    /**
     * Adds a "v" before the version, so this returns "v0.99.4".
     */
    fun describe(): String = "v${version}"
}
