package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A drag from the overflow button whose forwarding stops with no popup open pending ends without showing the popup. */
@RunWith(RobolectricTestRunner.class)
public class PopupViewHolderTest {

  @Test
  public void stoppedForwardingDoesNotShowThePopupAgain() {
    int[] shown = new int[1];
    DropdownController menu = new DropdownController() {
      @Override
      public void showPopup() {
        shown[0]++;
      }
    };
    ImageButtonView button = new ImageButtonView(menu, RuntimeEnvironment.getApplication());
    assertTrue(new PopupViewHolder(button, button).onForwardingStopped());
    assertEquals(0, shown[0]);
  }
}
