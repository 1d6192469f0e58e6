package unnamed;

import android.view.View;

/**
 * Binds the click handling of the account menu's views (the visual element helper of
 * RenderingObjects). A row action goes through DispatchClickListener (branch 9): the TapMapper
 * resolves the action for the view, and a DISMISS answer sends DismissEvent on the event bus. A
 * footer link sends its FooterAction on the same bus. The visual-element ids and the focus-ring
 * shapes the callers pass are for analytics logging and drawing, which are not rebuilt here.
 */
public final class ClickListenerBinder {
    /**
     * Resolves a row action for the clicked view (DispatchClickListener casts it to TapMapper,
     * whose resolve is not in the tree yet), so it is held untyped.
     */
    public final Object helper;

    /** The interaction event bus (read by DispatchClickListener). */
    public final InteractionEventBus accountStore;

    public ClickListenerBinder(Object dispatcher, InteractionEventBus eventBus) {
        dispatcher.getClass();
        eventBus.getClass();
        this.helper = dispatcher;
        this.accountStore = eventBus;
    }

    public final void bindClickListener(View view, int visualElementId, Object action, Object extras, Object focusShape) {
        // The listener reads the view as first, this binder as second and the action as third.
        view.setOnClickListener(new DismissClickListener((Object) view, (Object) this, action));
    }

    public final void bindClickListenerWithUmg(View view, int visualElementId, Object footerAction, Object focusShape) {
        FooterAction action = (FooterAction) footerAction;
        view.setOnClickListener(clicked -> this.accountStore.dispatchEvent(action));
    }

    /** Analytics only: the payload is logged with the visual element, which is not rebuilt. */
    public final void bindClickListenerWithAction(View view, int visualElementId, Object analyticsPayload, Object extras) {
    }

    /** Removes the listener that bindClickListener set for the same visual element id. */
    public final void clearClickListener(View view, int visualElementId, Object extras) {
        view.setOnClickListener(null);
    }
}
