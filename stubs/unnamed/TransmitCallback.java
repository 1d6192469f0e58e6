// Stand-in for the surveys library's callback of a presentation event's transmission (SurveyController.recordEvent); nothing is called on it.
package unnamed;

public final class TransmitCallback {
    public TransmitCallback() {
    }
}
