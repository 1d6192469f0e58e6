// Stand-in for PeopleKit's stopwatch implementation, on the elapsed-realtime clock; it parcels its elapsed time, start time and running flag (ParcelableCreators' case 9 reads them back).
package com.google.android.libraries.social.peoplekit.common.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

public final class StopwatchImpl implements Stopwatch {
    public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return new StopwatchImpl(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new Stopwatch[size];
        }
    };

    private long elapsedMillis;
    private long startMillis;
    private boolean running;

    public StopwatchImpl() {
    }

    public StopwatchImpl(Parcel parcel) {
        this.elapsedMillis = parcel.readLong();
        this.startMillis = parcel.readLong();
        this.running = parcel.readInt() != 0;
    }

    @Override
    public long a() {
        return running ? elapsedMillis + (SystemClock.elapsedRealtime() - startMillis) : elapsedMillis;
    }

    @Override
    public Stopwatch b() {
        elapsedMillis = 0;
        running = false;
        return this;
    }

    @Override
    public boolean c() {
        return running;
    }

    @Override
    public Stopwatch d() {
        if (!running) {
            startMillis = SystemClock.elapsedRealtime();
            running = true;
        }
        return this;
    }

    @Override
    public Stopwatch e() {
        if (running) {
            elapsedMillis += SystemClock.elapsedRealtime() - startMillis;
            running = false;
        }
        return this;
    }

    @Override
    public Stopwatch restart() {
        return b().d();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(elapsedMillis);
        dest.writeLong(startMillis);
        dest.writeInt(running ? 1 : 0);
    }
}
