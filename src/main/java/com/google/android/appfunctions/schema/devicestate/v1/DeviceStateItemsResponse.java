/*
 * Wraps a list of device state items as a response value; the list is required and is compared and
 * hashed as a whole.
 */
package com.google.android.appfunctions.schema.devicestate.v1;

import java.util.Objects;

import java.util.Collections;
import java.util.List;

import unnamed.Equality;

/** A device state response that wraps the requested list of device state items. */
public final class DeviceStateItemsResponse {

    public final List items;

    public DeviceStateItemsResponse() {
        // The no-argument form holds an empty list rather than null, so readers of items never see
        // null.
        this(Collections.emptyList());
    }

    public DeviceStateItemsResponse(List items) {
        // Calling getClass on a null list throws NullPointerException, so a null argument fails
        // here, before any field is set.
        items.getClass();
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DeviceStateItemsResponse)) {
            return false;
        }
        DeviceStateItemsResponse that = (DeviceStateItemsResponse) o;
        return Equality.areEqual(this.items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.items);
    }
}
