package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLngBounds;

import j$.util.Collection$_EL;
import androidx.fragment.app.Fragment;

public final class ViewController {
    public final Object owner;
    public final Object cache;

    /**
     * This constructor stores a Context as owner and a string as cache; the owner and cache casts
     * in other methods fail on this instance.
     */
    public ViewController(Context context) {
        this.owner = context;
        this.cache = "image_manager_disk_cache";
    }

    /**
     * Returns true whenever the map view exists, even if no camera move is issued; false only with
     * no map view.
     */
    public final boolean hasVisibleBounds(tzw points) {
        kam cu = null;
        if (((MapHostFragment) owner).mapView != null) {
            ImmutableList listMap = (ImmutableList) Collection$_EL.stream(points.c())
                    .map(new SwitchFunction(5))
                    .collect(rrc.a);

            int z = MapUtils.ZERO_INDEX;
            // A camera update for the points' bounds is only built for at most 20 points
            if (listMap.size() <= 20) {
                LatLngBounds boundsOf = MapUtils.boundsOf(listMap);
                try {
                    gbh cameraUpdateFactory = krn.f();
                    Parcel cameraUpdatePaddedBounds = cameraUpdateFactory.a();
                    gbj.c(cameraUpdatePaddedBounds, boundsOf);
                    // 150 is the padding passed with the bounds to camera factory transaction 10.
                    cameraUpdatePaddedBounds.writeInt(150);
                    Parcel copy = cameraUpdateFactory.b(10, cameraUpdatePaddedBounds);
                    IBinder readStrongBinder = copy.readStrongBinder();
                    kjk wrappedObj;
                    if (readStrongBinder == null) {
                        wrappedObj = null;
                    } else {
                        IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
                        if (queryLocalInterface instanceof kjk) {
                            wrappedObj = (kjk) queryLocalInterface;
                        } else {
                            wrappedObj = new kji(readStrongBinder);
                        }
                    }
                    // Reply recycled after the binder has been read.
                    copy.recycle();
                    cu = new kam(wrappedObj, null);
                } catch (RemoteException e) {
                    throw new kru(e);
                }
            }
            if (cu != null) {
                ((kra) cache).j(cu);
            }
            return true;
        }
        return false;
    }

    /**
     * Does nothing without a registered controller; the pending-terms flag is cleared before
     * navigation is decided.
     */
    public final void handleTermsRejected() {
        reg registration = ((ControllerHost) owner).controllerRef;
        if (registration != null) {
            MainController controller = (MainController) registration.a;
            controller.welcomeTermsPending.set(false);
            // If the controller is not resumed while vvm.l() holds, navigation is skipped and only
            // logged.
            if (vvm.l() && !((BaseController) registration.a).resumed) {
                ((ryz) ((ryz) MainController.logger.h())
                        .k("com/google/android/apps/adm/controllers/MainController$1", "onWelcomeTermsRejected", 304, "MainController.java"))
                        .t("Controller suspended before ToS rejection was handled; skipping navigation");
            } else if (vvm.u()) {
                Fragment mainFragment = ((FragmentHost) controller.fragmentHostProvider.a()).getFragmentManager().f("main_frag");
                if (mainFragment instanceof BottomSheetTabsFragment) {
                    BottomSheetTabsFragment tabsFragment = (BottomSheetTabsFragment) mainFragment;
                    // The PEOPLE tab id is saved first so the choice holds even when selection is
                    // deferred through a coroutine.
                    tabsFragment.getPrefsSettings().setLastUsedTab(Tab.PEOPLE.id);
                    if (!vvm.l()) {
                        tabsFragment.selectTab(Tab.PEOPLE);
                    } else {
                        xio.x(LifecycleOwnerKt.getLifecycleScope(tabsFragment), null, 0, new PeopleTabSelectLambda(tabsFragment, null), 3);
                    }
                }
            } else {
                // Without the vvm.u() path, rejecting the terms ends the activity.
                controller.activity.finish();
            }
        }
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
        ((xqq) cache).k(event2);
    }

    public ViewController(fac wpVar, xqn xqnVar) {
        this.owner = wpVar;
        this.cache = xqnVar;
    }

    public ViewController(BaseController gjdVar, Object fgwVar) {
        this.cache = fgwVar;
        this.owner = gjdVar;
    }

    public ViewController(Object owner, Object cache) {
        this.owner = owner;
        this.cache = cache;
    }
}
