package unnamed;

/** Observer that posts an {@link ActionRunnable} for its {@link AccountDiscHolder} to the main thread. */
public final class DeferredAction extends PeopleKitUtils {
  public final AccountDiscHolder owner;

  public DeferredAction(AccountDiscHolder owner) {
    super(null, null);
    this.owner = owner;
  }

  @Override
  public final void reset() {
    // The work is always posted to the main thread, whatever thread reset is called on.
    OneGoogleUtils.runOnMainThread(
        new ViewEnableRunnable(this));
  }
}
