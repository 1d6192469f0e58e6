/*
 * Waits for a completion signal and then hands the channel to a ChannelSelectionRunnable. The
 * runnable is posted on an expandable card's root view, so it runs on the UI thread.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

public final class ChannelPostAction implements CompletionListener {
  final Channel channel;
  public final Object target;

  public ChannelPostAction(Object presenter, Channel channel, int caseId) {
    this.caseId = caseId;
    this.channel = channel;
    this.target = presenter;
  }

  private final int caseId;

  @Override
  public final void onComplete() {
    // The switch has only a default branch, so every caseId takes this path, and target must be an
    // ExpandableChannelCard or the cast fails.
    switch (this.caseId) {
      default:
        ((ExpandableChannelCard) this.target).rootView.post(new ChannelSelectionRunnable((Object)this, (Object)channel));
        break;
    }
  }
}
