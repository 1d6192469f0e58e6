package com.google.android.gms.people.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Play services' OwnerBuffer: the loaded owners, iterable. */
public class OwnerBuffer implements Iterable<Owner> {
    private final List<Owner> owners;

    public OwnerBuffer(List<Owner> owners) {
        this.owners = new ArrayList<>(owners);
    }

    public int getCount() {
        return owners.size();
    }

    public Owner get(int position) {
        return owners.get(position);
    }

    /**
     * Empty here; Play services releases the buffer's data on close.
     */
    public void close() {
    }

    @Override
    public Iterator<Owner> iterator() {
        return owners.iterator();
    }
}
