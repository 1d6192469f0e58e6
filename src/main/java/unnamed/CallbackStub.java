/*
 * Serves as the receiving end of many binder callback interfaces from one class. Each constructor
 * passes its interface descriptor to BinderStub and stores a target and a variant number;
 * dispatchTransact then switches on the variant alone to read the incoming Parcel in that
 * interface's field order. Result variants read a Status, a payload and sometimes ApiMetadata,
 * call ParcelHelper.checkEnd, and hand the values to CallbackUtil for the target. Map variants
 * turn a strong binder into a MarkerDelegate, wrap it in a MarkerRef for the target and write a
 * reply. A false return marks a transaction code the variant does not handle.
 */
package unnamed;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.ApiMetadata;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.locationsharingreporter.PeriodicLocationReportingIssues;
import com.google.android.gms.mdisync.internal.SyncResult;
import com.google.android.gms.time.trustedtime.dto.GlobalState;
import com.google.android.gms.time.trustedtime.dto.TimeSignalResult;

public final class CallbackStub extends BinderStub implements IInterface {
    // Selects which callback interface this stub serves.
    private final int variant;
    /**
     * Receives the decoded callbacks. Each branch casts it to the type its variant expects, so a
     * target of another type throws ClassCastException on the first handled transaction; for
     * example variant 13 casts it to MarkerClickListener.
     */
    final Object target;

