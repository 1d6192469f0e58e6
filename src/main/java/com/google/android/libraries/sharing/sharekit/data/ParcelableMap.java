/*
 * Keeps Key-to-value pairs in a map and publishes a ParcelableMapSnapshot of them through a
 * MutableStateFlow. Each put, set or remove changes the map under the object lock and then pushes
 * a fresh snapshot, so observers of the flow see every change made through these methods. On a
 * parcel it writes the entry count, then for each entry the key as a Parcelable followed by the
 * value encoded by that key's own writeValue.
 */
package com.google.android.libraries.sharing.sharekit.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import unnamed.ClientCalls;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KeyValueEntry;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.ParcelableMapCreator;
import unnamed.ParcelableMapSnapshot;
import kotlin.Pair;
import unnamed.StateFlowFactory2;

public final class ParcelableMap implements Parcelable
{
    public static final Parcelable.Creator CREATOR;
    private final Map data;
    /**
     * Its value is the latest snapshot; each constructor seeds it and every mutation replaces it.
     */
    private final MutableStateFlow snapshotState;
    
    public ParcelableMap(final Collection collection) {
        // Insertion order is kept. For a repeated key, the later value replaces the earlier one,
        // but the key keeps its first position.
        final Map<Object, Object> data = new LinkedHashMap<Object, Object>();
        for (final KeyValueEntry keyValueEntry : (Collection<KeyValueEntry>)collection) {
            final Pair pair3 = new Pair(keyValueEntry.key, keyValueEntry.value);
            data.put(pair3.getFirst(), pair3.getSecond());
        }
        this.data = data;
        this.snapshotState = StateFlowFactory2.create(this.snapshot());
    }
    
    public ParcelableMap() {
        this(EmptyList.INSTANCE);
    }
    
    /**
     * Stores the given map itself, so changes made to that map from outside do not update the
     * flow.
     */
    public ParcelableMap(final Map data) {
        this.data = data;
        this.snapshotState = StateFlowFactory2.create(this.snapshot());
    }
    
    // Publishes a fresh snapshot of the current data.
    private final void notifyListeners() {
        this.snapshotState.setValue(this.snapshot());
    }
    
    public final ParcelableMapSnapshot snapshot() {
        return new ParcelableMapSnapshot(ClientCalls.toMap(this.data));
    }
    
    /**
     * Returns null both when the key is absent and when it maps to null.
     */
    public final Object get(final Key key) {
        final Object value = this.data.get(key);
        if (value == null) {
            return null;
        }
        return value;
    }
    
    /**
     * Behaves exactly like put.
     */
    public final synchronized void set(final Key key, final Object o) {
        this.put(key, o);
    }
    
    public final synchronized void put(final Key key, final Object o) {
        // The snapshot is published after the change and inside the same lock, so snapshots follow
        // the order of mutations.
        this.data.put(key, o);
        this.notifyListeners();
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    public final synchronized void remove(final Key key) {
        this.data.remove(key);
        this.notifyListeners();
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this != o) {
            // Equality looks only at the data map and ignores the flow.
            if (o instanceof ParcelableMap && Intrinsics.areEqual(this.data, ((ParcelableMap)o).data)) {
                b = true;
            }
            else {
                b = false;
            }
        }
        return b;
    }
    
    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ParcelableMap(data=" + this.data + ")";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        final Map data = this.data;
        // The count comes first so the reader knows how many key/value pairs follow.
        parcel.writeInt(data.size());
        for (final Map.Entry entry : (Set<Map.Entry>)data.entrySet()) {
            final Key key = (Key)entry.getKey();
            final Object value = entry.getValue();
            // Each key is written before its value, because only the key knows how to decode the
            // value that follows it.
            parcel.writeParcelable(key, n);
            // A null value throws a NullPointerException here, after its key is written but before
            // anything is written for the value.
            value.getClass();
            key.writeValue(value, parcel, n);
        }
    }
    
    static {
        CREATOR = new ParcelableMapCreator();
    }
}
