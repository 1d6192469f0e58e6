// Split out of ChannelPostAction (a merged CompletionListener class; default case). Nothing in the tree builds this case.
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

public final class ChannelHostPostAction implements CompletionListener {
  final Channel channel;
  public final Object target;

  public ChannelHostPostAction(Object presenter, Channel channel) {
    this.channel = channel;
    this.target = presenter;
  }

  @Override
  public final void onComplete() {
        ((ChannelHost) this.target).handler.post(new ChannelListenerRunnable((Object)this, (Object)channel));
  }
}
