package com.google.firebase.messaging;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import java.util.HashMap;
import java.util.Map;
import unnamed.ParcelCreators2;
import unnamed.SafeParcelHelper;

/**
 * Stand-in for Firebase's RemoteMessage: the push's extras (a), parcelled under the tag that the app's
 * ParcelCreators2(12) reads. a() is the app's name for getData (the extras that are not Firebase's own
 * keys); b(priority) maps a priority name to its number.
 */
public class RemoteMessage extends AbstractSafeParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreators2(12);
    public static final int PRIORITY_UNKNOWN = 0;
    public static final int PRIORITY_HIGH = 1;
    public static final int PRIORITY_NORMAL = 2;

    public final Bundle a;
    private Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        this.a = bundle;
    }

    public Map<String, String> a() {
        if (data == null) {
            Map<String, String> map = new HashMap<>();
            for (String key : a.keySet()) {
                Object value = a.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    public Map<String, String> getData() {
        return a();
    }

    public String getMessageId() {
        String id = a.getString("google.message_id");
        return id != null ? id : a.getString("message_id");
    }

    public String getFrom() {
        return a.getString("from");
    }

    public static int b(String priority) {
        if ("high".equals(priority)) {
            return PRIORITY_HIGH;
        }
        if ("normal".equals(priority)) {
            return PRIORITY_NORMAL;
        }
        return PRIORITY_UNKNOWN;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(parcel, 20293);
        SafeParcelHelper.writeBundle(parcel, 2, this.a);
        SafeParcelHelper.finishObjectHeader(parcel, start);
    }
}
