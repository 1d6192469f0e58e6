/*
 * Completion step of the tint reveal started in ChannelClickConsumer. It clears the adapter's
 * revealing flag and posts a ChannelRevealRunnable that carries the tint view and channel.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

public final class ChannelRevealCallback implements CompletionListener {
  final View container;
  final View view;
  final Channel channel;
  public final FlattenedPeopleListAdapter presenter;

  public ChannelRevealCallback(FlattenedPeopleListAdapter presenter, View view, View view2, Channel channel) {
    this.container = view;
    this.view = view2;
    this.channel = channel;
    this.presenter = presenter;
  }

  @Override
  public final void onComplete() {
    this.presenter.revealing = false;
    View view = this.view;
    Channel channel = this.channel;
    // Posting on the row's root view runs the follow-up on the UI thread, whichever thread called
    // onComplete.
    this.container.post(new ChannelRevealRunnable(this, view, channel));
  }
}
