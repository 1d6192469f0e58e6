/*
 * Hides the revealed row view (8 is View.GONE). It then hands the channel on only when the
 * presenter's selection model still holds it. The constructor stores the view in payload and the
 * channel in target, and run casts them back that way.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

/** Kind 16 of the merged DispatchRunnable2: hides the revealed row view and hands the channel on. */
public final class ChannelRevealRunnable
  implements Runnable
{
  public final Object target;
  public final Object payload;
  public final Object task;

  public ChannelRevealRunnable(ChannelRevealCallback channelRevealCallback, View view, Channel channel) {
    this.payload = view;
    this.target = channel;
    this.task = channelRevealCallback;
  }

  public final void run()
  {
    ((View) this.payload).setVisibility(8);
    Object target = this.target;
    // The presenter is reached through the callback kept in task. If task is not a
    // ChannelRevealCallback, the cast fails.
    FlattenedPeopleListAdapter presenter = ((ChannelRevealCallback)this.task).presenter;
    if (presenter.selectionModel.isSelected((Channel)target)) {
        // The data callback receives the value of g(presenter.context), not the Channel itself.
        presenter.dataCallback.onChannelPicked(((Channel)target).g(presenter.context));
    }
    return;
  }
}
