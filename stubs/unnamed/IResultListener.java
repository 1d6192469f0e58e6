package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' nearby UWB IResultListener, under the name the app calls it: the binder a ranging call reports to. */
public interface IResultListener extends IInterface {
}
