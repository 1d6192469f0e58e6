/*
 * Carries a stop-ranging request whose only content is an optional result listener. The
 * constructor turns an IBinder into an IResultListener, writeToParcel turns it back into a binder
 * under id 1, and equals and hashCode compare the listener.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.IResultListener;
import unnamed.ResultListenerProxy;
import unnamed.SafeParcelHelper;
import unnamed.SwitchingParcelCreator;

public final class StopRangingParams
extends AbstractSafeParcelable {
    public IResultListener resultListener;

    public StopRangingParams(IBinder listenerBinder) {
        IResultListener listener;
        if (listenerBinder == null) {
            listener = null;
        } else {
            // Uses the same conversion as StartRangingParams. A local IResultListener found by
            // queryLocalInterface is used directly, any other binder is wrapped in
            // ResultListenerProxy, and a null binder leaves the listener null.
            IInterface queryLocalInterface = listenerBinder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
            listener = queryLocalInterface instanceof IResultListener ? (IResultListener) queryLocalInterface : new ResultListenerProxy(listenerBinder);
        }
        resultListener = listener;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equal;
        if (this == obj) {
            equal = true;
        } else {
            if (obj instanceof StopRangingParams) {
                StopRangingParams stopRangingParams = (StopRangingParams) obj;
                equal = Objects.equals(resultListener, stopRangingParams.resultListener);
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(resultListener);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int startObjectHeader = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        IResultListener listener = resultListener;
        // A null listener becomes a null binder; otherwise asBinder supplies the binder, which a
        // reader can wrap again through the constructor above.
        SafeParcelHelper.writeStrongBinder(parcel, 1, listener == null ? null : listener.asBinder());
        SafeParcelHelper.finishObjectHeader(parcel, startObjectHeader);
    }

    public static final Parcelable.Creator CREATOR = new SwitchingParcelCreator(7);

    public StopRangingParams() {
    }

    public StopRangingParams(int i) {
        super(0);
    }
}
