// Split out of CoroutineTask (a merged suspend-lambda class; case 12) for its caller DeviceShareExpiryTask.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Fetches the device's sharing URL and shows the share details screen, or the empty state when there is none. */
public final class SharingUrlShowTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The coroutine's state: 0 before the sharing URL is requested, and 1 once getSharingUrl has
     * been called. A resume with label 1 goes straight to reading the URL from the result.
     */
    int label;
    /**
     * The second argument of ShowShareDetailsScreen, shown next to the fetched URL.
     */
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    public SharingUrlShowTask(DeviceLocationSharingViewModel deviceLocationSharingViewModel, LocationSharingMetadata deviceSettings, SessionConfig3 deviceKey, String str2, Continuation continuation2) {
        super(2, continuation2);
        this.first = deviceLocationSharingViewModel;
        this.second = deviceSettings;
        this.third = deviceKey;
        this.fourth = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Starts a fresh copy made by create with Unit as its input, so this instance's
                // label is not reused. The scope is only cast.
                return ((SharingUrlShowTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i12 = this.label;
                    // A failure delivered on resume is rethrown here, before any state is read.
                    ResultKt.throwOnFailure(obj);
                    if (i12 != 0) {
                        // On resume, obj is the value getSharingUrl produced.
                        objAwait = obj;
                    } else {
                        Object viewModel = this.first;
                        Object deviceSettings = this.second;
                        Object deviceKey = this.third;
                        DeviceLocationSharingViewModel deviceLocationSharingViewModel = (DeviceLocationSharingViewModel) viewModel;
                        AccountRequest accountRequest2 = deviceLocationSharingViewModel.settings.getDeviceState((SessionConfig3) deviceKey).header;
                        // A missing header falls back to AccountRequest's default and a missing
                        // keyDescriptor to KeyDescriptor's, so getSharingUrl always gets a
                        // non-null descriptor.
                        KeyDescriptor sharingLink = (accountRequest2 == null ? AccountRequest.DEFAULT_INSTANCE : accountRequest2).keyDescriptor;
                        if (sharingLink == null) {
                            sharingLink = KeyDescriptor.DEFAULT_INSTANCE;
                        }
                        DeviceLocationSharingHandler deviceLocationSharingHandler2 = deviceLocationSharingViewModel.sharingRepository;
                        sharingLink.getClass();
                        // Set before the call so that, if the call suspends, the resume takes the
                        // branch at 255 instead of fetching again.
                        this.label = 1;
                        objAwait = deviceLocationSharingHandler2.getSharingUrl((LocationSharingMetadata) deviceSettings, sharingLink, this);
                        // COROUTINE_SUSPENDED means the URL arrives later through invokeSuspend.
                        // It is passed up unchanged.
                        if (objAwait == suspended) {
                            return suspended;
                        }
                    }
                    String str3 = (String) objAwait;
                    // A null or empty URL logs a warning and sets the state to ShareStateEmpty.
                    // Any other URL sets ShowShareDetailsScreen(url, fourth, false).
                    if (str3 == null || str3.length() == 0) {
                        ((LogRecord) DeviceLocationSharingViewModel.TAG.atWarning()
                                .withSource("com/google/android/apps/adm/integrations/spot/devicelocationsharing/DeviceLocationSharingViewModel",
                                "<anonymous>$<anonymous>", 67, "DeviceLocationSharingViewModel.kt"))
                                .log("Invalid state: Sharing URL is null or empty.");
                        ((DeviceLocationSharingViewModel) this.first).state.setValue(ShareStateEmpty.INSTANCE);
                    } else {
                        ((DeviceLocationSharingViewModel) this.first).state.setValue(new ShowShareDetailsScreen(str3, (String) this.fourth, false));
                    }
                    return Unit.INSTANCE;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                // Copies the four captured values into a new task whose label starts at 0.
                return new SharingUrlShowTask((DeviceLocationSharingViewModel) this.first, (LocationSharingMetadata) this.second, (SessionConfig3) this.third, (String) this.fourth, continuation2);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown unchanged from
     * invokeSuspend without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
