/*
 * Checked exception carrying a reason message and an underlying cause.
 */
package unnamed;

public final class RequestException extends Exception
{
    public RequestException(String reason, Throwable cause)
    {
        super(reason, cause);
    }
}
