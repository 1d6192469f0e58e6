/*
 * Holds the fragment lookup, worker model, lifecycle holder and view model that the account menu
 * needs; each field is set once in the constructor and never reassigned.
 */
package unnamed;

/** Details necessary to open the account menu. */
@Deprecated
public final class AccountMenuParams {
  public final FragmentLookup host;
  public final GnpNotificationWorker model;
  public final LifecycleHolder lifecycle;
  public final BentoData viewModel;

  public AccountMenuParams(FragmentLookup host, GnpNotificationWorker model, LifecycleHolder lifecycle, BentoData viewModel) {
    this.host = host;
    this.model = model;
    this.lifecycle = lifecycle;
    this.viewModel = viewModel;
  }
}
