package unnamed;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

import java.util.concurrent.Executor;
import kotlinx.coroutines.flow.Flow;

public final class DelayedSupplier implements Supplier3 {
  /**
   * Cases 0 and 1 need the second constructor and the default case needs the first, since fields
   * are cast by case.
   */
  private final int caseIndex;
  public final Object owner;
  public final Object executor;
  public final Object dependency;
  public final Object input;

  public DelayedSupplier(DeviceAccountController deviceAccountController, Clock2 clock2, Provider2 provider2, Provider5 provider5, int caseIndex) {
    this.caseIndex = caseIndex;
    this.owner = deviceAccountController;
    this.executor = clock2;
    this.dependency = provider2;
    this.input = provider5;
  }

  public DelayedSupplier(AccountMenuCardScope executor, Object input, BentoData dependency, SelectedAccountDisc owner, int caseIndex) {
    this.caseIndex = caseIndex;
    this.executor = executor;
    this.input = input;
    this.dependency = dependency;
    this.owner = owner;
  }

  @Override
  public final Object get() {
    int caseIndex = this.caseIndex;
    Object result;
    switch (caseIndex) {
      case 0: {
        CardsDependencies card = (CardsDependencies) this.input;
        AccountHelper2 accountHelper;
        Flow provider2;
        // With no override and both card and badge off, an empty adapter flow is used instead of
        // loading profiles.
        if (!card.cardOverride.isPresent()
            && !(accountHelper = card.accountHelper).isCardEnabled()
            && !accountHelper.isBadgeEnabled()) {
          provider2 = new SuspendFunctionAdapter(null, 12);
        } else {
          Object provider3 = this.dependency;
          AccountProfileLoader loader = card.profileLoader;
          LocationListCoroutine coroutine2 = new LocationListCoroutine(card, null, 5);
          CardPresenter presenter5 = ((BentoData) provider3).appStateData;
          // Profile updates are mapped on the card presenter's dispatcher.
          provider2 = new CombinedFlow(presenter5.dispatcher, loader.profileFlow, coroutine2, 3);
        }

        Object disc2 = this.owner;
        Object flagDefinition = this.executor;
        SelectedAccountDisc disc3 = (SelectedAccountDisc) disc2;
        // The disc's index goes with the task so its collection can be told apart.
        int index2 = disc3.a();

        result = new AccountSyncTask((AccountMenuCardScope) flagDefinition, provider2, index2);
        break;
      }
      case 1: {
        Object presenter2 = this.input;
        AccountFlowSource source = (AccountFlowSource) presenter2;

        // Account updates from the source are mapped on the presenter's dispatcher before the task
        // collects them.
        Flow PersonImage = source.accountsFlow();
        LocationListCoroutine coroutine = new LocationListCoroutine(source, null, 4);
        Object factory2 = this.dependency;
        BentoData provider = (BentoData) factory2;
        CardPresenter presenter3 = provider.appStateData;
        CombinedFlow flow = new CombinedFlow(presenter3.dispatcher, (Object) PersonImage, (Object) coroutine, 3);
        Object flagDefinition = this.executor;
        SelectedAccountDisc disc = (SelectedAccountDisc) this.owner;
        int index = disc.a();

        result = new AccountSyncTask((AccountMenuCardScope) flagDefinition, flow, index);
        break;
      }
      default: {
        Object presenter = this.input;
        Object factory = this.dependency;
        Object controller = this.executor;
        DeviceAccountController avatar = (DeviceAccountController) this.owner;
        // The owner does the building; this case only supplies its arguments.
        result = avatar.createRequest((Executor) controller, (Provider2) factory, (Provider5) presenter);
        break;
      }
    }

    return result;
  }
}
