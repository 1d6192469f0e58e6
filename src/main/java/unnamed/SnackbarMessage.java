/*
 * Value object for a snackbar message: a message resource id with its format arguments, while
 * duration, dismiss action and action label are fixed. equals compares the id, the arguments and
 * the action label. hashCode and toString combine the id and the arguments with constants for the
 * rest.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class SnackbarMessage {
    public final int messageResId;
    public final List formatArgs;
    public final int snackbarDuration;
    private final boolean withDismissAction;
    private final Integer actionLabelResId;

    static {
        new SnackbarMessage(2132082759, null, 30);
        new SnackbarMessage(2132083470, null, 30);
    }

    public SnackbarMessage(int messageResId, List list, int i) {
        // Bit 1 of the mask selects the default (empty) format arguments.
        if ((i & 2) != 0) {
            list = EmptyList.INSTANCE;
        }
        // A null list with bit 1 clear throws NullPointerException here. For example, (id, null,
        // 30) has bit 1 set (30 & 2 = 2) and gets the empty list.
        list.getClass();
        this.messageResId = messageResId;
        this.formatArgs = list;
        this.snackbarDuration = 1;
        this.withDismissAction = false;
        this.actionLabelResId = null;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z2 = true;
        if (this == obj) {
            return z2;
        }
        if (!(obj instanceof SnackbarMessage)) {
            return false;
        }
        SnackbarMessage other = (SnackbarMessage) obj;
        if (this.messageResId != other.messageResId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatArgs, other.formatArgs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionLabelResId, other.actionLabelResId)) {
            return false;
        }
        return z2;
    }

    @Override
    public final int hashCode() {
        // Worked example: id 5 with an empty list (hash 1) gives (((5*31+1)*31+1)*31+1237)*31 =
        // 4686704.
        return (((this.messageResId * 31 + this.formatArgs.hashCode()) * 31 + 1) * 31 + 1237) * 31;
    }

    @Override
    public final String toString() {
        return "SnackbarMessage(messageResId=" + this.messageResId + ", formatArgs=" + this.formatArgs + ", snackbarDuration=SHORT, withDismissAction=false, actionLabelResId=null)";
    }
}
