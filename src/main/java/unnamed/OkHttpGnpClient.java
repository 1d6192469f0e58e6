/*
 * GnpHttpClient that wraps each request in an HttpCallable and submits it to its scheduler,
 * returning the future at once. The lazily supplied client is only read when the task actually
 * runs.
 */
package unnamed;

public final class OkHttpGnpClient implements GnpHttpClient
{
	public final LazyValue clientProvider;

	private final ListeningScheduler executor;

	public OkHttpGnpClient(LazyValue clientProvider, ListeningScheduler executor)
	{
		this.clientProvider = clientProvider;
		this.executor = executor;
	}

	@Override
	public final ListenableFuture execute(GnpHttpRequest request)
	{
		return this.executor.submit(new HttpCallable(this, request));
	}

	@Override
	public final String getName()
	{
		return "okhttp3";
	}
}
