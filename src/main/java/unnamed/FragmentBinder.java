/*
 * Finds the fragment tagged "ncc" through the lookup and, if it is a BentoFragment, binds the
 * accounts provider, model and config to it at construction. bindFragment fills the
 * rendering-objects ContextClock with an image callback and the model's primary and secondary
 * values, then sets the fragment's fields and refreshes its controller.
 */
package unnamed;

import androidx.fragment.app.Fragment;

/** Utils for {@link BentoFragment}. */
public final class FragmentBinder {
  public static final String TAG = "ncc";

  public final FragmentLookup host;
  public final GnpNotificationWorker model;
  public final LifecycleHolder lifecycle;
  public final FragmentInjectables accountProvider;
  public final CardPresenter config;

  public FragmentBinder(FragmentLookup host, GnpNotificationWorker model, LifecycleHolder lifecycle, FragmentInjectables accountProvider, CardPresenter config) {
    this.host = host;
    this.model = model;
    this.lifecycle = lifecycle;
    this.accountProvider = accountProvider;
    this.config = config;

    // Only an existing fragment is bound; if none is found, or it is of another type, nothing
    // happens.
    Fragment existing = findFragment(host);
    if (existing != null && existing instanceof BentoFragment) {
      bindFragment((BentoFragment) existing, accountProvider, model, config);
    }
  }

  public static Fragment findFragment(FragmentLookup host) {
    return (Fragment) host.findByTag(TAG);
  }

  public static void bindFragment(
      BentoFragment fragment,
      FragmentInjectables accountProvider,
      GnpNotificationWorker model,
      CardPresenter config
  ) {
    Object optional0 = accountProvider.getRenderingObjects().appStatelessRenderingObjectsInterfaceLazy.get();
    // These getClass() calls act as null checks: a missing rendering object or a null primary or
    // secondary throws NullPointerException before the fragment fields are set.
    optional0.getClass();
    final ContextClock args = (ContextClock) optional0;
    args.imageCallback = new ImageLoadCallback(model);
    final Optional2 primary = model.primary;
    primary.getClass();
    args.primary = primary;
    final Optional2 secondary = model.secondary;
    secondary.getClass();
    args.secondary = secondary;
    fragment.injectables = accountProvider;
    fragment.appStateDataInterface = config;
    // refresh runs last so the controller sees the injectables and config that were just set.
    fragment.controller.refresh();
  }

}
