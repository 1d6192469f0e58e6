/*
 * Turns each entry map it is notified with into at most one card for its card key, and emits the
 * result to the callback: a CardData, or null. The last map seen is kept in the shared reference,
 * so a repeated map is dropped before any lookup. Building a card binds a click callback on the
 * config's bus. It also stores a new load request in the config's task runner, which every card
 * built from that config shares.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import android.content.Context;

public final class AccountSelectionObserver implements EventListener {
    /**
     * Holds the last map handled. It is written before the lookup, so a map that yields no card is
     * remembered as well.
     */
    public final Ref.ObjectRef state;
    public final String cardKey;
    public final ValueSink callback;
    public final ComponentContext config;
    public final CardPresenter component;

    public AccountSelectionObserver(Ref.ObjectRef objectRef, String cardKey2, ValueSink valueSink, ComponentContext componentContext, CardPresenter cardPresenter) {
        this.state = objectRef;
        this.cardKey = cardKey2;
        this.callback = valueSink;
        this.config = componentContext;
        this.component = cardPresenter;
    }

    @Override
    public final void onEvent(EntryMap snapshot) {
        Ref.ObjectRef state2 = this.state;
        // When xit.e holds for the incoming map and the stored one, the call ends with nothing
        // stored and nothing emitted.
        if (xit.e(snapshot, state2.element)) {
            return;
        }
        String cardKey2 = this.cardKey;
        state2.element = snapshot;
        AccountMessageItem entry = (AccountMessageItem) snapshot.get(cardKey2);
        CardData cardData = null;
        if (entry != null) {
            PayloadProto payload = entry.payload;
            CardBody content = (payload == null ? PayloadProto.defaultInstance : payload).content;
            // A missing payload or content falls back to its default instance, so reading the kind
            // does not hit a null here.
            int kind = EnumSupport.contentKind((content == null ? CardBody.defaultInstance : content).kind);
            // A raw kind of 0 counts as 1. After the decrement below, raw 4 becomes 3 and keeps
            // the entry, while raw 0 or 1 become 0 and drop it.
            if (kind == 0) {
                kind = 1;
            }
            // only entries of the fourth kind produce a card
            if (--kind != 3) {
                entry = null;
            }
        }
        if (entry != null) {
            CardPresenter component = this.component;
            ComponentContext config = this.config;
            AccountMessageClickCallback resolver = new AccountMessageClickCallback(config, entry, cardKey2, component);
            TapMapper bus = config.bus;
            ButtonTextColor receiver = config.subscription;
            bus.bind(receiver, resolver);
            OgImage ogImage = new OgImage(11, null);
            IconSpec icon = new IconSpec(ogImage);
            PlatformString platformString = new PlatformString(2132083821);
            ColorRole textColor = ColorRole.ON_SURFACE;
            Integer integer = 2;
            FormattedText formattedText = new FormattedText(platformString, textColor, 2, integer, 16);
            CardContent cardSpec = new CardContent(icon, formattedText, null, null, null, null, null, 0, 0, 2044);
            ColorRole cardColor = ColorRole.SURFACE_CONTAINER_LOWEST;
            Context context = config.context;
            ResultCallback5 dataSource = config.dataSource;
            AccountMessagesRequest cardTask = new AccountMessagesRequest(dataSource, cardKey2, 2, context, 3);
            TaskRunner3 asyncLoader = config.holder;
            // Overwrites the runner's task, so any request an earlier card from this config left
            // there is replaced.
            asyncLoader.task = cardTask;
            MessageBuilder builder = CompositeMessage3.defaultInstance.toBuilder();
            MessageBuilder detailBuilder = DetailMessage.DEFAULT_INSTANCE.toBuilder();
            detailBuilder.ensureMutable();
            DetailMessage detailProto = (DetailMessage) detailBuilder.message;
            detailProto.type = 3;
            detailProto.flags |= 1;
            DetailMessage detail = (DetailMessage) detailBuilder.build();
            builder.ensureMutable();
            CompositeMessage3 message = (CompositeMessage3) builder.message;
            // getClass() throws NullPointerException if build returned null, before the detail is
            // stored in the composite.
            detail.getClass();
            message.detail = detail;
            message.flags |= 64;
            CompositeMessage3 compositeMessage = (CompositeMessage3) builder.build();
            int viewId = config.viewId;
            cardData = new CardData(cardSpec, viewId, cardColor, receiver, asyncLoader, 160133, compositeMessage);
        }
        // Null goes out when the key is missing or the kind does not match. A new CardData goes
        // out for each changed map that has a matching entry.
        this.callback.emit(cardData);
    }
}
