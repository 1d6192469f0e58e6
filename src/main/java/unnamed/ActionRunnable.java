/*
 * Runs one of several deferred actions on a stored target object, choosing the action by an
 * integer case id fixed at construction. The target's type depends on the case: a View to
 * re-layout, a fragment to bind to or unbind from an intent launcher, an accounts observer, a
 * value sender or dispatcher, an account carousel, a weakly held refresh target, or a listener
 * group. An id that matches no case, such as 0, treats the target as a PendingTask and executes
 * it. Callers must pair each id with a target of the matching type, or the cast in run throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.animation.AnimatorSet;
import android.content.Context;
import android.view.View;

import com.google.android.gms.common.Feature;
import com.google.android.libraries.onegoogle.accountmenu.SelectedAccountDisc;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActionData;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext;
import com.google.android.libraries.onegoogle.accountmenu.bento.CriticalAlertOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.NoOpOnResult;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.Set;
import androidx.fragment.app.DialogFragment;

public final class ActionRunnable implements Runnable 
{
  /**
   * Selects which branch of run executes; it is never changed after construction.
   */
  private final int caseId;

  /**
   * Cast to a different type in each case; for case 17 it must be a WeakReference.
   */
  public final Object target;

  public ActionRunnable(Object target, int caseId) 
  {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final void run() 
  {
  int caseId = this.caseId;
  switch (caseId) 
  {
    case 1:
      ((View)this.target).requestLayout();
    break;
    case 5:
    {
      BentoFragment bentoFragment = (BentoFragment)this.target;
      BentoIntentLauncher bentoIntentLauncher = bentoFragment.getInjectables().getBentoIntentLauncherBinder();
      // Clears the launcher's caller only if it still points at this fragment, so a launcher
      // already bound to another fragment keeps its caller.
      if (Intrinsics.areEqual(bentoIntentLauncher.callerFragment, this.target)) 
      {
        bentoIntentLauncher.callerFragment = null;
      }
    }
    break;
    case 6:
    {
      BentoFragment bentoFragment = (BentoFragment)this.target;
      ((DialogFragment)this.target).setStyle(0, R.style.action_style);
      FragmentInjectables fragmentInjectables = bentoFragment.getInjectables();
      BentoIntentLauncher bentoIntentLauncher = fragmentInjectables.getBentoIntentLauncherBinder();
      BentoUnboundFlowCrashFields unboundCrashFields = bentoFragment.getInjectables().getRenderingObjects().getBentoUnboundFlowCrashFields();
      CardPresenter appData = bentoFragment.appStateDataInterface;
      // An unset appStateDataInterface throws here, so the binding below only runs with a
      // presenter present.
      if (appData == null) 
      {
        Intrinsics.throwUninitializedPropertyAccessException("appStateDataInterface");
        appData = null;
      }
      bentoIntentLauncher.callerFragment = this.target;
      bentoIntentLauncher.crashFields = unboundCrashFields;
      BentoResolver resolver = appData.resolver;
      // A null resolver leaves the launcher's earlier resolver in place instead of clearing it.
      if (resolver != null) 
      {
        bentoIntentLauncher.resolver = resolver;
      }
            
      // Counts bind calls on the same crash fields object that was just attached to the launcher.
      bentoFragment.getInjectables().getRenderingObjects().getBentoUnboundFlowCrashFields().bentoIntentLauncherBinderBindCalledCount++;
      CardPresenter appData2 = bentoFragment.appStateDataInterface;
      CardPresenter presenter = null;
      if (appData2 == null) 
      {
        Intrinsics.throwUninitializedPropertyAccessException("appStateDataInterface");
      }
      else 
      {
        presenter = appData2;
      }
      ViewModelData modelData = fragmentInjectables.getViewModelData();
      BentoDialogShowAction citabAdapter = new BentoDialogShowAction(this.target);
      ActionDispatcher2 actionExecutor = new ActionDispatcher2(this.target, 16);
      // Replaces any earlier scoped data with one built from the presenter, the view-model data
      // and two adapters that hold this fragment.
      bentoFragment.scopedData = new FragmentScopedData(presenter, modelData, citabAdapter, actionExecutor);
    }
    break;
    case 7:
    {
      AccountHandlesObserver observer = (AccountHandlesObserver)this.target;
      ImmutableList accountHandles = observer.accountsModel.getState();
      // getClass() only forces a NullPointerException on a null state before it reaches
      // onAccountsChanged.
      accountHandles.getClass();
      observer.onAccountsChanged(accountHandles);
    }
    break;
    case 8:
    {
      PendingValueSender sender = (PendingValueSender)this.target;
      sender.send(sender.value);
    }
    break;
    case 9:
    {
      CachedValueDispatcher dispatcher = (CachedValueDispatcher)this.target;
      dispatcher.dispatch(dispatcher.value);
    }
    break;
    // Cases 9 and 10 do the same thing: dispatch the dispatcher's cached value.
    case 10:
    {
      CachedValueDispatcher dispatcher = (CachedValueDispatcher)this.target;
      dispatcher.dispatch(dispatcher.value);
    }
    break;
    case 11:
      ((QueueDrainer)this.target).drainQueue();
    break;
    case 13:
    {
      Map registry = ContextWrappers.registry;
      ((Supplier3)this.target).get();
    }
    break;
    case 14:
    {
      AccountCarousel carousel = (AccountCarousel)this.target;
      AnimatorSet animatorSet3 = carousel.animatorSet;
      // A null set means no animation was created, so there is nothing to cancel before the reset.
      if (animatorSet3 != null) 
      {
        animatorSet3.cancel();
      }
      carousel.reset(true);
    }
    break;
    case 15:
      ((AccountCarousel)this.target).refresh(false);
    break;
    case 16:
    {
      // The target only holds the carousel; the carousel is reset and then rebound to the model's
      // current accounts and selected account.
      AccountCarousel carousel2 = ((CarouselCallbacks)this.target).carousel;
      carousel2.reset(true);
      carousel2.bind(carousel2.model.accountModel.getState(), carousel2.model.accountModel.getSelectedAccount());
    }
    break;
    case 17:
    {
      // If the weakly held target has been collected, the action does nothing.
      RefreshTarget refreshTarget = (RefreshTarget)((WeakReference)this.target).get();
      if (refreshTarget != null) 
      {
        refreshTarget.refresh();
      }
    }
    break;
    case 19:
    {
      ListenerGroup listenerGroup = (ListenerGroup)this.target;
      StateSnapshot current = listenerGroup.current;
      current.getClass();
      // Listeners are told of the current snapshot only when nothing is pending; finish() runs in
      // both cases.
      if (listenerGroup.pendingCount == 0) {
        listenerGroup.notified = true;
        for (SnapshotListener listener : (Set<SnapshotListener>) listenerGroup.listeners)
        {
          listener.onStateChanged(current);
        }
      }
      listenerGroup.current.getClass();
      listenerGroup.finish();
    }
    break;
    // Every id not listed above, for example 2, 3 or 12, lands here.
    default:
      ((PendingTask)this.target).execute();
    }
  }
}
