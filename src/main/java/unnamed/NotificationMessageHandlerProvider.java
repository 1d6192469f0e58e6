package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

import android.content.Context;

/**
 * Builds a new NotificationMessageHandler on each call; no instance is cached here.
 */
public final class NotificationMessageHandlerProvider implements Factory<NotificationMessageHandler> {
  private final Provider contextProvider;

  public NotificationMessageHandlerProvider(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final NotificationMessageHandler a() {
    Context context = ((ContextProvider2) contextProvider).b();
    return new NotificationMessageHandler(context);
  }
}