    /**
     * The byte array only picks this overload, which registers the blockstore store-bytes
     * descriptor; the variant given still decides the decoding, so it must name the branch whose
     * layout matches this interface.
     */
    public CallbackStub(ActivityControlsCallbacks callbacks, int variant, byte[] dummy) {
        super("com.google.android.gms.auth.blockstore.internal.IStoreBytesCallback");
        this.variant = variant;
        this.target = callbacks;
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply) {
        int kind = this.variant;
        MarkerDelegate marker;
        switch (kind) {
            // Variant 0 reads, in order, a Status, a String and an ApiMetadata, then delivers the
            // status and the string.
            case 0:
                if (code == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    String s = data.readString();
                    ApiMetadata metadata = (ApiMetadata) ParcelHelper.readParcelable(data, ApiMetadata.CREATOR); // dropped
                    ParcelHelper.checkEnd(data);
                    CallbackUtil.deliver(status, s, (ActivityControlsCallbacks) this.target);
                    break;
                }
                return false;
            // Variant 1 reads a Status and then an int, with no trailing metadata, and delivers
            // both.
            case 1:
                if (code == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    int readInt = data.readInt();
                    ParcelHelper.checkEnd(data);
                    Object target = this.target;
                    CallbackUtil.deliver(status, readInt, (ActivityControlsCallbacks) target);
                    break;
                }
                return false;
            // Variant 4 pairs a Status with a Location read through Location.CREATOR; no metadata
            // follows.
            case 4:
                if (code == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    Location location = (Location) ParcelHelper.readParcelable(data, Location.CREATOR);
                    ParcelHelper.checkEnd(data);
                    CallbackUtil.deliver(status, location, (ActivityControlsCallbacks) this.target);
                    break;
                }
                return false;
            // Variant 5 sends no separate Status: the status handed to CallbackUtil is field a of
            // the LocationSettingsResult, and the whole result travels wrapped in a ValueHolder2
            // together with the metadata.
            case 5:
                if (code == 1) {
                    LocationSettingsResult result = (LocationSettingsResult) ParcelHelper.readParcelable(data, LocationSettingsResult.CREATOR);
                    ApiMetadata metadata = (ApiMetadata) ParcelHelper.readParcelable(data, ApiMetadata.CREATOR);
                    ParcelHelper.checkEnd(data);
                    ValueHolder2 holder = new ValueHolder2(result);
                    Object target = this.target;
                    CallbackUtil.deliverWithMetadata(result.a, holder, (ActivityControlsCallbacks) target, metadata);
                    break;
                }
                return false;
            // Variant 6 reads a Status, PeriodicLocationReportingIssues and ApiMetadata, and
            // forwards all three.
            case 6:
                if (code == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    PeriodicLocationReportingIssues issues = (PeriodicLocationReportingIssues) ParcelHelper.readParcelable(data, PeriodicLocationReportingIssues.CREATOR);
                    ApiMetadata metadata = (ApiMetadata) ParcelHelper.readParcelable(data, ApiMetadata.CREATOR);
                    ParcelHelper.checkEnd(data);
                    CallbackUtil.deliverWithMetadata(status, issues, (ActivityControlsCallbacks) this.target, metadata);
                    break;
                }
                return false;
            // Variant 7 handles codes 1 and 2 with the same steps; any other code returns false
            // before anything is read.
            case 7:
                if (code != 1) {
                    if (code == 2) {
                        // Resolves the marker: a null binder gives a null delegate, a binder local
                        // to this process returns its own MarkerDelegate from queryLocalInterface,
                        // and a remote binder is wrapped in a new MarkerDelegate proxy. The same
                        // steps recur in every marker branch below.
                        IBinder b = data.readStrongBinder();
                        if (b == null) {
                            marker = null;
                        } else {
                            IInterface dp = b.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                            if (dp instanceof MarkerDelegate) {
                                marker = (MarkerDelegate)dp;
                            } else {
                                marker = new MarkerDelegate(b);
                            }
                        }
                        ParcelHelper.checkEnd(data);
                        Object registry = this.target;
                        MarkerRef markerRef = new MarkerRef(marker);
                        MarkerEntry markerValue = (MarkerEntry)((MarkerRegistry)registry).markers.get(markerRef);
                        MarkerResult markerResult = new MarkerResult(null);
                        // The no-exception header must be written before the result, because the
                        // caller reads the reply in that order.
                        reply.writeNoException();
                        ParcelHelper.writeResult(reply, markerResult);
                        break;
                    }
                    return false;
                }
                {
                    IBinder b = data.readStrongBinder();
                    if (b == null) {
                        marker = null;
                    } else {
                        IInterface dp = b.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                        if (dp instanceof MarkerDelegate) {
                            marker = (MarkerDelegate)dp;
                        } else {
                            marker = new MarkerDelegate(b);
                        }
                    }
                    ParcelHelper.checkEnd(data);
                    Object registry = this.target;
                    MarkerRef markerRef = new MarkerRef(marker);
                    MarkerEntry markerValue = (MarkerEntry)((MarkerRegistry)registry).markers.get(markerRef);
                    MarkerResult markerResult = new MarkerResult(null);
                    reply.writeNoException();
                    ParcelHelper.writeResult(reply, markerResult);
                }
                break;
            // Variant 8 reads no arguments, notifies the ReportingCallback and replies with only
            // the no-exception header.
            case 8:
                if (code == 1) {
                    ((ReportingCallback) this.target).notifyReporting();
                    reply.writeNoException();
                    break;
                }
                return false;
            // Variant 11 passes the resolved marker to the InfoWindowClickListener; the MarkerRef
            // may hold a null delegate when a null binder was sent.
            case 11:
                if (code == 1) {
                    IBinder b = data.readStrongBinder();
                    if (b == null) {
                        marker = null;
                    } else {
                        IInterface dp = b.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                        if (dp instanceof MarkerDelegate) {
                            marker = (MarkerDelegate) dp;
                        } else {
                            marker = new MarkerDelegate(b);
                        }
                    }
                    ParcelHelper.checkEnd(data);
                    MarkerRef ref = new MarkerRef(marker);
                    ((InfoWindowClickListener) this.target).onInfoWindowClick(ref);
                    reply.writeNoException();
                    break;
                }
                return false;
            // Variant 12 mirrors variant 11 but calls the long-click listener.
            case 12:
                if (code == 1) {
                    IBinder b = data.readStrongBinder();
                    if (b == null) {
                        marker = null;
                    } else {
                        IInterface dp = b.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                        if (dp instanceof MarkerDelegate) {
                            marker = (MarkerDelegate) dp;
                        } else {
                            marker = new MarkerDelegate(b);
                        }
                    }
                    ParcelHelper.checkEnd(data);
                    MarkerRef ref = new MarkerRef(marker);
                    ((InfoWindowLongClickListener) this.target).onInfoWindowLongClick(ref);
                    reply.writeNoException();
                    break;
                }
                return false;
            // Variant 13 is the only marker branch whose reply carries a value.
            case 13:
                if (code == 1) {
                    IBinder b = data.readStrongBinder();
                    if (b == null) {
                        marker = null;
                    } else {
                        IInterface dp = b.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                        if (dp instanceof MarkerDelegate) {
                            marker = (MarkerDelegate) dp;
                        } else {
                            marker = new MarkerDelegate(b);
                        }
                    }
                    ParcelHelper.checkEnd(data);
                    MarkerRef ref = new MarkerRef(marker);
                    boolean clicked = ((MarkerClickListener) this.target).onMarkerClick(ref);
                    reply.writeNoException();
                    // The listener's boolean is sent as an int after the header: true becomes 1
                    // and false becomes 0.
                    reply.writeInt(clicked ? 1 : 0);
                    break;
                }
                return false;
            // Variant 14 accepts codes 1, 2 and 3, each reading one marker binder; all three reach
            // the shared writeNoException below, while any other code returns false with an empty
            // reply.
            case 14:
                switch (code) {
                    case 1: {
                        IBinder b = data.readStrongBinder();
                        if (b == null) {
                            marker = null;
                        } else {
                            IInterface dp = b.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                            if (dp instanceof MarkerDelegate) {
                                marker = (MarkerDelegate)dp;
                            } else {
                                marker = new MarkerDelegate(b);
                            }
                        }
                        ParcelHelper.checkEnd(data);
                        Object registry = this.target;
                        MarkerRef markerRef = new MarkerRef(marker);
                        MarkerEntry markerValue = (MarkerEntry)((MarkerRegistry)registry).markers.get(markerRef);
                        break;
                    }
                    case 2: {
                        IBinder b = data.readStrongBinder();
                        if (b == null) {
                            marker = null;
                        } else {
                            IInterface dp = b.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                            if (dp instanceof MarkerDelegate) {
                                marker = (MarkerDelegate)dp;
                            } else {
                                marker = new MarkerDelegate(b);
                            }
                        }
                        ParcelHelper.checkEnd(data);
                        Object registry = this.target;
                        MarkerRef markerRef = new MarkerRef(marker);
                        MarkerEntry markerValue = (MarkerEntry)((MarkerRegistry)registry).markers.get(markerRef);
                        break;
                    }
                    case 3: {
                        IBinder b = data.readStrongBinder();
                        if (b == null) {
                            marker = null;
                        } else {
                            IInterface dp = b.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
                            if (dp instanceof MarkerDelegate) {
                                marker = (MarkerDelegate)dp;
                            } else {
                                marker = new MarkerDelegate(b);
                            }
                        }
                        ParcelHelper.checkEnd(data);
                        Object registry = this.target;
                        MarkerRef markerRef = new MarkerRef(marker);
                        MarkerEntry markerValue = (MarkerEntry)((MarkerRegistry)registry).markers.get(markerRef);
                        break;
                    }
                    default:
                        return false;
                }
                reply.writeNoException();
                break;
            // Variant 15 reads a Status, a SyncResult and ApiMetadata.
            case 15:
                if (code == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    SyncResult result = (SyncResult) ParcelHelper.readParcelable(data, SyncResult.CREATOR);
                    ApiMetadata metadata = (ApiMetadata) ParcelHelper.readParcelable(data, ApiMetadata.CREATOR);
                    ParcelHelper.checkEnd(data);
                    // Only a status whose d() is true passes result.a on; otherwise null is
                    // delivered with the status and metadata, so the callbacks see result.a only
                    // when d() holds.
                    Object value = status.d() ? result.a : null;
                    CallbackUtil.deliverWithMetadata(status, value, (ActivityControlsCallbacks) this.target, metadata);
                    break;
                }
                return false;
            // Variant 18 forwards the TimeSignalResult unchanged with its status and metadata.
            case 18:
                if (code == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    TimeSignalResult result = (TimeSignalResult) ParcelHelper.readParcelable(data, TimeSignalResult.CREATOR);
                    ApiMetadata metadata = (ApiMetadata) ParcelHelper.readParcelable(data, ApiMetadata.CREATOR);
                    ParcelHelper.checkEnd(data);
                    CallbackUtil.deliverWithMetadata(status, result, (ActivityControlsCallbacks) this.target, metadata);
                    break;
                }
                return false;
            // Every variant number not listed, such as 2, 3 or 9, decodes a GlobalState here, so
            // an unlisted variant falls into this layout instead of being refused.
            default:
                if (code == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                    GlobalState state = (GlobalState) ParcelHelper.readParcelable(data, GlobalState.CREATOR);
                    ApiMetadata metadata = (ApiMetadata) ParcelHelper.readParcelable(data, ApiMetadata.CREATOR);
                    ParcelHelper.checkEnd(data);
                    CallbackUtil.deliverWithMetadata(status, state, (ActivityControlsCallbacks) this.target, metadata);
                    break;
                }
                return false;
        }

        // Reached only through a break, meaning the variant recognised the code.
        return true;
    }

