// Split out of ViewController (an R8-merged class: its selection-emitting method) for its caller MultiStateCoroutine.
package unnamed;

import kotlinx.coroutines.channels.ProducerScope;

import androidx.lifecycle.LifecycleOwnerKt;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;

import j$.util.Collection$_EL;
import androidx.fragment.app.Fragment;

/** Emits a cache owner's accepted selection, or the fixed empty event, into a channel (R8 merged it into ViewController). */
public final class SelectionEmitter {
    public final Object owner;
    public final Object cache;

    public SelectionEmitter(Object owner, Object cache) {
        this.owner = owner;
        this.cache = cache;
    }

    public SelectionEmitter(fac wpVar, ProducerScope xqnVar) {
        this.owner = wpVar;
        this.cache = xqnVar;
    }

    public final void emitSelection(Object val) {
        fac event = (fac) owner;
        ezc event2;
        // An accepted value emits its data; otherwise the fixed ezt.a event is sent.
        if (event.e(val)) {
            event2 = new ezu(event.d());
        } else {
            event2 = ezt.a;
        }
        ChannelSupport.trySend((ProducerScope) cache, event2);
    }
}
