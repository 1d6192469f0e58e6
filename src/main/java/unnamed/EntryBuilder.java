/*
 * A mutable two-slot builder shared by several value types: each build method reads primaryValue
 * and secondValue as its own pair of types and returns a new object from them. Setters reject null
 * with a NullPointerException naming the property. Build methods other than buildDispatcher throw
 * IllegalStateException when a required slot is null. Because the slots are plain Objects, an
 * instance must be filled for one product only, or the build fails with a ClassCastException.
 */
package unnamed;

import android.os.Looper;
import android.view.View;

import com.google.android.gms.auth.aang.GoogleAccount;
import com.google.android.gms.auth.aang.HasCapabilitiesRequest;
import com.google.android.gms.common.api.internal.ApiExceptionMapper;

import java.util.List;

public final class EntryBuilder {
    /**
     * Holds the key, PreferenceKey, ApiExceptionMapper, capability list or text, depending on the
     * build method used.
     */
    public Object primaryValue;
    /**
     * Holds the dynamic key, NotificationPreference, Looper, GoogleAccount or click listener,
     * paired in the same way.
     */
    public Object secondValue;

    public final PreferenceKey buildKey() {
        Object obj = this.primaryValue;
        // Only the key is required; a null secondValue becomes a null dynamic key.
        if (obj == null) {
            throw new IllegalStateException("Missing required properties: key");
        }
        return new PreferenceKey((String) obj, (String) this.secondValue);
    }

    public final void setKey(String str) {
        if (str != null) {
            this.primaryValue = str;
            return;
        }
        throw new NullPointerException("Null key");
    }

    public final PreferenceEntry buildEntry() {
        Object obj;
        Object obj2;
        // This reads primaryValue as a PreferenceKey, not the String that setKey stores, so it
        // must be assigned through the field.
        if ((obj = this.primaryValue) != null && (obj2 = this.secondValue) != null) {
            return new PreferenceEntry((PreferenceKey) obj, (NotificationPreference) obj2);
        }
        // Each missing slot appends its name, so with both unset the message is "Missing required
        // properties: preferenceKey preference".
        StringBuilder stringBuilder = new StringBuilder();
        if (this.primaryValue == null) {
            stringBuilder.append(" preferenceKey");
        }
        if (this.secondValue == null) {
            stringBuilder.append(" preference");
        }
        throw new IllegalStateException("Missing required properties:".concat(stringBuilder.toString()));
    }

    public final void setPreference(NotificationPreference notificationPreference) {
        if (notificationPreference != null) {
            this.secondValue = notificationPreference;
            return;
        }
        throw new NullPointerException("Null preference");
    }

    public final void releaseKey() {
        Object obj = this.primaryValue;
        // Calls release only when a value is present, and that value must then be a Releasable or
        // the cast fails.
        if (obj != null) {
            ((Releasable) obj).release();
        }
    }

    public final ApiOptions buildDispatcher() {
        // Unset slots get defaults and keep them, so repeated calls share one mapper and use the
        // main looper.
        if (this.primaryValue == null) {
            this.primaryValue = new ApiExceptionMapper();
        }
        if (this.secondValue == null) {
            this.secondValue = Looper.getMainLooper();
        }
        return new ApiOptions((ApiExceptionMapper) this.primaryValue, (Looper) this.secondValue);
    }

    public final HasCapabilitiesRequest buildRequest() {
        Object obj;
        Object obj2;
        // The slots are reversed here: account is in secondValue, capabilities in primaryValue,
        // and the message lists account first.
        if ((obj = this.secondValue) != null && (obj2 = this.primaryValue) != null) {
            return new HasCapabilitiesRequest((GoogleAccount) obj, (List) obj2);
        }
        StringBuilder sb = new StringBuilder();
        if (this.secondValue == null) {
            sb.append(" account");
        }
        if (this.primaryValue == null) {
            sb.append(" capabilities");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setAccount(GoogleAccount googleAccount) {
        if (googleAccount != null) {
            this.secondValue = googleAccount;
            return;
        }
        throw new NullPointerException("Null account");
    }

    public final void setCapabilities(List list) {
        if (list != null) {
            this.primaryValue = list;
            return;
        }
        throw new NullPointerException("Null capabilities");
    }

    public final ButtonValue buildClickableText() {
        Object obj;
        Object obj2;
        if ((obj = this.primaryValue) != null && (obj2 = this.secondValue) != null) {
            return new ButtonValue((String) obj, (View.OnClickListener) obj2);
        }
        StringBuilder sb = new StringBuilder();
        if (this.primaryValue == null) {
            sb.append(" text");
        }
        if (this.secondValue == null) {
            sb.append(" onClickListener");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }

    public final void setText(String str) {
        if (str != null) {
            this.primaryValue = str;
            return;
        }
        throw new NullPointerException("Null text");
    }

    /**
     * Presets the slots to "MY_DEVICES" and the sharing filter constant; the array arguments are
     * not read.
     */
    public EntryBuilder(byte[] bytes, char[] chars) {
        this.secondValue = PeopleSharesFilter.SHARING_WITH_USER;
        this.primaryValue = "MY_DEVICES";
    }

    public EntryBuilder() {
    }

    public EntryBuilder(int i) {
    }
}
