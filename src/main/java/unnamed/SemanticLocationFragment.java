/*
 * Shows a location text and an animated arrow, with its fields injected by HiltBaseFragment3
 * during attach. onViewCreated wires up the views and starts the arrow once its animation is
 * loaded. It also colors the background and launches a repeating task, tied to the view's
 * lifecycle, that works with SemanticLocationViewModel.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieComposition;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.LifecycleOwnerKt;

public final class SemanticLocationFragment extends HiltBaseFragment3 implements ColorProvider {
   public MainMapState metrics;
   public SpotStatusManager presenter;
   public TextView locationText;

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // attachToRoot is false because the fragment framework adds the returned view to the
      // container itself.
      return inflater.inflate(2131624122, container, false);
   }

   @Override
   public final int getBackgroundColor(Context context) {
      // Uses the same helper and resource as the background set in onViewCreated, so both colors
      // match.
      return SurfaceColors.dimensionToPixels(R.dimen.semantic_location, context);
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      this.locationText = (TextView)this.requireView().findViewById(R.id.location_description);
      LottieAnimationView arrow = (LottieAnimationView)this.requireView().findViewById(R.id.semantic_location_arrow);
      arrow.setAnimation("semantic_location_animation.zip");
      // INVISIBLE keeps the arrow's layout space while it waits to start.
      arrow.setVisibility(View.INVISIBLE);
      AnimationStartListener startListener = new AnimationStartListener(arrow);
      Drawable drawable = arrow.getDrawable();
      LottieComposition composition = arrow.getComposition();
      // Start right away when the composition is already loaded.
      if (composition != null) {
         startListener.startAnimation();
      }

      // The listener is registered even after an immediate start, so a later composition load also
      // calls it.
      arrow.addLottieOnCompositionLoadedListener(startListener);
      view.setBackgroundColor(SurfaceColors.dimensionToPixels(R.dimen.semantic_location, this.requireContext()));
      SemanticLocationViewModel viewModel = (SemanticLocationViewModel)(new ViewModelProvider(this)).get(SemanticLocationViewModel.class);
      // Launched in the view lifecycle owner's scope, so the task is cancelled when the view is
      // destroyed rather than when the fragment is.
      CoroutineLauncher.launch(LifecycleOwnerKt.getLifecycleScope(this.getViewLifecycleOwner()), null, 0, new SemanticLocationRepeatTask(this, viewModel, null), 3);
      WindowInsetsListener insetsCallback = new WindowInsetsListener(0);
      int[] resourceIds = ViewAccessibility.VALUES;
      ViewHelper.setWindowInsetsListener(view, insetsCallback);
   }
}
