// Written from its callers LogMessageTask and LogMessageTask16: a message to log and its text.
package unnamed;

public final class LogMessage {
    public final String text;

    public LogMessage(String text) {
        this.text = text;
    }
}
