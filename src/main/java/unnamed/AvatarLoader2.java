/*
 * Loads the avatar for an Account5. The requested size is rounded to a dp bucket for the context.
 * The avatar is fetched by account name as a rounded or plain image, depending on the flag given
 * at construction. The resulting future reports to the caller's ImageCallback through an
 * AvatarLoadCallback.
 */
package unnamed;

import android.content.Context;

public final class AvatarLoader2 implements AvatarLoaderBase {
  private final AvatarImageLoader accountSource;
  private final Context context;
  private final boolean preferRounded;

  public AvatarLoader2(Context context, AvatarImageLoader accountStore, boolean preferRounded) {
    this.context = context;
    // getClass() fails fast with a NullPointerException when no loader is passed.
    accountStore.getClass();
    this.accountSource = accountStore;
    this.preferRounded = preferRounded;
  }

  @Override
  public final void loadAvatar(Object obj, int size, ImageCallback callback) {
    // Only Account5 objects are accepted; anything else throws a ClassCastException.
    Account5 account = (Account5) obj;
    int roundToDpBucket = OneGoogleUtils.roundToDpBucket(this.context, size);

    AvatarImageLoader accountStore = this.accountSource;
    Futures.addCallback(
        preferRounded
            ? accountStore.loadRoundedAvatar(account.accountName, roundToDpBucket)
            : accountStore.loadPlainAvatar(account.accountName, roundToDpBucket),
        new AvatarLoadCallback(callback),
        DirectExecutor.INSTANCE);
  }
}
