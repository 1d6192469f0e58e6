// Written from its callers (absent from the tree): the ringing screen's state mapper (RingingFragment.stateMapper, which
// ActivityComponent.createStateMapper gives): it maps a ringing state onto the button, explanation and accessibility content
// (RingUiUpdate): the button rings, or stops a ring that is starting or going, and waits while a stop is going out; the
// minutes the device rings are those between the ring's start and stop, when known. Its icons are not in the tree.
package unnamed;

import android.content.Context;

public final class RingingStateMapper {
    private final Context context;

    public RingingStateMapper(Context context) {
        this.context = context;
    }

    public final RingUiUpdate toUiUpdate(RingingUiState uiState) {
        boolean ringing = uiState.ringingState == RingingState.STARTING || uiState.ringingState == RingingState.RINGING;
        Optional2 minutes = Absent.INSTANCE;
        if (uiState.ringingStartedMillis.isPresent() && uiState.ringingWillStopMillis.isPresent()) {
            long millis = (Long) uiState.ringingWillStopMillis.get() - (Long) uiState.ringingStartedMillis.get();
            minutes = Optional2.of((int) Math.max(1, (millis + 59999) / 60000));
        }
        return new RingUiUpdate(ringing ? R.string.ringing_stop_button : R.string.ringing_ring_button, 0,
                (String) uiState.explanationMessage.or(""), uiState.ringingState != RingingState.STOPPING, minutes);
    }
}