    /**
     * Registers the cloud messaging register-callback descriptor. Like every constructor here it
     * differs only in descriptor and target type; the array parameters of the other overloads
     * serve only to keep their signatures apart.
     */
    public CallbackStub(ActivityControlsCallbacks callbacks, int variant) {
        super("com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
        this.variant = variant;
        this.target = callbacks;
    }

    /**
     * Settings-callback descriptor; variant 5 is the branch that reads a LocationSettingsResult.
     */
    public CallbackStub(ActivityControlsCallbacks callbacks, int variant, short[] dummy) {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
        this.variant = variant;
        this.target = callbacks;
    }

    /**
     * Location-status descriptor; variant 4 is the branch that reads a Location.
     */
    public CallbackStub(ActivityControlsCallbacks callbacks, int variant, char[] dummy) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback");
        this.variant = variant;
        this.target = callbacks;
    }

    /**
     * Location-reporting-issues descriptor; variant 6 reads PeriodicLocationReportingIssues.
     */
    public CallbackStub(ActivityControlsCallbacks callbacks, int variant, int[] dummy) {
        super("com.google.android.gms.locationsharingreporter.internal.ILocationReportingIssuesCallback");
        this.variant = variant;
        this.target = callbacks;
    }

    /**
     * Only variant 13 casts the target to MarkerClickListener.
     */
    public CallbackStub(MarkerClickListener listener, int variant) {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
        this.variant = variant;
        this.target = listener;
    }

