/*
 * Builds an AccountSyncTask on demand and uses caseIndex to pick the flow it observes: case 0
 * derives a card flow from CardsDependencies, and any other value combines an ItemTracker's
 * accounts flow. Both branches take the scope from executor, firstLazy from the dependency's
 * appStateData, and the int from the selected account disc.
 */
package unnamed;

import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;

import java.util.concurrent.Executor;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class DelayedSupplier implements Supplier3 {
  private final int caseIndex;
  public final Object owner;
  public final Object executor;
  public final Object dependency;
  public final Object input;

  /**
   * The fields are stored as Object and get casts them per case, so input must match the caseIndex
   * used.
   */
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
        AccountMenuOptions accountHelper;
        Flow provider2;
        // With no style provider and neither option enabled, the flow emits a single null instead
        // of combining sources.
        if (!card.styleProvider.isPresent()
            && !(accountHelper = card.accountCapabilities).isOptionOne()
            && !accountHelper.isOptionTwo()) {
          provider2 = FlowKt.flowOf((Object) null);
        } else {
          Object provider3 = this.dependency;
          AccountCardsLoader loader = card.imageLoader;
          CardsWarningResolveTask coroutine2 = new CardsWarningResolveTask(card, null);
          CardPresenter presenter5 = ((BentoData) provider3).appStateData;
          // Otherwise firstLazy and the image loader head are combined with a warning-resolve
          // task.
          provider2 = new CombinedFlow(presenter5.firstLazy, loader.head, coroutine2, 3);
        }

        Object disc2 = this.owner;
        Object flagDefinition = this.executor;
        SelectedAccountDisc disc3 = (SelectedAccountDisc) disc2;
        // The disc's a() value is passed through AccountSyncTask to the collecting coroutine.
        int index2 = disc3.a();

        // Building AccountSyncTask starts collection at once, so each get() call starts a new
        // collector.
        result = new AccountSyncTask((AccountMenuCardScope) flagDefinition, provider2, index2);
        break;
      }
      default: {
        Object presenter2 = this.input;
        ItemTracker source = (ItemTracker) presenter2;

        Flow PersonImage = source.accountsFlow();
        ItemWarningResolveTask coroutine = new ItemWarningResolveTask(source, null);
        Object factory2 = this.dependency;
        BentoData provider = (BentoData) factory2;
        CardPresenter presenter3 = provider.appStateData;
        CombinedFlow flow = new CombinedFlow(presenter3.firstLazy, (Object) PersonImage, (Object) coroutine, 3);
        Object flagDefinition = this.executor;
        SelectedAccountDisc disc = (SelectedAccountDisc) this.owner;
        int index = disc.a();

        result = new AccountSyncTask((AccountMenuCardScope) flagDefinition, flow, index);
        break;
      }
    }

    return result;
  }
}
