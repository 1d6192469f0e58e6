package unnamed;

import androidx.compose.runtime.State;
import java.util.Iterator;
import androidx.compose.runtime.MutableState;
import java.util.Map;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.MediatorLiveData;

public final class ActionWrapper implements Function0 {
  public final Object target;
  private final int caseId;

  public ActionWrapper(Object target, int caseId) {
    this.caseId = caseId;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    // caseId chooses the action; ids with no case of their own fall through to default.
    switch (caseId) {
      case 0: {
        BottomSheetTabsFragment fragment = (BottomSheetTabsFragment) target;
        Optional2 helperFactory = fragment.userLocationButtonHelperFactory;
        if (helperFactory == null) {
          // The throw call never returns, so the null assignment that follows it is never reached.
          Intrinsics.throwUninitializedPropertyAccessException("userLocationButtonHelperFactory");
          helperFactory = null;
        }
        ActivityControlsCallbacks factory = (ActivityControlsCallbacks) helperFactory.f();
        if (factory != null) {
          // Case 3 wraps the same fragment and later supplies the selected tab's data source.
          return factory.createHelper(new ActionWrapper(fragment, 3));
        }
        return null;
      }

      case 1: {
        Iterator iterator =
            ((BottomSheetTabsFragment) target).getTabHandlers().entrySet().iterator();
        if (!iterator.hasNext()) {
          // An empty tab map is an error here, because at least one tab is required.
          throw new NoSuchElementException();
        }
        // Picks the tab whose handler has the lowest sort order.
        Object best = iterator.next();
        if (iterator.hasNext()) {
          int bestOrder = ((TabHandler) ((Map.Entry) best).getValue()).getSortOrder();
          do {
            Object candidate = iterator.next();
            int order = ((TabHandler) ((Map.Entry) candidate).getValue()).getSortOrder();
            // Strict comparison means ties keep the earlier entry; orders 2, 1, 1 give the first
            // tab with order 1.
            if (bestOrder > order) {
              best = candidate;
              bestOrder = order;
            }
          } while (iterator.hasNext());
        }
        return (Tab) ((Map.Entry) best).getKey();
      }

      case 2: {
        LocationSharingHelper presenterFactory = ((BottomSheetTabsFragment) target).presenterFactory;
        if (presenterFactory == null) {
          Intrinsics.throwUninitializedPropertyAccessException("presenterFactory");
          presenterFactory = null;
        }
        ResultMapper2 mapper = new ResultMapper2(5);
        return presenterFactory.create(Absent.INSTANCE, mapper);
      }

      case 3: {
        TabHandler tabHandler = ((BottomSheetTabsFragment) target).selectedTabHandler;
        if (tabHandler == null) {
          Intrinsics.throwUninitializedPropertyAccessException("selectedTabHandler");
          tabHandler = null;
        }
        return tabHandler.getDataSource();
      }

      case 4: {
        BottomSheetTabsFragment fragment = (BottomSheetTabsFragment) target;
        fragment.selectTab(Tab.PEOPLE);
        return Unit.INSTANCE;
      }

      case 5: {
        Object owner = target;
        EverywherePromptController controllerImpl = (EverywherePromptController) owner;

        MutableLiveData accountState = controllerImpl.accountState.a();
        ActionDispatcher2 dispatcher = new ActionDispatcher2(owner, 1);
        ObserverAdapter observer = new ObserverAdapter(dispatcher, 18);
        MediatorLiveData registry = controllerImpl.changeNotifier;
        // Each source feeds the registry; the ObserverAdapters share id 18 but wrap different
        // dispatcher ids 0 to 3.
        registry.addSource(accountState, observer);

        ActionDispatcher2 callback = new ActionDispatcher2(owner, 0);
        ObserverAdapter updateObserver = new ObserverAdapter(callback, 18);
        registry.addSource(controllerImpl.updateTrigger, updateObserver);

        ActionDispatcher2 configCallback = new ActionDispatcher2(owner, 2);
        ObserverAdapter configObserver = new ObserverAdapter(configCallback, 18);
        registry.addSource(controllerImpl.configSource, configObserver);

        MutableLiveData rangeState = controllerImpl.rangeTracker.a();
        ActionDispatcher2 rangeCallback = new ActionDispatcher2(owner, 3);
        registry.addSource(rangeState, new ObserverAdapter(rangeCallback, 18));

        LambdaCallback lifecycleCallback = new LambdaCallback(owner, 2);
        controllerImpl.deviceSource.observe(lifecycleCallback);

        LambdaCallback providerCallback = new LambdaCallback(owner, 3);
        controllerImpl.deviceProvider.addListener(providerCallback);

        LambdaCallback eventCallback = new LambdaCallback(owner, 4);
        controllerImpl.eventLogger.addCallback(eventCallback);

        LambdaCallback flagCallback = new LambdaCallback(owner, 5);
        controllerImpl.flagStore.register(flagCallback);

        // Computes the prompt state once up front, before any source has emitted.
        controllerImpl.updatePromptState();

        return registry;
      }

      case 7: {
        MutableState callback = (MutableState) target;
        long timeout = PermissionPromptUi.PROMPT_TIMEOUT;
        // Clears the callback's boolean state.
        BooleanStateHelpers.setBooleanState(callback, false);
        return Unit.INSTANCE;
      }

      case 8:
        return ((State) target).getValue();

      case 9: {
        long color = ProximityIndicatorUi.DEFAULT_COLOR;
        return ((Number) ((FloatSupplier) target).getValue()).floatValue();
      }

      case 10:
        return ((State) target).getValue();

      case 11:
        return ((Number) ((FloatSupplier) target).getValue()).floatValue();

      case 12:
        return ((State) target).getValue();

      case 13:
        return ((State) target).getValue();

      case 14: {
        long color = ProximityDistanceUi.DEFAULT_COLOR;
        return ((FloatSupplier) target).getCurrent();
      }

      case 15: {
        long color = ProximitySignalUi.DEFAULT_COLOR;
        return ((FloatSupplier) target).getCurrent();
      }

      case 16:
        return ((State) target).getValue();

      case 17:
        return ((State) target).getValue();

      case 18:
        ProximityUiComposables.markVisible((MutableState) target);
        return Unit.INSTANCE;

      case 19:
        ProximityUiComposables.markVisible((MutableState) target);
        return Unit.INSTANCE;

      default: {
        int state = ProximityUiComposables.DEFAULT_STATE;
        MutableState flag = (MutableState) target;
        // Default sets the callback's value to true.
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * The byte array is ignored; it only separates this constructor's signature from the other one.
   */
  public ActionWrapper(Object target, int caseId, byte[] padding) {
    this.caseId = caseId;
    this.target = target;
  }
}
