// Written from its caller AccountCardHelpers.extractPayload: what a notification result's c() gives, whose a() is the event
// payload.
package unnamed;

public interface PayloadHolder {
    EventPayload a();
}
