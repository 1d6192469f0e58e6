package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.ActionBar;
import android.support.v7.widget.Toolbar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A toolbar action bar asked for the up affordance or for home sets that display option. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarActionBarImplTest {

  @Test
  public void homeAndHomeAsUpSetTheirOwnOptions() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ToolbarActionBarImpl bar = new ToolbarActionBarImpl(new Toolbar(activity), "Title", activity.getWindow().getCallback());
    bar.enableHomeAsUp();
    assertEquals(ActionBar.DISPLAY_HOME_AS_UP, bar.getDisplayOptions());
    // Home is the show-home option.
    bar = new ToolbarActionBarImpl(new Toolbar(activity), "Title", activity.getWindow().getCallback());
    bar.enableHome();
    assertEquals(ActionBar.DISPLAY_SHOW_HOME, bar.getDisplayOptions());
  }
}
