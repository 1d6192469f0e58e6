/*
 * Event describing a confirmation dialog: a title, a body given as a two-argument function, labels
 * for the two buttons and callbacks for the positive, negative and error paths. The shorter
 * constructor supplies an IgnoredErrorCallback as the error handler. Equality, hashing and
 * toString use the function objects themselves, compared through xit.e and their own hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShowConfirmationDialog extends ShareKitEvent {
    public final String negativeButton;
    public final String title;
    public final Function2 body;
    public final String positiveButton;
    public final Function1 onPositive;
    public final Function1 onNegative;
    public final Function1 onError;

    /**
     * s and s2 are the positive and negative labels, in that order, as forwarded below.
     */
    public ShowConfirmationDialog(final String title, final Function2 body, final String s, final String s2, final Function1 callback, final Function1 callback2) {
        // Each call creates its own IgnoredErrorCallback instance.
        this(title, body, s, s2, callback, callback2, new IgnoredErrorCallback());
    }

    public ShowConfirmationDialog(final String title, final Function2 body, final String positiveButton, final String negativeButton, final Function1 onPositive, final Function1 onNegative, final Function1 onError) {
        this.title = title;
        this.body = body;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.onError = onError;
    }

    @Override
    public final boolean equals(final Object other) {
        final ShowConfirmationDialog showConfirmationDialog = this;
        return showConfirmationDialog == other || (other instanceof ShowConfirmationDialog && xit.e(this.title, (Object)((ShowConfirmationDialog)other).title) && xit.e((Object)this.body, (Object)((ShowConfirmationDialog)other).body) && xit.e(this.positiveButton, (Object)((ShowConfirmationDialog)other).positiveButton) && xit.e(this.negativeButton, (Object)((ShowConfirmationDialog)other).negativeButton) && xit.e(this.onPositive, (Object)((ShowConfirmationDialog)other).onPositive) && xit.e(this.onNegative, (Object)((ShowConfirmationDialog)other).onNegative) && xit.e(this.onError, (Object)((ShowConfirmationDialog)other).onError));
    }

    @Override
    public final int hashCode() {
        // Only title may be null here; every other field is dereferenced, so a null body, label or
        // callback throws NullPointerException.
        return (((((((this.title == null ? 0 : this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + this.positiveButton.hashCode()) * 31 + this.negativeButton.hashCode()) * 31 + this.onPositive.hashCode()) * 31 + this.onNegative.hashCode()) * 31 + this.onError.hashCode());
    }

    @Override
    public final String toString() {
        return "ShowConfirmationDialog(title=" + this.title + ", body=" + (Object)this.body + ", positiveButton=" + this.positiveButton + ", negativeButton=" + this.negativeButton + ", onPositive=" + (Object)this.onPositive + ", onNegative=" + (Object)this.onNegative + ", onError=" + (Object)this.onError + ')';
    }
}
