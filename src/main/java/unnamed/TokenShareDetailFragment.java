/*
 * Screen for one token share's details. The view model comes lazily through ViewModelLazy. h logs
 * the shown event on first creation only and registers a listener under
 * STOP_SHARING_CONFIRMATION_KEY. O inflates the layout. al launches a coroutine task, observes
 * notification messages, watches the overview sheet's layout changes and hides one view when the
 * parent presenter has no selection. The public fields are assigned from outside this class and
 * read through getters that report a missing value by field name.
 */
package unnamed;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwner;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;
import androidx.lifecycle.LiveData;

public final class TokenShareDetailFragment extends MapInjectedFragment {
  /**
   * Static, shared by every instance; created with this class's package path.
   */
  public static final rzb logger = rzb.m("com/google/android/apps/adm/locationsharing/sharedetail/TokenShareDetailFragment");
  public ConnectivityUtils sharingStateStore;
  public DeviceSetupHelper fragmentUtil;
  public AnalyticsLogger fmdClearcutLogger;
  public SuggestedActionCardController tokenRepository;
  public AnalyticsTracker flagProvider;
  public NotificationMessageHandler notificationMessageHandler;
  /**
   * Nothing is created until getViewModel first calls getValue.
   */
  private final Lazy viewModelProvider;

  public TokenShareDetailFragment() {
    LazyValueProvider lazyValueProvider = new LazyValueProvider(this, 2);
    Lazy lazy = xdi.d(3, new LazyValueProvider(lazyValueProvider, 3));
    int reflectionMarker = ReflectionInit.marker;
    ClassReference viewModelClass = new ClassReference(TokenShareDetailViewModel.class);
    // Per the ViewModelLazy signature, the three providers act as the store, factory and
    // creation-extras producers. All three share the same inner lazy value.
    this.viewModelProvider = new ViewModelLazy(viewModelClass, new LazyValueProvider(lazy, 4), new ProviderSwitch(this, lazy, 16), new LazyValueProvider(lazy, 5));
  }

  /**
   * Returns the same view model on later calls; the first call creates or retrieves it.
   */
  public final TokenShareDetailViewModel getViewModel() {
    return ((TokenShareDetailViewModel) this.viewModelProvider.getValue());
  }

  @Override
  public final View O(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
    inflater.getClass();
    // attachToRoot is false, so the container only supplies layout parameters and the caller adds
    // the view.
    View inflate = inflater.inflate(2131624130, container, false);
    inflate.getClass();
    return inflate;
  }

  @Override
  public final void al(View view, Bundle bundle) {
    view.getClass();
    // The task runs in the lifecycleScope of the owner from T(), so it is cancelled when that
    // lifecycle is destroyed.
    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(T()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TokenShareDetailFragmentTask(this, null, 15, null));
    Object obj = getNotificationMessageHandler().messages;
    LifecycleOwner lifecycleOwner = T();
    // The observer is bound to the same owner, so message delivery stops with that lifecycle.
    NotificationMessageCallback2 callbackDispatcher = new NotificationMessageCallback2(this);
    ((LiveData) obj).g(lifecycleOwner, new ObserverAdapter(callbackDispatcher, 15));
    View findViewById = P().findViewById(2131429089);
    findViewById.getClass();
    findViewById.addOnLayoutChangeListener(new OverviewSheetHeightLayoutListener(this));
    View findViewById2 = view.findViewById(2131427599);
    findViewById2.getClass();
    // F is cast to OverviewPresenterProvider below; a null F throws here, and any other type makes
    // the cast fail.
    Fragment fragment = F;
    fragment.getClass();
    // Hidden while the parent's presenter has nothing selected.
    findViewById2.setVisibility(((OverviewPresenterProvider) fragment).getPresenter().getSelection() == null ? 8 : 0);
  }

  /**
   * Looks the view up in P(); if it is absent, getClass() throws NullPointerException instead of
   * returning null.
   */
  public final View getContentView() {
    View findViewById = P().findViewById(2131429196);
    findViewById.getClass();
    return findViewById;
  }

  public final AnalyticsLogger getFmdClearcutLogger() {
    AnalyticsLogger clearcutLogger = this.fmdClearcutLogger;
    if (clearcutLogger == null) {
      xit.c("fmdClearcutLogger");
      clearcutLogger = null;
    }
    return clearcutLogger;
  }

  @Override
  public final void h(Bundle savedInstanceState) {
    super.h(savedInstanceState);
    // A non-null savedInstanceState means the fragment is being restored, so the shown event is
    // logged only once per fresh creation.
    if (savedInstanceState == null) {
      getFmdClearcutLogger().logEvent(ActionLogEvent.LOCATION_SHARING_SHARE_DETAIL_SHOWN, Absent.a);
    }
    K().T("STOP_SHARING_CONFIRMATION_KEY", this, new ShareCreationListener(this, 14));
  }

  public final NotificationMessageHandler getNotificationMessageHandler() {
    NotificationMessageHandler handler = this.notificationMessageHandler;
    if (handler == null) {
      xit.c("notificationMessageHandler");
      handler = null;
    }
    return handler;
  }
}
