// Stand-in for PeopleKit's channel chip (the Material chip its chip layout inflates), with the member the code calls:
// b(), the chip's coalesced channels (ChannelChipClickListener lists them in the chip's popup); how it is set is not shown.
package com.google.android.libraries.social.peoplekit.chips.viewcontrollers;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.libraries.social.peoplekit.common.dataservice.CoalescedChannels;
import com.google.android.material.chip.Chip;

public class ChannelChip extends Chip {
    /** Whether the chip's channel popup is open (ChannelChipClickListener flips it on each click). */
    public boolean c;
    /** The chip's info, saved with the max view's state (MaxViewViewModel.saveState). */
    public android.os.Parcelable info;

    public ChannelChip(Context context) {
        super(context);
    }

    public ChannelChip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The chip's coalesced channels, or null without them; body absent. */
    public CoalescedChannels b() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The chip's channel (ChipRefreshRunnable matches it against a changed channel); body absent. */
    public com.google.android.libraries.social.peoplekit.common.dataservice.Channel a() {
        throw new UnsupportedOperationException("body absent");
    }
}
