// Written from its caller SessionInputBlock (SuspendDispatcher's case): the text input options an input session starts
// with (a retry limit, a flag, the code the rate limiter is made from and a delay). What they mean to the session is not
// shown beyond the caller's use.
package unnamed;

public class InputPolicy {
    public int retryLimit;
    public Boolean retryOnAll;
    public int intervalCode;

    public int delayMillis() {
        throw new UnsupportedOperationException("body absent");
    }
}
