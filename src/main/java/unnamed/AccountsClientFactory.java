/*
 * Produces a new AuthRequestContext on each get() call, reading fresh values from all three
 * providers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Builds an AuthRequestContext from the app context, the session entry and an executor.
 */
public final class AccountsClientFactory implements Provider3 {
  private final Provider4 contextProvider;
  private final Provider4 sessionEntryProvider;
  private final Provider4 executorProvider;

  public AccountsClientFactory(Provider4 contextProvider, Provider4 sessionEntryProvider, Provider4 executorProvider) {
    this.contextProvider = contextProvider;
    this.sessionEntryProvider = sessionEntryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final AuthRequestContext get() {
    // The context provider must be a ContextProvider2, or this cast throws ClassCastException; its
    // context comes from getContext() rather than get().
    Context context = ((ContextProvider2) this.contextProvider).getContext();
    GservicesHolder sessionEntry = (GservicesHolder) this.sessionEntryProvider.get();
    Executor executor = (Executor) this.executorProvider.get();
    return new AuthRequestContext((Object) context, (Object) sessionEntry, (Object) executor, (byte[]) null);
  }
}
