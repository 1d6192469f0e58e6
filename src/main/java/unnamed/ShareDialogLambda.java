/*
 * Content lambda that, when invoked with a Composer and flags, either draws its case's content or
 * skips the group. Case 0 builds an HTML-formatted message from a string resource and passes it to
 * StartLinkShareAction.ShareConfirmationContent, adding a second string only when enabled. Case 1
 * passes the spec, the state and a shape read inside a replace group to ShareHost.Content.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Content lambda for two share dialogs, chosen by caseId (the share-back one moved to ShareBackOptionsContent). Owner and context hold different types
 * in each case, and the casts below rely on that.
 */
public final class ShareDialogLambda implements Function2 {
    private final int caseId;
    public final Object owner;
    public final Object context;
    public final boolean enabled;

    /**
     * Stores uiContext as context and state as owner, which matches the casts in case 1.
     */
    public ShareDialogLambda(boolean enabled, ShareIntentSpec uiContext, ShareShape state, int caseId) {
        this.caseId = caseId;
        this.enabled = enabled;
        this.context = uiContext;
        this.owner = state;
    }

    public ShareDialogLambda(Object owner, Object context, boolean enabled, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (caseId) {
            case 0: {
                Composer composer = (Composer) o;
                int i = (Integer) o1;
                // shouldExecute gets false only when the low two bits equal 2: flags of 2 give
                // false and 3 give true. When it returns false, the group is skipped.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    Context ctx = (Context) this.context;
                    Spanned shareEmailHtml = Html.fromHtml(ctx.getString(2132083402), 0);
                    // getClass() throws NullPointerException if fromHtml returned null, before any
                    // content is drawn.
                    shareEmailHtml.getClass();
                    ((StartLinkShareAction) this.owner).ShareConfirmationContent(
                            shareEmailHtml,
                            this.enabled ? ctx.getString(2132083405) : null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) o;
                int i = (Integer) o1;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    // ShareHost.Content receives the inverse of enabled.
                    boolean notEnabled = !this.enabled;
                    // The shape lookup sits in its own replace group, opened before the read and
                    // closed after it.
                    composer.startReplaceGroup(1562980258);
                    androidx.compose.ui.graphics.Shape shape = ShapeTokens.shape(14, composer);
                    composer.endReplaceGroup();
                    ShareHost.INSTANCE.Content(notEnabled, (ShareIntentSpec) this.context, null, (ShareShape) this.owner,
                            shape,
                            composer, 114819462);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // A caseId other than 0 or 1 matches no case, draws nothing and still returns Unit.
        return Unit.INSTANCE;
    }
}
