/*
 * Handles a tap on a channel row in the flat people list, deciding between blocking it, rejecting
 * it with a toast, or selecting the channel. A blocked manual channel and a rejected channel are
 * each logged and end the tap early. A channel the selection model accepts is marked as added on
 * screen, unless the config turns that off. Its chosen value is then either passed straight to the
 * data callback, or sent through a delayed tint reveal that waits for the data layer to finish.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;
import com.google.android.libraries.social.peoplekit.common.dataservice.ManualChannel;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Attached to a row through one of the consumer-backed click listeners, which pass the clicked
 * view as the argument.
 */
public final class ChannelClickConsumer implements Consumer {
    public final FlattenedPeopleListAdapter presenter;
    public final Channel channel;
    public final ChannelViewController viewHolder;

    public ChannelClickConsumer(FlattenedPeopleListAdapter presenter, Channel channel, ChannelViewController viewHolder) {
        this.presenter = presenter;
        this.channel = channel;
        this.viewHolder = viewHolder;
    }

    @Override
    public final void accept(Object o) {
        View view = (View) o;
        FlattenedPeopleListAdapter presenter = this.presenter;
        Channel channel = this.channel;
        boolean isManual = channel instanceof ManualChannel;
        if (isManual) {
            ListControllerRef interfaceRef = presenter.controllerRef;
            // Only manual channels are checked against the controller, and a missing controller
            // reference means they are never blocked.
            if (interfaceRef != null && ((ListController) interfaceRef.controller).isManualChannelBlocked()) {
                VisualElementLogger logger = presenter.logger;
                PeopleKitVisualElementPath visualElementPath = new PeopleKitVisualElementPath();
                visualElementPath.a(new SendKitVisualElement(VisualElementTag2.ADD_CHANNEL));
                visualElementPath.c(presenter.visualElementPath);
                logger.logImpression(4, visualElementPath);
                return;
            }
        }
        // Rejects a channel whose b() is 0 in every case. It also rejects a channel whose b() is 2
        // when config.w() is false. For example, with w() true and b() of 2, the tap falls through
        // to selection.
        if (channel.b() == 0 || (!presenter.config.w() && channel.b() == 2)) {
            // The toast wording follows the same w() flag, so the person or group message matches
            // the case rejected above.
            int text = presenter.config.w() ? R.string.add_person_toast_text : R.string.add_group_toast_text;
            Context context = presenter.context;
            Toast.makeText(context, context.getResources().getString(text), 0).show();
            VisualElementLogger logger = presenter.logger;
            PeopleKitVisualElementPath errorPath = new PeopleKitVisualElementPath();
            errorPath.a(new SendKitVisualElement(VisualElementTag2.CHANNEL_ERROR));
            errorPath.c(presenter.visualElementPath);
            logger.logImpression(-1, errorPath);
            return;
        }
        // Nothing after this runs when the selection model declines the channel, so a refused
        // selection leaves the row unchanged and is not logged.
        if (presenter.selectionModel.select(channel, null)) {
            ChannelViewController viewControlelr = this.viewHolder;
            if (!presenter.config.H()) {
                viewControlelr.setFooterText(presenter.context.getResources().getString(R.string.you_added_text));
                viewControlelr.setDimmed(true);
            }
            PeopleKitVisualElementPath visualElementPath = new PeopleKitVisualElementPath();
            if (isManual) {
                visualElementPath.a(new SendKitVisualElement(VisualElementTag2.ADD_CHANNEL));
            } else {
                visualElementPath.a(new SendKitVisualElement(VisualElementTag2.CHANNEL));
            }
            // On the reveal path, revealing stays true until ChannelRevealCallback clears it when
            // the data layer completes. The tint runnable fires 200 ms after the tap regardless.
            if (presenter.config.x()) {
                View rootView = viewControlelr.rootView;
                View tintView = rootView.findViewById(R.id.tint);
                // Run the tint after a short delay; the callback finishes once the channel is updated.
                presenter.revealing = true;
                rootView.postDelayed(new RevealVisibilityRunnable((Object)presenter, (Object)tintView), 200);
                presenter.dataLayer.j(channel, new ChannelRevealCallback(presenter, rootView, tintView, channel));
            } else {
                // On the direct path, the picked value is built from the channel with the
                // adapter's context and handed over at once.
                presenter.dataCallback.onChannelPicked(channel.g(presenter.context));
            }

            visualElementPath.c(presenter.visualElementPath);
            presenter.logger.logImpression(4, visualElementPath);
        }
    }

    /**
     * Runs this consumer and then the given one, using the library's default composition.
     */
    public final Consumer andThen(Consumer consumer) {
  return Consumer$_CC.$default$andThen(this, consumer);
  }
}
