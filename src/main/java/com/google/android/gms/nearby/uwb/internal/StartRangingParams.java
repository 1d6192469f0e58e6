/*
 * Carries a request to start ranging: a RangingParametersParams plus two remote callbacks, a
 * result listener and a session callback. The three-argument constructor turns raw IBinder objects
 * into interface objects, and writeToParcel turns them back into binders with asBinder. The
 * callbacks cross processes as binders under ids 1 and 3, and the parameters go as a nested
 * parcelable under id 2.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.IRangingSessionCallback;
import unnamed.IResultListener;
import unnamed.RangingSessionCallbackProxy;
import unnamed.ResultListenerProxy;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

public final class StartRangingParams
extends AbstractSafeParcelable {
    public IResultListener resultListener;
    public RangingParametersParams rangingParams;
    public IRangingSessionCallback sessionCallback;

    /**
     * Either binder may be null, and the matching field is then null; rangingParameters is stored
     * as given.
     */
    public StartRangingParams(IBinder listenerBinder, RangingParametersParams rangingParameters, IBinder callbackBinder) {
        IRangingSessionCallback callback = null;
        IResultListener listener;
        if (listenerBinder == null) {
            listener = null;
        } else {
            // queryLocalInterface returns the local object when the binder lives in this process
            // and implements this descriptor. Any other binder is wrapped in ResultListenerProxy
            // so that calls go through the binder.
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
            listener = queryLocalInterface instanceof IResultListener ? (IResultListener) queryLocalInterface : new ResultListenerProxy(listenerBinder);
        }
        if (callbackBinder != null) {
            IInterface queryLocalInterface2 = callbackBinder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
            if (queryLocalInterface2 instanceof IRangingSessionCallback) {
                callback = (IRangingSessionCallback) queryLocalInterface2;
            } else {
                callback = new RangingSessionCallbackProxy(callbackBinder);
            }
        }
        resultListener = listener;
        rangingParams = rangingParameters;
        sessionCallback = callback;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else if (obj instanceof StartRangingParams) {
            StartRangingParams startRangingParams = (StartRangingParams)obj;
            // rangingParams is compared by value through RangingParametersParams.equals.
            equal = Objects.equals(resultListener, startRangingParams.resultListener) && Objects.equals(rangingParams, startRangingParams.rangingParams) && Objects.equals(sessionCallback, startRangingParams.sessionCallback);
        } else {
            equal = false;
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resultListener, rangingParams, sessionCallback);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int startObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        IBinder response;
        // A null listener is written as a null binder, which avoids calling asBinder on null.
        if (resultListener == null) {
            response = null;
        } else {
            response = resultListener.asBinder();
        }
        SafeParcelHelper.writeStrongBinder(parcel, 1, response);
        SafeParcelHelper.writeParcelable(parcel, 2, rangingParams, i);
        // Like the result listener, a null sessionCallback is written as a null binder.
        SafeParcelHelper.writeStrongBinder(parcel, 3, sessionCallback == null ? null : sessionCallback.asBinder());
        SafeParcelHelper.finishObjectHeader(parcel, startObjectHeader);
    }

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(5);

    public StartRangingParams() {}

    public StartRangingParams(int i) {
        super(0);
    }
}
