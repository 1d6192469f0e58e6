/*
 * HTTP transport that runs a GnpHttpRequest and hands back a ListenableFuture for the result, plus
 * a name for the transport.
 */
package unnamed;

public interface GnpHttpClient
{
	ListenableFuture execute(GnpHttpRequest request);

	String getName();
}
