// Written from its callers (BackPressedCallback2, TextFormCollector, which name it DeviceAccountController, a name the tree
// gives another class): the account menu's own account controller. Its context is the menu's LoggerHost; it holds the auth
// side channel's holder and the auth state, and makes the visual-element events the menu logs.
package unnamed;

import android.view.View;

public class AccountMenuAccountController {
    public final Object context;
    public final Object authHolder;
    public final Object accountHelper;

    public AccountMenuAccountController(Object context, Object authHolder, Object accountHelper) {
        this.context = context;
        this.authHolder = authHolder;
        this.accountHelper = accountHelper;
    }

    /** The event of the visual element with the given id, carrying the metadata. */
    public final InteractionEvent createEvent(int visualElementId, EventMetadata metadata) {
        return new InteractionEvent(visualElementId, metadata);
    }

    /** Logs taps on the view under the visual element id (the support panel's); the logging is not in the tree. */
    public void bindClickListenerWithUmg(View view, int visualElementId, Object payload, Object focusShape) {
        throw new UnsupportedOperationException("body absent");
    }
}
