// Stand-in for com.google.android.material.timepicker.TimeModel: the hour and minute a time picker
// shows, the field selected and the clock format; b and c are the hour and minute and e and f set
// them, under the obfuscated names the code calls.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;
import unnamed.ParcelCreators2;

public final class TimeModel implements Parcelable {
    /** Made by the app's shared creator (its case 7 reads the four ints in this order). */
    public static final Parcelable.Creator<TimeModel> CREATOR = new ParcelCreators2(7);

    /** Hour of day. */
    public int b;
    /** Minute. */
    public int c;
    /** The selected field (a java.util.Calendar field number, such as Calendar.HOUR). */
    public int d;
    /** 0 for a 12-hour clock, 1 for a 24-hour clock. */
    public final int format;

    public TimeModel(int hour, int minute, int selection, int format) {
        this.b = hour;
        this.c = minute;
        this.d = selection;
        this.format = format;
    }

    /** setHourOfDay. */
    public void e(int hour) {
        this.b = hour;
    }

    /** setMinute. */
    public void f(int minute) {
        this.c = minute;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(b);
        dest.writeInt(c);
        dest.writeInt(d);
        dest.writeInt(format);
    }
}
