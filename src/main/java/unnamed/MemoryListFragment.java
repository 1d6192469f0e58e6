/*
 * Shows one memory's detail screen: title, subtitle, an image carousel backed by
 * ImagePagerAdapter, and edit and delete buttons. onViewCreated wires the views and buttons. It
 * then starts two coroutines in the view's lifecycle scope, one of which receives the title,
 * subtitle, adapter and pager to update. State comes from a PlaceSearchViewModel obtained lazily
 * through getViewModel.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.LifecycleOwnerKt;

public final class MemoryListFragment extends HiltInjectedFragmentLite {
    public GlideImageFetcher glideImageFetcher;
    private final Lazy viewModel$delegate;

    public MemoryListFragment() {
        int i = WorkerTags.value;
        // ViewModelLazy takes the store, factory and extras producers in that order, here the
        // DelegatingProvider variants 6, 8 and 7; the view model is created or fetched on the
        // first getValue.
        this.viewModel$delegate = new ViewModelLazy(new ClassReference(PlaceSearchViewModel.class), new DelegatingProvider(this, 6), new DelegatingProvider(this, 8), new DelegatingProvider(this, 7));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        return layoutInflater.inflate(R.layout.fragment_memory_detail, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        TextView textView = (TextView) view.findViewById(R.id.memory_title);
        TextView textView2 = (TextView) view.findViewById(R.id.memory_subtitle);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.image_carousel);
        View findViewById = view.findViewById(R.id.edit_button);
        View findViewById2 = view.findViewById(R.id.delete_button);
        GlideImageFetcher surveyUiHelpers = this.glideImageFetcher;
        // glideImageFetcher must be injected before the view is created; if it is still null the
        // call throws, and the null assignment after it is never reached.
        if (surveyUiHelpers == null) {
            Intrinsics.throwUninitializedPropertyAccessException("glideImageFetcher");
            surveyUiHelpers = null;
        }
        ImagePagerAdapter imagePagerAdapter = new ImagePagerAdapter(surveyUiHelpers);
        viewPager.setAdapter(imagePagerAdapter);
        findViewById.setOnClickListener(new FragmentBackClickListener(this));
        findViewById2.setOnClickListener(new MemoryAssetRemoveClickListener(viewPager, imagePagerAdapter, this));
        // Both coroutines run in the view lifecycle's scope, so they are cancelled when the view
        // is destroyed and started again by the next onViewCreated.
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0, new MemoryUiStateRepeatTask(this, textView, textView2, imagePagerAdapter, viewPager, null), 3);
        CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, 0, new SuspendTask5(this, null, 20, null), 3);
    }

    /**
     * The screen's back callback, as ItemsSearchFragment's (BottomSheetHelper.navigate runs it when the view model reports
     * the item done): back leaves the screen.
     */
    public final androidx.activity.OnBackPressedCallback initContextWrapper() {
        return new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                getParentFragmentManager().popBackStack();
            }
        };
    }

    public final PlaceSearchViewModel getViewModel() {
        return (PlaceSearchViewModel) this.viewModel$delegate.getValue();
    }
}
