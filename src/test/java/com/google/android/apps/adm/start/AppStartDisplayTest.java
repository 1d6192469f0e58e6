package com.google.android.apps.adm.start;

import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.google.android.apps.adm.R;
import com.google.android.apps.adm.activities.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.ActivityGraphComponent;
import unnamed.BarController;

/** The launcher's main display (the screens' mainDisplay) shows a screen in the window's main container. */
@RunWith(RobolectricTestRunner.class)
public class AppStartDisplayTest {
  public static final class Screen extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      return new TextView(inflater.getContext());
    }
  }

  @Test
  public void theMainDisplayShowsAScreenInTheMainContainer() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    BarController display =
        (BarController) ((ActivityGraphComponent) activity.generatedComponent()).deviceSelector.get();
    Screen screen = new Screen();
    display.show(screen);
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup container = activity.findViewById(R.id.main_fragment_container);
    assertSame(screen.getView(), container.getChildAt(0));
  }
}
