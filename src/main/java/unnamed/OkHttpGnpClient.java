package unnamed;

public final class OkHttpGnpClient implements GnpHttpClient
{
	public final voc clientProvider;

	private final spo executor;

	public OkHttpGnpClient(voc clientProvider, spo executor)
	{
		this.clientProvider = clientProvider;
		this.executor = executor;
	}

	@Override
	public final spl execute(GnpHttpRequest request)
	{
		// Runs on the injected executor; getName reports this transport as "okhttp3".
		return this.executor.submit(new HttpCallable(this, request));
	}

	@Override
	public final String getName()
	{
		return "okhttp3";
	}
}
