/*
 * Shows the map layer picker. The fragment inflates its layout, wires click listeners onto three
 * map type options, a traffic option and a close button, and then collects state in its view
 * lifecycle scope. Its MapLayersViewModel is created lazily on first access through injectContext.
 * The map type views and the traffic view are filled in onViewCreated, so they may only be read
 * after the view exists. mapControls must be assigned from outside before getMapControls is
 * called.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.Pair;
import androidx.lifecycle.ViewModelLazy;

public final class MapLayersDialog extends HiltFragment4 {
    /**
     * Holds the view model until its first read. It is built in the constructor from three
     * producers, so the view model is resolved on demand rather than at construction.
     */
    private final Lazy viewModelDelegate;
    /**
     * Maps each MapType to a Pair of its icon view (first) and its label view (second); filled in
     * onViewCreated.
     */
    public Map mapTypeViews;
    private View trafficOption;
    public ImageView mapTypeIcon;
    public MapControls mapControls;

    public MapLayersDialog() {
        super();
        int i = WorkerTags.value;
        ClassReference viewModelClass = new ClassReference(MapLayersViewModel.class);
        LazyValueProvider storeProducer = new LazyValueProvider(this, 18);
        LazyValueProvider factoryProducer = new LazyValueProvider(this, 19);
        LazyValueProvider extrasProducer = new LazyValueProvider(this, 20);
        ViewModelLazy lazy = new ViewModelLazy(viewModelClass, storeProducer, extrasProducer, factoryProducer);
        this.viewModelDelegate = lazy;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        inflater.getClass();
        // Inflated with attachToRoot set to false because the fragment machinery adds the returned
        // view to the container itself.
        View v = inflater.inflate(2131624042, container, false);
        return v;
    }

    public final MapLayersViewModel injectContext() {
        return (MapLayersViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Throws UninitializedPropertyAccessException while mapControls is still null, so the null
     * return after it is never reached.
     */
    public final MapControls getMapControls() {
        MapControls mapControls = this.mapControls;
        if (mapControls == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mapControls");
            return null;
        }
        return mapControls;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        view.getClass();
        // When a Dialog with a Window is present, the window background is replaced with a
        // ColorDrawable of color 0, which is fully transparent. This keeps the window's default
        // background from showing around the layout.
        Dialog dialog = this.e;
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                ColorDrawable drawable = new ColorDrawable(0);
                window.setBackgroundDrawable(drawable);
            }
        }
        View closeBtn = view.findViewById(2131427679);
        closeBtn.getClass();
        ImageButton imageButton = (ImageButton) closeBtn;
        ButtonClickListener listener = new ButtonClickListener(this, 20);
        imageButton.setOnClickListener(listener);
        // Holds one entry per offered MapType: DEFAULT, SATELLITE and TERRAIN, each paired with
        // its icon view and label view looked up by resource id.
        Pair[] mapTypeViewArray = new Pair[3];
        MapType mapType = MapType.DEFAULT;
        View iconView = view.findViewById(2131428576);
        View labelView = view.findViewById(2131428584);
        Pair mapTypeView = new Pair(iconView, labelView);
        Pair entry = new Pair(mapType, mapTypeView);
        mapTypeViewArray[0] = entry;
        mapType = MapType.SATELLITE;
        iconView = view.findViewById(2131428579);
        labelView = view.findViewById(2131428585);
        mapTypeView = new Pair(iconView, labelView);
        entry = new Pair(mapType, mapTypeView);
        mapTypeViewArray[1] = entry;
        mapType = MapType.TERRAIN;
        iconView = view.findViewById(2131428580);
        labelView = view.findViewById(2131428586);
        mapTypeView = new Pair(iconView, labelView);
        entry = new Pair(mapType, mapTypeView);
        mapTypeViewArray[2] = entry;
        Map map = MapsKt.mapOf(mapTypeViewArray);
        this.mapTypeViews = map;
        View trafficView = view.findViewById(2131429347);
        trafficView.getClass();
        this.trafficOption = trafficView;
        View iconImageView = view.findViewById(2131428587);
        iconImageView.getClass();
        this.mapTypeIcon = (ImageView) iconImageView;
        Map map2 = this.mapTypeViews;
        if (map2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mapTypeViews");
            map2 = null;
        }
        // Only the icon view of each pair gets a listener, and that listener carries the MapType
        // it selects; the label view receives no listener here.
        Iterator iterator = ((Set) map2.entrySet()).iterator();
        while (iterator.hasNext()) {
            Object elem = iterator.next();
            Map.Entry mapType2 = (Map.Entry) elem;
            MapType mtype = (MapType) mapType2.getKey();
            Pair mtview = (Pair) mapType2.getValue();
            View clickableView = (View) mtview.getFirst();
            clickableView.setOnClickListener(new ShareClickListener(this, mtype, 17, null));
        }
        View trafficOptionView = this.trafficOption;
        if (trafficOptionView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("trafficOption");
            trafficOptionView = null;
        }
        TrafficToggleClickListener trafficListener = new TrafficToggleClickListener(this);
        trafficOptionView.setOnClickListener(trafficListener);
        // Collection runs in the view lifecycle scope, so it stops when the view is destroyed, and
        // a new collection is launched on every onViewCreated.
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
        SharingFlowCoroutine coroutine = new SharingFlowCoroutine(this, null, 13, null);
        CoroutineLauncher.launch(lifecycleScope, null, 0, coroutine, 3);
    }
}
