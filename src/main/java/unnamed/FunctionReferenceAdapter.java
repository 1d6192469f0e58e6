package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.UserManager;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * One adapter class serves many bound function references; caseId picks which body invoke runs,
 * and the constructor overload (told apart only by its unused array parameter type) picks the name
 * and signature reported to the base.
 */
public final class FunctionReferenceAdapter extends FunctionReferenceImpl implements Function1 {
    private final int caseId;

    public FunctionReferenceAdapter(final Object o, final int caseId, final byte[] array) {
        // The first argument 1 is the arity: every reference here takes exactly one argument,
        // passed to invoke as o.
        super(1, o, Session2.class, "onFocusChange", "onFocusChange(Z)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId) {
        super(1, o, ContextMenuAnchorNode.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final char[] array) {
        super(1, o, Counter.class, "notifyInvalidatedObservers", "notifyInvalidatedObservers(Ljava/util/Set;)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final short[] array) {
        super(1, o, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final int[] array) {
        super(1, o, RequestOptions.class, "placeholder", "placeholder(I)Lcom/bumptech/glide/request/BaseRequestOptions;", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final boolean[] array) {
        super(1, o, RequestOptions.class, "placeholder", "placeholder(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final float[] array) {
        super(1, o, RequestOptions.class, "error", "error(I)Lcom/bumptech/glide/request/BaseRequestOptions;", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final byte[][] array) {
        super(1, o, RequestOptions.class, "error", "error(Landroid/graphics/drawable/Drawable;)Lcom/bumptech/glide/request/BaseRequestOptions;", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final char[][] array) {
        super(1, o, ViewAnchorHolder.class, "getSize", "getSize(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final short[][] array) {
        super(1, o, AccountStore.class, "addAccountStateListener", "addAccountStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final int[][] array) {
        super(1, o, AccountStore.class, "removeAccountStateListener", "removeAccountStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final boolean[][] array) {
        super(1, o, SpotStateSource.class, "addProximityStateChangedListener", "addProximityStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final float[][] array) {
        super(1, o, SpotStateSource.class, "removeProximityStateChangedListener", "removeProximityStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final byte[][][] array) {
        super(1, o, TransferReverseRingingImpl.class, "createDisabledSpotDevice", "createDisabledSpotDevice(Lcom/google/internal/spot/v1/Device;)Lcom/google/internal/spot/v1/Device;", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final char[][][] array) {
        super(1, o, FmdClearcutLogger.class, "toApiEnum", "toApiEnum(I)Lcom/google/internal/spot/v1/FindMyDeviceNetworkState;", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final short[][][] array) {
        super(1, o, InitialState.class, "getInstance", "getInstance(Landroid/content/Context;)Landroidx/appfunctions/AppFunctionManager;", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final int[][][] array) {
        super(1, o, SearchHeaderPresenter.class, "addStateChangedListener", "addStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final boolean[][][] array) {
        super(1, o, SearchHeaderPresenter.class, "removeStateChangedListener", "removeStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final float[][][] array) {
        super(1, o, SpotDeviceController.class, "addSpotStateChangedListener", "addSpotStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    public FunctionReferenceAdapter(final Object o, final int caseId, final byte[] array, final byte[] array2) {
        super(1, o, SpotDeviceController.class, "removeSpotStateChangedListener", "removeSpotStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    /**
     * Dispatches on caseId; receiver is the bound object given to the constructor, and its cast in
     * each case must match the class that constructor named, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.caseId) {
            // Any caseId not listed, including negative ones, falls through to the AccountStore
            // bind path.
            default: {
                ((AccountStore)this.receiver).bind((DeviceListener)o);
                return Unit.INSTANCE;
            }
            case 19: {
                ((SpotDeviceController)this.receiver).removeSpotStateChangedListener((DeviceListener)o);
                return Unit.INSTANCE;
            }
            case 18: {
                ((SpotDeviceController)this.receiver).addSpotStateChangedListener((DeviceListener)o);
                return Unit.INSTANCE;
            }
            case 17: {
                ((ViewAnchorHolder)((SearchHeaderPresenter)this.receiver).selectionModelOrStateListeners).removeListener((DeviceListener)o);
                return Unit.INSTANCE;
            }
            case 16: {
                ((ViewAnchorHolder)((SearchHeaderPresenter)this.receiver).selectionModelOrStateListeners).addListener((DeviceListener)o);
                return Unit.INSTANCE;
            }
            case 15: {
                final Context context = (Context)o;
                // getClass() forces an immediate NullPointerException for a null context instead
                // of failing later.
                context.getClass();
                final InitialState initialState = (InitialState)this.receiver;
                // App functions are offered only from API 34 up and only outside a work or other
                // profile; a null UserManager counts as not a profile.
                if (Build.VERSION.SDK_INT >= 34) {
                    final UserManager userManager = (UserManager)context.getSystemService(UserManager.class);
                    if (((userManager == null) ? null : Boolean.valueOf(userManager.isProfile())) != Boolean.TRUE) {
                        if (Build.VERSION.SDK_INT >= 37) {
                            AppFunctions.init();
                            return new CoroutineBridge(new AppFunctionEnabler(context, 0));
                        }
                        // API 36 touches Constants.API_VERSION before init but then builds the
                        // same enabler as API 37.
                        if (Build.VERSION.SDK_INT >= 36) {
                            final int api_VERSION = Constants.API_VERSION;
                            AppFunctions.init();
                            return new CoroutineBridge(new AppFunctionEnabler(context, 0));
                        }
                        // Below API 36 support depends on the extension library being on the
                        // device; if the class lookup fails the catch falls through and null is
                        // returned.
                        try {
                            Class.forName("com.android.extensions.appfunctions.AppFunctionManager");
                            final int api_VERSION2 = Constants.API_VERSION;
                            AppFunctions.init();
                            return new CoroutineBridge(new AppFunctionEnabler(context, 1, null));
                        }
                        catch (final ClassNotFoundException ex) {}
                    }
                }
                // Null means no app-function manager is available for this context.
                return null;
            }
            case 14: {
                final int intValue = ((Number)o).intValue();
                final FmdClearcutLogger fmdClearcutLogger = (FmdClearcutLogger)this.receiver;
                // Maps the stored integer to the network-state enum; only 0 through 4 are valid,
                // anything else throws rather than guessing a state.
                switch (intValue) {
                    default: {
                        throw new IllegalStateException(CommonHelpers.prefixInt(intValue, "Unhandled FindMyDeviceNetworkState: "));
                    }
                    case 4: {
                        return FmdNetworkState.FMDN_CONTRIBUTOR_ALL_LOCATIONS;
                    }
                    case 3: {
                        return FmdNetworkState.FMDN_CONTRIBUTOR_HIGH_TRAFFIC;
                    }
                    case 2: {
                        return FmdNetworkState.FMDN_ALL_LOCATIONS;
                    }
                    case 1: {
                        return FmdNetworkState.FMDN_HIGH_TRAFFIC;
                    }
                    case 0: {
                        return FmdNetworkState.FMDN_DISABLED_DEFAULT;
                    }
                }
            }
            case 13: {
                final AccountRequest accountRequest = (AccountRequest)o;
                // Null requests fail fast here; the bound receiver is cast but the device is built
                // from the request alone.
                accountRequest.getClass();
                final TransferReverseRingingImpl transferReverseRingingImpl = (TransferReverseRingingImpl)this.receiver;
                return SpotDevices.createDisabledDevice(accountRequest);
            }
            case 12: {
                ((SpotStateSource)this.receiver).unbind((DeviceListener)o);
                return Unit.INSTANCE;
            }
            case 11: {
                ((SpotStateSource)this.receiver).addProximityStateChangedListener((DeviceListener)o);
                return Unit.INSTANCE;
            }
            case 10: {
                ((AccountStore)this.receiver).unbind((DeviceListener)o);
                return Unit.INSTANCE;
            }
            case 9: {
                ((AccountStore)this.receiver).bind((DeviceListener)o);
                return Unit.INSTANCE;
            }
            case 8: {
                return ((PendingResult)((ViewAnchorHolder)this.receiver).target).await((Continuation)o);
            }
            case 7: {
                return ((RequestOptions)this.receiver).error((Drawable)o);
            }
            case 6: {
                return ((RequestOptions)this.receiver).error(((Number)o).intValue());
            }
            case 5: {
                return ((RequestOptions)this.receiver).placeholder((Drawable)o);
            }
            case 4: {
                return ((RequestOptions)this.receiver).placeholder(((Number)o).intValue());
            }
            case 3: {
                ((MulticastConsumer)this.receiver).accept((WindowLayoutInfo)o);
                return Unit.INSTANCE;
            }
            // The set argument is only null-checked; the observer list is copied under the counter
            // lock so iteration happens without holding it.
            case 2: {
                ((Set)o).getClass();
                final Counter counter = (Counter)this.receiver;
                final ReentrantLock lock = counter.lock;
                lock.lock();
                final Iterable iterable;
                try {
                    iterable = ArrayUtils.asIterable(counter.counts.values());
                }
                finally {
                    lock.unlock();
                }
                final Iterator iterator = iterable.iterator();
                // With no registered observers this returns Unit; any observer present reaches
                // throw null.
                if (iterator.hasNext()) {
                    final InvalidationObserver observer = (InvalidationObserver)iterator.next();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final boolean b = (Boolean) o;
                final Session2 session2 = (Session2)this.receiver;
                // true starts the session; false launches cleanup collection for every tracked
                // ticker and the pending one, then clears state and stops.
                if (b) {
                    session2.start();
                }
                else {
                    if (session2.pendingMap != null) {
                        final SlotSet tracked = session2.tracked;
                        final Object[] elements = tracked.elements;
                        final long[] metadata = tracked.metadata;
                        // The last metadata word is a sentinel, so groups run from 0 to length
                        // minus 2; a set with no such groups skips the walk.
                        final int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            // Walks the set's metadata words; each byte below 0x80 marks an occupied slot.
                            while (true) {
                                long slots = metadata[group];
                                // The mask test is true when at least one byte in the word is not
                                // an empty marker, so all-empty groups are skipped cheaply.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    final int offset = group - lastGroup;
                                    int slot = 0;
                                    int slotCount;
                                    while (true) {
                                        // Full groups give 8 slots; on the last group offset is 0,
                                        // which still yields 8, and a shorter count ends the walk.
                                        slotCount = 8 - (~offset >>> 31);
                                        if (slot >= slotCount) {
                                            break;
                                        }
                                        if ((0xffL & slots) < 128L) {
                                            // Slot index is group times 8 plus the byte position,
                                            // for example group 2 slot 3 gives element 19.
                                            final Ticker ticker = (Ticker)elements[(group << 3) + slot];
                                            CoroutineLauncher.launch(session2.getScope(), null, 0, new CollectTask(session2, ticker, null, 5), 3);
                                        }
                                        slots >>= 8;
                                        slot++;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        final Ticker pendingTicker = session2.pendingTicker;
                        if (pendingTicker != null) {
                            CoroutineLauncher.launch(session2.getScope(), null, 0, new CollectTask(session2, pendingTicker, (Continuation)null, 6, (byte[])null), 3);
                        }
                    }
                    // The tracked set and pending ticker are cleared even when pendingMap is null,
                    // so stopping always leaves the session empty.
                    session2.tracked.clear();
                    session2.pendingTicker = null;
                    session2.stop();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final long value = ((TimestampWrapper)o).value;
                final ContextMenuAnchorNode contextMenuAnchorNode = (ContextMenuAnchorNode)this.receiver;
                // Without a resolver from the local the context menu request is dropped silently.
                final Resolver resolver = (Resolver)NodeHelper.currentValueOf(contextMenuAnchorNode, Codecs.primaryAdapter);
                if (resolver != null) {
                    final ContextMenuPositionProvider contextMenuPositionProvider = new ContextMenuPositionProvider(contextMenuAnchorNode, value);
                    CoroutineLauncher.launch(contextMenuAnchorNode.getScope(), null, 0, new SuspendTaskContinuation(contextMenuAnchorNode, value, resolver, contextMenuPositionProvider, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
