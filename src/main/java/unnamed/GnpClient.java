package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The GNP SDK client that GnpSdkProvider builds; fetch and send suspend (FetchContinuation5, GnpSuspendContinuation case
 * 11 resume them) and their bodies are not in the tree.
 */
public final class GnpClient
{
	public final GnpContext gnpContext;
	public final AccountLookup accountLookup;
	public final GnpHttpClient httpClient;
	public final ClientIdProvider clientIdProvider;
	public final GnpSdkStore store;
	public final Context context;
	public final CoroutineScope scope;

	public GnpClient(GnpContext gnpContext, AccountLookup accountLookup, GnpHttpClient httpClient, ClientIdProvider clientIdProvider, GnpSdkStore store, Context context, CoroutineScope scope)
	{
		this.gnpContext = gnpContext;
		this.accountLookup = accountLookup;
		this.httpClient = httpClient;
		this.clientIdProvider = clientIdProvider;
		this.store = store;
		this.context = context;
		this.scope = scope;
	}

	public final Object fetch(GnpHttpRequest request, Continuation completion)
	{
		throw new UnsupportedOperationException("body absent");
	}

	public final Object send(GnpHttpRequest request, Continuation completion)
	{
		throw new UnsupportedOperationException("body absent");
	}
}
