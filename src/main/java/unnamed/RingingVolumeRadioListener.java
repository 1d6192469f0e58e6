/*
 * Passes each checked-button change in a radio group to the fragment's onVolumeSelected, giving it
 * only the checked id.
 */
package unnamed;

import android.widget.RadioGroup;

public final class RingingVolumeRadioListener implements RadioGroup.OnCheckedChangeListener {
   public final SpotRingingFragment fragment;

   public RingingVolumeRadioListener(SpotRingingFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
      this.fragment.onVolumeSelected(checkedId);
   }
}
