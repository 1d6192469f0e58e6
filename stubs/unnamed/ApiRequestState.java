// Stand-in for Play services' Clearcut logger builder, under the name the app calls it: build() gives a logger of the builder's log source (nothing is uploaded).
package unnamed;

public class ApiRequestState {
    public final String logSource;
    /** The session's mode, set on the default logger only. */
    public Object overrides;
    /** The flags the logger reads. */
    public Object flags;

    public ApiRequestState(String logSource) {
        this.logSource = logSource;
    }

    public ClearcutClient build() {
        return new ClearcutClient(logSource);
    }
}
