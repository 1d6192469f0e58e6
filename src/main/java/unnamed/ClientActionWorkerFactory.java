/*
 * Lets WorkManager build ClientActionListenableWorker instances with their dependencies drawn from
 * a ClientActionWorkerProviders.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.google.android.apps.adm.integrations.spot.clientactions.ClientActionListenableWorker;

import java.util.concurrent.Executor;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;

public final class ClientActionWorkerFactory extends WorkerFactory {

	private final ClientActionWorkerProviders factory;

	public ClientActionWorkerFactory(ClientActionWorkerProviders factory) {
		this.factory = factory;
	}

	@Override
	public final ListenableWorker createWorker(Context appContext, String workerClassName,
			WorkerParameters workerParameters) {
		ClientActionListenableWorker client = null;

		// Any other class name returns null, which lets WorkManager fall back to its default way
		// of creating that worker.
		if (workerClassName.equals(ClientActionListenableWorker.class.getName())) {
			ClientActionWorkerProviders manager = factory;

			Object companion = ClientActionListenableWorker.Companion;
			// The four providers are asked in this order on every call, so each worker gets
			// freshly obtained localized strings, extension registry, command handler and
			// executor.
			LocalizedStrings localizedStrings = ((LocalizedStringsProvider) manager.localizedStringsProvider).get();
			ExtensionRegistry extensionRegistry = (ExtensionRegistry) ((Provider5) manager.extensionRegistryProvider).get();
			// getClass() throws NullPointerException if the registry provider returned null, so
			// construction stops before a worker is built.
			extensionRegistry.getClass();
			Object localesProvider = manager.executorProvider;
			Object commandHandler = ((Provider5) manager.commandHandlerProvider).get();
			Executor executor = (Executor) ((Provider5) localesProvider).get();
			// Same null check for the executor, taken from executorProvider.
			executor.getClass();
			SignedClientActionCommandHandler signedFcmCommandHandler = (SignedClientActionCommandHandler) commandHandler;
			client = new ClientActionListenableWorker(appContext, workerParameters, localizedStrings,
					extensionRegistry, signedFcmCommandHandler, executor);
		}

		return client;
	}
}
