/*
 * Immutable value describing one outgoing HTTP request. A request is built either fresh through
 * newBuilder() or as an editable copy of an existing request through toBuilder(). equals and
 * hashCode cover every field and compare the body by content, so two requests with equal bytes in
 * separate arrays are equal.
 */
package unnamed;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class GnpHttpRequest
{
	public final URL url;
	public final String contentType;
	/**
	 * Maps GnpHeaderKey to a List of String values; HttpCallable reads it in that shape.
	 */
	public final Map headers;
	public final byte[] body;
	/**
	 * Must be non-zero: equals throws when it is 0 and hashCode passes it to checkNotZeroVoid.
	 * newBuilder starts it at 1.
	 */
	public final int purpose;

	public GnpHttpRequest(URL url, String contentType, Map headers, byte[] body, int purpose)
	{
		this.url = url;
		this.contentType = contentType;
		this.headers = headers;
		this.body = body;
		this.purpose = purpose;
	}

	public static GnpRequestBuilder newBuilder()
	{
		// New builders default purpose to 1 and get an empty, mutable header map, so headers can
		// be added without any null check.
		GnpRequestBuilder builder = new GnpRequestBuilder(0);
		builder.purpose = 1;
		builder.headers = new HashMap();
		return builder;
	}

	public final GnpRequestBuilder toBuilder()
	{
		final GnpRequestBuilder builder = new GnpRequestBuilder(this);
		// The header map is copied, so changing headers on the builder leaves this request's map
		// unchanged.
		builder.headers = new HashMap(this.headers);
		return builder;
	}

	public final boolean equals(Object obj)
	{
		boolean result = true;
		if(obj == this)
		{
			result = true;
		}
		else if(obj instanceof GnpHttpRequest)
		{
			final GnpHttpRequest other = (GnpHttpRequest) obj;
			if(this.url.equals(other.url))
			{
				final String contentType = this.contentType;
				if(contentType == null ? other.contentType == null : contentType.equals(other.contentType))
				{
					if(this.headers.equals(other.headers))
					{
						final byte[] body = this.body;
						final boolean otherIsRequest = other instanceof GnpHttpRequest;
						if(Arrays.equals(body, other.body))
						{
							final int i = this.purpose;
							final int i2 = other.purpose;
							// A purpose of 0 makes equals throw a NullPointerException from throw
							// null instead of returning.
							if(i == 0) {throw null;}
							else if(i == i2)
							{
								return result;
							}
						}
					}
				}
			}
			result = false;
		}
		else
		{
			result = false;
		}
		return result;
	}

        @Override public final int hashCode()
        {
            // Mixes url, contentType (0 when null), headers, body content and purpose in that
            // order with the multiplier 1000003, so objects that are equal get equal hashes.
            int hashCode = ((this.url.hashCode() ^ 1000003) * 1000003);
            String str = this.contentType;
            int hashCode2 = str == null ? 0 : str.hashCode();
            int purpose = this.purpose;
            CommonHelpers.checkNotZeroVoid(purpose);
            return (((((((hashCode ^ hashCode2) * 1000003) ^ this.headers.hashCode()) * 1000003) ^ Arrays.hashCode(this.body)) * 1000003) ^ purpose);
        }

	public final String toString() {
		byte[] bArr = this.body;
		Map map = this.headers;
		URL url = this.url;
		String valueOf = String.valueOf(map);
		String arrays = Arrays.toString(bArr);
		String str = this.contentType;
		int i = this.purpose;
		// Purpose is shown through NotificationUtils.describeApiType rather than as its raw int.
		return "GnpHttpRequest{url=" + String.valueOf(url) + ", contentType=" + str + ", headers=" + valueOf + ", body=" + arrays + ", purpose=" + NotificationUtils.describeApiType(i) + "}";
	}

	/**
	 * Throws NullPointerException, so a usable instance only comes from the five-argument
	 * constructor.
	 */
	public GnpHttpRequest()
	{
		throw null;
	}
}
