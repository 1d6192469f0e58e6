/*
 * A dialog fragment that reads a share request parcel from its arguments when attached and hands
 * the session to a peer, or closes the session at once when no request can be read. On success,
 * onAttach takes the peer from lazyPeer, adds it as a lifecycle observer and makes it the delegate
 * of peerObserver. onCreateView then builds a ComposeView whose content is ShareKitWindowContent
 * for that peer and the chosen window. onDestroyView removes the observer and clears the delegate.
 * On failure, peer stays null, so onCreateView returns null and onDestroyView does nothing;
 * instead a pending session handle may be closed, a metrics config is completed with the failure
 * code, an optional fragment result is posted and the dialog is dismissed.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitPayload;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest;
import com.google.android.libraries.sharing.sharekit.data.ShareKitResult;
import com.google.android.libraries.sharing.sharekit.data.payload.MutableShareKitPayloadImpl;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleRegistry;

public final class ShareKitFragment extends Hilt_ShareKitFragment implements ShareKitPeerHost {

    /**
     * Injected source of the peer, read once in onAttach; if it was never set, onAttach throws an
     * uninitialized-property exception instead of continuing.
     */
    public LazyValue lazyPeer;

    /**
     * Yields the AbnormalSessionCloseHandler used only when the arguments hold no readable
     * request; it must be injected before onAttach runs.
     */
    public javax.inject.Provider abnormalSessionCloseHandler;
    /**
     * Stays null until onAttach parses a request, and every other method checks it before use.
     */
    private ShareKitFragmentPeer peer;
    /**
     * Holds the peer as its delegate between a successful onAttach and onDestroyView.
     */
    private final DeferredDelegate peerObserver;

    public ShareKitFragment() {
        this.peerObserver = new DeferredDelegate();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Fails fast with a NullPointerException when no inflater is passed.
        inflater.getClass();
        ShareKitFragmentPeer shareKitFragmentPeer = this.peer;
        ComposeView composeView = null;
        if (shareKitFragmentPeer != null) {
            DialogFragment dialogFragment = shareKitFragmentPeer.activity;
            Window window = null;
            Dialog dialog = dialogFragment.mDialog;
            // Prefers the dialog's own window; only a fragment without a dialog, or with a dialog
            // that has no window, draws into the activity's window.
            if ((dialog != null ? dialog.getWindow() : null) != null) {
                Dialog dialog2 = dialogFragment.mDialog;
                Window window2 = dialog2 != null ? dialog2.getWindow() : null;
                if (window2 != null) {
                    window = window2;
                }
            } else {
                // Without a dialog window, fall back to the host activity's window.
                window = ((ActivityProvider) shareKitFragmentPeer.activityProvider).getActivity().getWindow();
            }
            // Edge-to-edge layout is set only for a real dialog on API 29+, using the platform
            // cutout modes ALWAYS (3) from API 30 and SHORT_EDGES (1) on API 29.
            if (Build.VERSION.SDK_INT >= 29 && dialogFragment.mDialog != null) {
                ViewHelper.setDecorFitsSystemWindows(window, false);
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.layoutInDisplayCutoutMode = Build.VERSION.SDK_INT >= 30 ? 3 : 1;
            }
            ShareKitWindowContent contentLambda = new ShareKitWindowContent(shareKitFragmentPeer, window);
            ComposableLambdaImpl shareSurfaceStyleImpl = new ComposableLambdaImpl(-421370838, true, contentLambda);
            // requireContext throws if the fragment is not attached, so this view is only built
            // after onAttach has run.
            ComposeView composeView2 = new ComposeView(dialogFragment.requireContext(), null, 0, 6, null);
            composeView2.j();
            composeView2.setContent(shareSurfaceStyleImpl);
            composeView = composeView2;
        }
        return composeView;
    }

    @Override
    public final void onDestroyView() {
        // The superclass call runs first so the fragment's own view teardown happens before the
        // peer is detached.
        super.onDestroyView();
        ShareKitFragmentPeer shareKitFragmentPeer = this.peer;
        if (shareKitFragmentPeer != null) {
            // Mirrors the addObserver in onAttach, so the peer gets no more lifecycle callbacks
            // once the view is gone.
            mLifecycleRegistry.removeObserver(shareKitFragmentPeer);
            this.peerObserver.clearDelegate();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        Bundle bundle = this.mArguments;
        ShareKitRequest parseRequestOrLog;
        // A missing arguments bundle is logged and handled the same way as an unreadable request.
        if (bundle == null) {
            ((LogRecord) ShareKitFragmentPeer.LOG.atWarning()
                    .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer$Companion",
                    "parseRequestOrLog", 636, "ShareKitFragmentPeer.kt"))
                    .log("No arguments provided to ShareKitFragment.");
            parseRequestOrLog = null;
        } else {
            try {
                // Keys are tried in a fixed order: request, then payload, then runtime
                // configuration, and the first key present wins even if later keys are also there.
                // The class loader is set before each read so the parcel can resolve its class. A
                // key that is present but unreadable throws, and the catch below turns that into
                // null.
                if (bundle.containsKey("com.google.android.libraries.sharing.sharekit.EXTRA_REQUEST")) {
                    bundle.setClassLoader(ShareKitRequest.class.getClassLoader());
                    parseRequestOrLog = (ShareKitRequest) BundleCompat.getParcelable(bundle,
                            "com.google.android.libraries.sharing.sharekit.EXTRA_REQUEST", ShareKitRequest.class);
                    if (parseRequestOrLog == null) {
                        throw new IllegalArgumentException("Unable to parse ShareKitRequest from bundle.");
                    }
                } else if (bundle.containsKey("com.google.android.libraries.sharing.sharekit.data.ShareKitPayload")) {
                    bundle.setClassLoader(ShareKitPayload.class.getClassLoader());
                    parseRequestOrLog = (ShareKitPayload) BundleCompat.getParcelable(bundle,
                            "com.google.android.libraries.sharing.sharekit.data.ShareKitPayload", ShareKitPayload.class);
                    if (parseRequestOrLog == null) {
                        throw new IllegalArgumentException("Unable to parse ShareKitPayload from bundle.");
                    }
                } else {
                    if (!bundle.containsKey("com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration")) {
                        throw new IllegalArgumentException("Bundle has no request key.");
                    }
                    bundle.setClassLoader(RuntimeConfiguration.class.getClassLoader());
                    parseRequestOrLog = (RuntimeConfiguration) BundleCompat.getParcelable(bundle,
                            "com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration",
                            RuntimeConfiguration.class);
                    if (parseRequestOrLog == null) {
                        throw new IllegalArgumentException("Unable to parse RuntimeConfiguration from bundle.");
                    }
                }
            } catch (RuntimeException e) {
                ((LogRecord) ((LogRecord) ShareKitFragmentPeer.LOG.atWarning()).withCause(e)
                        .withInjectedLogSite("com/google/android/libraries/sharing/sharekit/fragment/ShareKitFragmentPeer$Companion",
                        "parseRequestOrLog", 642, "ShareKitFragmentPeer.kt"))
                        .log("Unable to parse ShareKitRequest from Bundle.");
                parseRequestOrLog = null;
            }
        }
        if (parseRequestOrLog == null) {
            // No usable request: close any pending session handle, report result code 4 and dismiss.
            javax.inject.Provider sessionSource = this.abnormalSessionCloseHandler;
            if (sessionSource == null) {
                Intrinsics.throwUninitializedPropertyAccessException("abnormalSessionCloseHandler");
                sessionSource = null;
            }
            // Fetched only on this failure path; the cast below requires the provider to return an
            // AbnormalSessionCloseHandler.
            Object a = sessionSource.get();
            ThreadChecks.checkMainThread();
            ShareKitResult shareKitResult = new ShareKitResult(4, null, 0, null, false, null, 126);
            Bundle bundle2 = this.mArguments;
            // The session id picks which launcher handle to close and becomes the metrics session
            // id below.
            String string = bundle2 == null ? null : bundle2.getString("com.google.android.libraries.sharing.sharekit.EXTRA_SESSION_ID");
            boolean z = true;
            AbnormalSessionCloseHandler accountHelper2 = (AbnormalSessionCloseHandler) a;
            ViewProvider f = (ViewProvider) accountHelper2.sessionLauncherSource.orNull();
            // A handle is closed only when a session id is given (the session handle) or when
            // exactly one handle is registered (the default handle). For example, with no id and
            // two handles, nothing is closed. A handle that is not a ClosableLifecycle is skipped.
            if (f != null && (string != null || f.getHandleCount() == 1)) {
                ManagedLifecycle c = string != null ? f.getSessionHandle() : f.getDefaultHandle();
                ClosableLifecycle closableLifecycle = c instanceof ClosableLifecycle ? (ClosableLifecycle) c : null;
                if (closableLifecycle != null) {
                    closableLifecycle.close();
                }
            }
            ShareKitMetricLoggerFactory populousDataMapper = (ShareKitMetricLoggerFactory) accountHelper2.dataMapper;
            MutableShareKitPayloadImpl mutableShareKitPayloadImpl = new MutableShareKitPayloadImpl(null);
            // Without a session id a random UUID is used, so the metrics config always carries a
            // non-empty id.
            String uuid = string == null ? UUID.randomUUID().toString() : string;
            uuid.getClass();
            RuntimeConfiguration runtimeConfiguration = new RuntimeConfiguration(mutableShareKitPayloadImpl, uuid, null, true, false, null, false, null, null, null, 16776956);
            // Completes the metrics config for this failed session with the result's code.
            populousDataMapper.buildConfig(runtimeConfiguration).complete(shareKitResult.resultCode);
            ThreadChecks.checkMainThread();
            Bundle bundle3 = this.mArguments;
            String string2 = bundle3 == null ? null : bundle3.getString("com.google.android.libraries.sharing.sharekit.EXTRA_REQUEST_KEY");
            // The result bundle is posted only when the caller supplied a request key; without one
            // the fragment is just dismissed.
            if (string2 == null) {
                z = false;
            }
            if (z) {
                String str = shareKitResult == null ? null : string2;
                FragmentResults.setFragmentResult(this, str, shareKitResult.toBundle());
            }
            // The early return skips peer setup, which leaves peer null for onCreateView and
            // onDestroyView.
            dismissInternal(true, false, false);
            return;
        }
        LazyValue account6 = this.lazyPeer;
        if (account6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lazyPeer");
            account6 = null;
        }
        // The peer is created only after a request parsed; adding it as an observer is what later
        // drives its onCreate and onResume.
        this.peer = (ShareKitFragmentPeer) account6.get();
        LifecycleRegistry lifecycleRegistry = this.mLifecycleRegistry;
        ShareKitFragmentPeer shareKitFragmentPeer = this.peer;
        shareKitFragmentPeer.getClass();
        lifecycleRegistry.addObserver(shareKitFragmentPeer);
        DeferredDelegate deferredDelegate = this.peerObserver;
        ShareKitFragmentPeer shareKitFragmentPeer2 = this.peer;
        shareKitFragmentPeer2.getClass();
        deferredDelegate.setDelegate(shareKitFragmentPeer2);
    }
}
