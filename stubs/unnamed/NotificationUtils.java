// Stand-in for an R8-merged holder of library statics (Play services Task to ListenableFuture, main-thread check) that the app calls under this name.
package unnamed;

import android.os.Looper;

public final class NotificationUtils {
    private NotificationUtils() {
    }

    /** The instance form the graph builds (ServiceProvider5 case 15, ProviderFactory8 case 16 as a fallback); the kind is kept only. */
    private int kind;

    public NotificationUtils(int kind) {
        this.kind = kind;
    }

    /**
     * A future of the task's outcome: its result, its exception, or cancelled when the task was
     * cancelled.
     */
    public static ListenableFuture wrapFuture(Task task) {
        AbstractListenableFuture future = new AbstractListenableFuture();
        task.addOnCompleteListener(DirectExecutor.INSTANCE, completed -> {
            if (completed.isCanceled()) {
                future.cancel(false);
            } else if (completed.getException() != null) {
                future.setException(completed.getException());
            } else {
                future.set(completed.getResult());
            }
        });
        return future;
    }

    /** Whether the caller runs on the main thread. */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /** A GNP request purpose's name, as NotificationUtils.kt's describeApiType. */
    public static String describeApiType(int i) {
        switch (i) {
            case 1:
                return "UNKNOWN";
            case 2:
                return "API_CALL";
            default:
                return "null";
        }
    }

    /** A daemon thread factory over the given one, naming its threads "prefix Thread #n" (NotificationUtils.kt's namedThreadFactory). */
    public static java.util.concurrent.ThreadFactory namedThreadFactory(String prefix, java.util.concurrent.ThreadFactory threadFactory) {
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder((char[]) null);
        builder.setDaemon(true);
        builder.setNameFormat(prefix + " Thread #%d");
        builder.backingThreadFactory = threadFactory;
        return ThreadFactoryBuilder.build(builder);
    }
    /** The clock override when present, else the fallback provider's clock (NotificationUtils.kt's selectClock; ProviderBinding calls it by this name). */
    public static Clock2 createExecutor(Provider4 fallback, Optional2 clockOverride) {
        if (clockOverride.isPresent()) {
            return (Clock2) clockOverride.get();
        }
        return (Clock2) fallback.get();
    }

    /**
     * Three flags, three 6-bit offsets (each stored plus 21) and the id packed into one long, from
     * the high end (NotificationUtils.kt's packKey, whose comments tell the layout).
     */
    public static long packKey(boolean opt1, boolean opt2, boolean opt3, int lat, int lng, int alt, long id) {
        long optsBits = ((((opt1 ? 1L : 0L) << 1) | (opt2 ? 1L : 0L)) << 1) | (opt3 ? 1L : 0L);
        long latShifted = (optsBits << 6) | (long) (lat + 21);
        long lngBits = (latShifted << 6) | (long) (lng + 21);
        long altBits = (lngBits << 6) | (long) (alt + 21);
        return (altBits << 43) | id;
    }

    /** The stored kind of an account representation (NotificationUtils.kt's getAccountType). */
    public static int getAccountType(com.google.android.libraries.notifications.platform.registration.AccountRepresentation accountRepresentation) {
        if (accountRepresentation instanceof com.google.android.libraries.notifications.platform.registration.Gaia) {
            return 1;
        } else if (accountRepresentation instanceof com.google.android.libraries.notifications.platform.registration.Zwieback) {
            return 2;
        } else if (accountRepresentation instanceof com.google.android.libraries.notifications.platform.registration.YouTubeVisitor) {
            return 3;
        } else if (accountRepresentation instanceof com.google.android.libraries.notifications.platform.registration.DelegatedGaia) {
            return 4;
        } else if (accountRepresentation instanceof com.google.android.libraries.notifications.platform.registration.Fitbit) {
            return 5;
        }
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The thread priority of an FCM priority number (as NotificationUtils.kt's getPriority: 1 high, 2 normal, else unknown). */
    public static Priority toPriority(int coarseType) {
        switch (coarseType) {
            case 1:
                return Priority.PRIORITY_HIGH;
            case 2:
                return Priority.PRIORITY_NORMAL;
            default:
                return Priority.PRIORITY_UNKNOWN;
        }
    }

    /** The Places client, initializing Places with the key the first time (NotificationUtils.kt's initClient; FormattedAddressFetcher.kt). */
    public static com.google.android.libraries.places.api.net.PlacesClient initClient(android.content.Context context, String key) {
        if (!PeopleKitUtils.isPlacesInitialized()) {
            PeopleKitUtils.initializePlaces(context, key);
        }
        return PeopleKitUtils.getPlacesClient(context);
    }

    /** Whether the text carries an image: its text or its fallback text is set (as ImageBundleLoaderContinuation tests the header inline). */
    public static boolean hasImage(TextProto text) {
        return text.text.length() > 0 || text.fallbackText.length() > 0;
    }

    /** The bitmaps of the load results (ImageBundleLoaderContinuation); not shown in the tree. */
    public static java.util.List toBitmaps(java.util.List results) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the notification shows its action icons (ImageBundleLoaderContinuation); not shown in the tree. */
    public static boolean showsIcons(NotificationProto notification) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether the notification's extension payload has a body image (ImageBundleLoaderContinuation); not shown in the tree. */
    public static boolean hasBodyImage(NotificationProto notification) {
        throw new UnsupportedOperationException("body absent");
    }

    /** Whether a load result asks for a retry (ImageBundleLoaderContinuation); not shown in the tree. */
    public static boolean needsRetry(PageResultHolder result) {
        throw new UnsupportedOperationException("body absent");
    }
}