    /**
     * Marker-drag descriptor with a MarkerRegistry target; variants 7 and 14 are the branches that
     * cast to MarkerRegistry.
     */
    public CallbackStub(MarkerRegistry registry, int variant, byte[] dummy) {
        super("com.google.android.gms.maps.internal.IOnMarkerDragListener");
        this.variant = variant;
        this.target = registry;
    }

    /**
     * Only variant 11 casts the target to InfoWindowClickListener.
     */
    public CallbackStub(InfoWindowClickListener listener, int variant) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
        this.variant = variant;
        this.target = listener;
    }

    /**
     * Only variant 12 casts the target to InfoWindowLongClickListener.
     */
    public CallbackStub(InfoWindowLongClickListener listener, int variant) {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
        this.variant = variant;
        this.target = listener;
    }

    /**
     * Info-window-adapter descriptor, also backed by a MarkerRegistry like the drag overload.
     */
    public CallbackStub(MarkerRegistry registry, int variant) {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
        this.variant = variant;
        this.target = registry;
    }

    /**
     * Only variant 8 casts the target to ReportingCallback, and that branch reads no arguments.
     */
    public CallbackStub(ReportingCallback callback, int variant) {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
        this.variant = variant;
        this.target = callback;
    }

    /**
     * Mdi sync descriptor; variant 15 is the branch that reads a SyncResult.
     */
    public CallbackStub(ActivityControlsCallbacks callbacks, int variant, boolean[] dummy) {
        super("com.google.android.gms.mdisync.internal.IMdiSyncCallbacks");
        this.variant = variant;
        this.target = callbacks;
    }

    /**
     * Global-state descriptor; GlobalState is decoded by the default branch, so any unlisted
     * variant reaches it.
     */
    public CallbackStub(ActivityControlsCallbacks callbacks, int variant, char[][] dummy) {
        super("com.google.android.gms.time.trustedtime.internal.IOnRetrieveGlobalStateCallback");
        this.variant = variant;
        this.target = callbacks;
    }

    /**
     * Latest-time-signal descriptor; variant 18 reads a TimeSignalResult.
     */
    public CallbackStub(ActivityControlsCallbacks callbacks, int variant, byte[][] dummy) {
        super("com.google.android.gms.time.trustedtime.internal.IOnLatestTimeSignalCallback");
        this.variant = variant;
        this.target = callbacks;
    }
}
