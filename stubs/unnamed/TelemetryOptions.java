// Stand-in for Play services' TelemetryLoggingOptions under the name the code calls: the API the telemetry is logged for.
package unnamed;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
