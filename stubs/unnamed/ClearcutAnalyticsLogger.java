// Stand-in for the Clearcut analytics logger (an outside logging service) under the app's AnalyticsLogger type: drops every event.
package unnamed;

public final class ClearcutAnalyticsLogger implements AnalyticsLogger {
    @Override
    public void logEvent(ActionLogEvent event, Optional2 details) {
    }

    @Override
    public void logEvent(ActionLogEvent event, Optional2 details, TokenRequest deviceId, Optional2 component) {
    }
}
