/*
 * Collects three values in untyped slots and turns them into one of two results. In the first use,
 * the String setters and setRichBodyBytes fill the slots, and build checks that all three are
 * present before creating an AppRestrictionInfo. In the second use, the byte[] constructor fills
 * every slot with Absent.INSTANCE, the optional setters replace slots with Optional2 values, and
 * buildContactInfoToUpdate reads them back. The same slots also serve as list links for
 * TrackingThreadFactory. Each method casts a slot to the type its use expects, so a builder should
 * stay within one use.
 */
package unnamed;

import com.google.android.gms.auth.aang.AppRestrictionInfo;

import java.lang.ref.WeakReference;

public final class AppRestrictionInfoBuilder {
    public Object title;
    public Object dismissButtonLabel;
    public Object richBodyBytes;

    // Node of TrackingThreadFactory's list: title and dismissButtonLabel link the previous and next node,
    // richBodyBytes holds the tracked runnable.
    public AppRestrictionInfoBuilder(TrackedRunnable trackedRunnable) {
        this.richBodyBytes = new WeakReference<TrackedRunnable>(trackedRunnable);
    }

    public AppRestrictionInfoBuilder(byte[] ugly) {
        Absent absent = Absent.INSTANCE;
        this.dismissButtonLabel = absent;
        this.richBodyBytes = absent;
        this.title = absent;
    }

    /**
     * Checks all three slots before casting anything, so one exception names every missing
     * property at once. For example, with only dismissButtonLabel set, the message is "Missing
     * required properties: title richBodyTextHtmlProtoBytes". The third name in the message
     * differs from the field name. A slot holding an Optional2 or a WeakReference passes the null
     * check but then fails the casts below with ClassCastException.
     */
    public final AppRestrictionInfo build() {
        if (this.title == null || this.dismissButtonLabel == null || this.richBodyBytes == null) {
            StringBuilder sb = new StringBuilder();
            if (this.title == null) {
                sb.append(" title");
            }
            if (this.dismissButtonLabel == null) {
                sb.append(" dismissButtonLabel");
            }
            if (this.richBodyBytes == null) {
                sb.append(" richBodyTextHtmlProtoBytes");
            }
            throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
        }
        String title = (String) this.title;
        String dismissLabel = (String) this.dismissButtonLabel;

        return new AppRestrictionInfo(title, dismissLabel, null, null, (byte[]) this.richBodyBytes);
    }

    public final void setDismissButtonLabel(String string) {
        if (string == null) {
            throw new NullPointerException("Null dismissButtonLabel");
        } else {
            this.dismissButtonLabel = string;
        }
    }

    public final void setTitle(String string) {
        if (string == null) {
            throw new NullPointerException("Null title");
        } else {
            this.title = string;
        }
    }

    /**
     * Stores the serialized bytes rather than the proto, which is why build casts the slot to
     * byte[]. Unlike the String setters there is no explicit null check, so a null proto fails on
     * the toBytes call.
     */
    public final void setRichBodyBytes(RichBodyProto richBodyProto) {
        this.richBodyBytes = richBodyProto.toBytes();
    }

    /**
     * Expects each slot to hold an Optional2, as left by the optional setters. A slot that is
     * still null passes through as null. A slot holding a String or byte[] throws
     * ClassCastException. The constructor takes the values in the order dismiss, rich body, title,
     * not in field order.
     */
    public final ContactInfoToUpdate buildContactInfoToUpdate() {
        Object dismissButtonLabel = this.dismissButtonLabel;
        Object richBodyBytes = this.richBodyBytes;
        Optional2 optionalTitle = (Optional2) this.title;
        Optional2 optionalRichBody = (Optional2) richBodyBytes;
        Optional2 optionalDismiss = (Optional2) dismissButtonLabel;
        return new ContactInfoToUpdate(optionalDismiss, optionalRichBody, optionalTitle);
    }

    /**
     * True for any non-null slot content, including Absent, an Optional2 or a weak reference, not
     * only serialized bytes.
     */
    public final boolean hasRichBody() {
        if (this.richBodyBytes != null) return true;
        else return false;
    }

    /**
     * The Boolean is wrapped into the dismissButtonLabel slot, which is the first argument of
     * ContactInfoToUpdate.
     */
    public final void setOptionalFlag(Boolean value) {
        this.dismissButtonLabel = Optional2.of(value);
    }

    public final void setOptionalTitle(String value) {
        this.title = Optional2.of(value);
    }

    public final void setOptionalBody(String htmlProto) {
        this.richBodyBytes = Optional2.of(htmlProto);
    }

    /**
     * Leaves all slots null, so build reports all three properties missing until the setters run.
     */
    public AppRestrictionInfoBuilder() {}
}
