/*
 * Checked exception that keeps an HTTP status code and builds its message from it with a fixed
 * "HTTP Error Code: " text.
 */
package unnamed;

public final class HttpStatusException extends Exception
{
	public HttpStatusException(final int code)
	{
		super(CommonHelpers.prefixInt(code, "HTTP Error Code: "));
		this.statusCode = code;
	}

	public final int statusCode;
}
