/*
 * Immutable outcome of one HTTP exchange. It holds either the status, message, headers and body
 * bytes, or an exception from a failed call. getException turns any non-200 status into an
 * HttpStatusException, so hasException and isRetryable treat transport failures and HTTP errors
 * the same way. equals and hashCode cover all six fields and compare byte arrays by content.
 */
package unnamed;

import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLException;

public final class GnpHttpResponse
{
	public final Integer statusCode;
  private final String statusMessage;
	private final Map headers;
  private final byte[] rawBody;
	public final byte[] body;
  private final Exception exception;

	public GnpHttpResponse(Integer statusCode, String statusMessage, Map headers, byte[] rawBody, byte[] body, Exception exception)
	{
		this.statusCode = statusCode;
		this.statusMessage = statusMessage;
		this.headers = headers;
		this.rawBody = rawBody;
		this.body = body;
		this.exception = exception;
	}
 
  /**
   * Starts the builder with an empty, mutable header map that HttpCallable fills through
   * getHeaders().
   */
  public static GnpResponseBuilder newBuilder()
	{
	  GnpResponseBuilder builder = new GnpResponseBuilder(0);
	  builder.headers = new HashMap();
	  return builder;
	}

	/**
	 * A stored exception always wins. Otherwise a null status or exactly 200 means success, and
	 * any other status becomes an error. Example: status 204 with no exception returns
	 * HttpStatusException(204).
	 */
	public final Throwable getException()
	{
		Exception exception = this.exception;
		if(exception == null)
		{
			final Integer statusCode = this.statusCode;
			return (statusCode == null || statusCode.intValue() == 200) ? null : new HttpStatusException(statusCode.intValue());
		}
		return exception;
	}

	/**
	 * True for both a stored exception and any non-200 status, since it relies on getException.
	 */
	public final boolean hasException()
	{
		Throwable th = getException();
		return th != null;
	}

	/**
	 * With no error this returns false. SocketException, UnknownHostException, SSLException and
	 * HTTP 401 are retryable whatever the flag says, while 429, 500, 502, 503 and 504 count only
	 * when retryable is true. Example: a 503 gives false with the flag false and true with it set;
	 * a 404 is never retryable.
	 */
	public final boolean isRetryable(final boolean retryable)
	{
		Throwable th = getException();
		if(th == null)
		{
			return false;
		}
		return (th instanceof SocketException) || (th instanceof UnknownHostException) || (th instanceof SSLException) || ((th instanceof HttpStatusException) && (((HttpStatusException) th).statusCode == 401 || (retryable && (((HttpStatusException) th).statusCode == 429 || ((HttpStatusException) th).statusCode == 500 || ((HttpStatusException) th).statusCode == 503 || ((HttpStatusException) th).statusCode == 502 || ((HttpStatusException) th).statusCode == 504))));
	}

	public final boolean equals(Object obj)
	{
		boolean result = false;
		if(obj == this)
		{
			result = true;
		}
		else if(obj instanceof GnpHttpResponse)
		{
			final GnpHttpResponse other = (GnpHttpResponse) obj;
			Integer statusCode = this.statusCode;
			if(statusCode == null ? other.statusCode == null : statusCode.equals(other.statusCode))
			{
				final String statusMessage = this.statusMessage;
				if(statusMessage == null ? other.statusMessage == null : statusMessage.equals(other.statusMessage))
				{
					if(this.headers.equals(other.headers))
					{
						final byte[] rawBody = this.rawBody;
						final boolean otherIsResponse = other instanceof GnpHttpResponse;
						if(Arrays.equals(rawBody, otherIsResponse ? other.rawBody : other.rawBody) && Arrays.equals(this.body, otherIsResponse ? other.body : other.body))
						{
							final Exception exception = this.exception;
							if(exception == null ? otherIsResponse ? other.exception == null : other.exception == null : exception.equals(otherIsResponse ? other.exception : other.exception))
							{
								return true;
							}
						}
					}
				}
			}
		}
		return result;
	}

	public final int hashCode()
	{
		Integer statusCode = this.statusCode;
		int hashCode = statusCode == null ? 0 : statusCode.hashCode();
		String statusMessage = this.statusMessage;
		// Mixes fields with the multiplier 1000003 in the same order equals compares them,
		// treating a null status, message or exception as 0.
		int hashCode2 = (hashCode ^ 1000003) * 1000003;
		int hashCode3 = statusMessage == null ? 0 : statusMessage.hashCode();
		int hashCode4 = (((((((hashCode2 ^ (hashCode3)) * 1000003) ^ this.headers.hashCode()) * 1000003) ^ Arrays.hashCode(this.rawBody)) * 1000003) ^ Arrays.hashCode(this.body)) * 1000003;
		Exception exception = this.exception;
		return hashCode4 ^ (exception == null ? 0 : exception.hashCode());
	}

	public final String toString()
	{
		Exception exception = this.exception;
		byte[] bArr = this.body;
		byte[] bArr1 = this.rawBody;
		Map map = this.headers;
		String statusMessage = this.statusMessage;
		String valueOf = String.valueOf(map);
		String arrays = Arrays.toString(bArr1);
		String arrays2 = Arrays.toString(bArr);
		return "GnpHttpResponse{statusCode=" + this.statusCode + ", statusMessage=" + statusMessage + ", headers=" + valueOf + ", rawBody=" + arrays + ", body=" + arrays2 + ", exception=" + String.valueOf(exception) + "}";
	}

	/**
	 * Throws NullPointerException, so instances only come from the six-argument constructor or the
	 * builder.
	 */
	public GnpHttpResponse()
	{
		throw null;
	}
}
