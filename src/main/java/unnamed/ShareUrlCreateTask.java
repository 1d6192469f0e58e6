// Split out of CoroutineTask (a merged suspend-lambda class; case 11) for its caller CreateShareCoroutine.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

/** Builds the device's sharing URL from its key and the share token, shortened when short links are enabled. */
public final class ShareUrlCreateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 on the first run, 1 after the short-link call has been started.
     */
    int label;
    final Object fourth;
    final Object first;
    final Object second;
    final Object third;

    /**
     * The fields are named by slot: first is the handler, third the token request, second the
     * optional value that gives the location text, and fourth the token string appended to the
     * URL.
     */
    public ShareUrlCreateTask(DeviceLocationSharingHandler deviceLocationSharingHandler, TokenRequest tokenRequest, Optional2 optional2, String str, Continuation continuation2) {
        super(2, continuation2);
        this.first = deviceLocationSharingHandler;
        this.third = tokenRequest;
        this.second = optional2;
        this.fourth = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                // Runs a fresh copy from create, so the label and state are never shared between
                // calls.
                return ((ShareUrlCreateTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Any Throwable, checked ones included, leaves this method unchanged through rethrow.
        try {
            Object suspended;
            CoroutineSingletons coroutineSingletons;
            Object objAwait;
                    CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    int i11 = this.label;
                    ResultKt.throwOnFailure(obj);
                    // A nonzero label means a resume after createShortLink suspended, and the
                    // short link passed in is returned at the bottom.
                    if (i11 == 0) {
                        TokenRequest tokenRequest2 = (TokenRequest) this.third;
                        // Only sourceCase 3 holds an IndexedSourceMessage. Any other case falls
                        // back to the default instance, and a missing key falls back to CanonicId's
                        // default instance.
                        CanonicId locationKey = (tokenRequest2.bitField0 == 3 ? (IndexedSourceMessage) tokenRequest2.value : IndexedSourceMessage.DEFAULT_INSTANCE).source;
                        if (locationKey == null) {
                            locationKey = CanonicId.DEFAULT_INSTANCE;
                        }
                        locationKey.getClass();
                        // The key bytes are encoded as URL-safe base64 without padding so they can
                        // sit in the URL path without escaping.
                        String strEncode = Base64Encoder.URL_SAFE.omitPadding().encode(locationKey.getKey());
                        Object optional2 = this.second;
                        SessionNameFunction valueExtractor = new SessionNameFunction();
                        FunctionOneAdapter multiCaseCallback = new FunctionOneAdapter(valueExtractor, 17);
                        // The optional is mapped through SessionNameFunction wrapped in a
                        // FunctionOneAdapter; when it is empty, the location text is the empty
                        // string.
                        String location = (String) ((Optional2) optional2).map(multiCaseCallback).orElse("");
                        // The long URL is the fixed prefix, then the encoded key, then "?t=" and
                        // the token string. For example, a key encoding to "AbC" and the token
                        // "xyz" give the prefix followed by "AbC?t=xyz".
                        String str2 = "https://google.com/android/find/share/" + strEncode + "?t=" + ((String) this.fourth);
                        objAwait = str2;
                        // With short links off, the long URL is returned directly. With them on,
                        // label becomes 1 and the handler's client is asked for a short link from
                        // the location text and the long URL.
                        if (LocationFlags.INSTANCE.getValue().shortLinksEnabled()) {
                            Object handler = this.first;
                            this.label = 1;
                            objAwait = LbrSpotClient.createShortLink(((DeviceLocationSharingHandler) handler).lbrSpotClient, location, str2, this);
                            // When createShortLink suspends, the marker goes to the caller, and
                            // the link arrives later through the resume branch.
                            if (objAwait == coroutineSingletons9) {
                                return coroutineSingletons9;
                            }
                        }
                        return objAwait;
                    }
                    return obj;
        } catch (Throwable th4) {
            throw rethrow(th4);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
                return new ShareUrlCreateTask((DeviceLocationSharingHandler) this.first, (TokenRequest) this.third, (Optional2) this.second, (String) this.fourth, continuation2);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
     * return type lets callers write throw rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
