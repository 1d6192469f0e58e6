package com.google.android.libraries.sharing.sharekit.data.queue;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import unnamed.ObservableTaskQueue;
import unnamed.TaskQueue;

/**
 * A queue of messages (the share sheet's snackbar messages) that survives in saved state: the
 * messages not yet delivered are written as a count followed by that many strings, and read back
 * into a new queue holding them.
 */
public final class StringQueue implements Parcelable {
    public static final Parcelable.Creator<StringQueue> CREATOR = new Parcelable.Creator<StringQueue>() {
        @Override
        public StringQueue createFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            List<String> messages = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                String message = parcel.readString();
                if (message == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                messages.add(message);
            }
            return new StringQueue(new ObservableTaskQueue(Collections.unmodifiableList(messages)));
        }

        @Override
        public StringQueue[] newArray(int size) {
            return new StringQueue[size];
        }
    };

    public final TaskQueue a;

    public StringQueue(TaskQueue queue) {
        this.a = queue;
    }

    /** An empty queue. */
    public StringQueue() {
        this(new ObservableTaskQueue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        List<Object> pending = new ArrayList<>(((ObservableTaskQueue) a).pending);
        parcel.writeInt(pending.size());
        for (Object message : pending) {
            parcel.writeString((String) message);
        }
    }
}
