// Stand-ins: the public part of ReelSerializerNames.java's Play services telemetry names,
// which the BaseGmsClient stand-in (com.google.android.gms.common.internal.a) holds: its connection
// info and that info's ConnectionTelemetryConfiguration, under the field names
// ConnectionErrorReporter.java reads. Typed only (nothing fills them).
package unnamed

/** BaseGmsClient's connection info: the telemetry configuration it came with. */
class ConnectionInfo private constructor() {
    @JvmField var status: TelemetryConfig? = null
}

/** ConnectionTelemetryConfiguration under its field names. */
class TelemetryConfig private constructor() {
    @JvmField var invocationTelemetryEnabled: Boolean = false
    @JvmField var timingTelemetryEnabled: Boolean = false
    @JvmField var methodKeyAllowlist: IntArray? = null
    @JvmField var methodKeyDisallowlist: IntArray? = null
    @JvmField var maxInvocationsLogged: Int = 0
}
