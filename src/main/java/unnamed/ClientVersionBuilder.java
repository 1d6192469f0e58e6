/*
 * Backs two different builders with one set of fields. number and its numberSet flag act as
 * baselineCl or as titleId. value holds either the client version string or the icon wrapper, and
 * message holds the text. Each build method checks its required fields and throws
 * IllegalStateException naming each missing one.
 */
package unnamed;

import com.google.android.libraries.social.populous.core.AutoValue_ClientVersion;
import com.google.android.libraries.social.populous.core.ClientVersion;

// Shared by the ClientVersion and PermissionDialogData builders.
public final class ClientVersionBuilder {
    public String message;
    private int number;
    /**
     * Stays 0 until a setter stores number, so an explicitly stored 0 can be told apart from an
     * unset value.
     */
    private byte numberSet;
    public Object value;

    public ClientVersionBuilder(byte[] marker) {
        // The marker argument is ignored. value starts as Absent.INSTANCE rather than null, unlike
        // with the no-argument constructor.
        this.value = Absent.INSTANCE;
    }

    /**
     * Example: with neither field set, the exception message reads "Missing required properties:
     * baselineCl clientVersion".
     */
    public final ClientVersion buildClientVersion() {
        if (this.numberSet == 1 && this.value != null) {
            Object creator = AutoValue_ClientVersion.CREATOR;
            return new AutoValue_ClientVersion(this.number, (String) this.value, this.message);
        }
        StringBuilder builder = new StringBuilder();
        if (this.numberSet == 0) {
            builder.append(" baselineCl");
        }
        if (this.value == null) {
            builder.append(" clientVersion");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final void setBaselineCl(int baselineCl) {
        this.number = baselineCl;
        this.numberSet = 1;
    }

    public final PermissionDialogData buildPermissionDialogData() {
        if (this.numberSet == 1) {
            String message = this.message;
            if (message != null) {
                PermissionDialogData data = new PermissionDialogData(this.number, message, (Optional2) this.value);
                // A titleId of 0 is rejected here even though it counts as set for the earlier
                // check.
                Preconditions.checkArgument(data.titleId != 0);
                Optional2 icon = data.iconId;
                if (icon.isPresent()) {
                    ((Integer) icon.get()).intValue();
                }
                return data;
            }
        }
        StringBuilder builder = new StringBuilder();
        if (this.numberSet == 0) {
            builder.append(" titleId");
        }
        if (this.message == null) {
            builder.append(" message");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public final void setIcon(int icon) {
        this.value = Optional2.of(icon);
    }

    public final void setMessage(String message) {
        if (message == null) {
            throw new NullPointerException("Null message");
        }
        this.message = message;
    }

    public final void setTitleId(int titleId) {
        this.number = titleId;
        this.numberSet = 1;
    }

    /**
     * This constructor leaves value null, so buildClientVersion reports clientVersion missing
     * unless value is assigned directly.
     */
    public ClientVersionBuilder() {
    }
}
