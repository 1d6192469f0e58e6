package unnamed;

import android.content.Context;

public final class ImageBytesStoreFactory implements Provider3 {
	private final Provider4 contextProvider;
	private final Provider4 executorProvider;

	public ImageBytesStoreFactory(Provider4 contextProvider, Provider4 executorProvider) {
		this.contextProvider = contextProvider;
		this.executorProvider = executorProvider;
	}

	@Override
	public final ImageBytesStore get() {
		// Both providers are resolved on every get(), so each call builds a new ImageBytesStore.
		Context context = ((ContextProvider2)contextProvider).getContext();
		// The cast requires the bound executor to implement ListeningScheduler, since ImageBytesStore later
		// casts it to TaskExecutor2 for submit.
		ListeningScheduler executor = (ListeningScheduler)executorProvider.get();
		return new ImageBytesStore(context, executor);
	}
}
