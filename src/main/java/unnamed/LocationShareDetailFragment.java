/*
 * Shows the share details screen as Compose content and logs one analytics event when the screen
 * is first created. The view model is resolved lazily through ViewModelLazy, and the view is a
 * ComposeView whose content lambda holds this fragment.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Lazy;
import kotlin.jvm.internal.ClassReference;

/** Fragment for the share details screen. */
public final class LocationShareDetailFragment extends HiltLocationShareDetailFragment implements SharingScreen {

  public ComposeViewFactory composeViewFactory;

  public AnalyticsLogger fmdClearcutLogger;

  public final Lazy viewModel;

  public LocationShareDetailFragment() {
    // This lazy value is shared by three of the ViewModelLazy providers below, so they all resolve
    // against the same owner.
    Lazy va = xdi.d(3, new LazyValueProvider(new LazyValueProvider(this, 6), 7));
    int reflectionInit = ReflectionInit.marker;
    this.viewModel = new ViewModelLazy(new ClassReference(CancelPendingShareFragment.class), new LazyValueProvider(va, 8),
        new ProviderSwitch(this, va, 17), new LazyValueProvider(va, 9));
  }

  @Override
  public final View O(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return ComposeViewFactory.createComposeView(B(), new ComposableLambdaImpl(1858127979,
        true, new PendingShareContentLambda(this)));
  }

  @Override
  public final void h(Bundle savedInstanceState) {
    super.h(savedInstanceState);
    // Logs only on a fresh creation; a restore passes a non-null bundle and skips logging, so
    // recreating the fragment is not counted as a second showing.
    if (savedInstanceState == null) {
      uvq eventBuilder = LbrProtoDescriptors.DEFAULT_INSTANCE.k();
      uvq requestBuilder = AppFunctionRequest.DEFAULT_INSTANCE.k();
      // Sets source number 4 on the request before it is built into the event.
      Async.setSourceNumber(4, requestBuilder);
      Async.setRequest(Async.buildRequest(requestBuilder), eventBuilder);
      fmdClearcutLogger.logEvent(ActionLogEvent.LOCATION_SHARING_SHARE_DETAIL_SHOWN,
          Optional2.i(Async.buildDescriptors(eventBuilder)));
    }
  }
}
