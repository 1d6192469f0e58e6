/*
 * Immutable request to share files with one target device, holding the device id and a raw List of
 * files. equals and hashCode rely on the list's own equals and hashCode, so two requests match
 * only when their lists hold equal elements in the same order.
 */
package com.google.android.appfunctions.schema.nearbysharing.v1;

import java.util.Objects;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShareFilesToNearbyDeviceParams {
    /**
     * Raw List: its factory fills it with Uri values when reading and casts each element to Uri
     * when writing.
     */
    public final List files;
    public final String targetDeviceId;

    public ShareFilesToNearbyDeviceParams(String targetDeviceId, List files) {
        this.targetDeviceId = targetDeviceId;
        this.files = files;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ShareFilesToNearbyDeviceParams)) {
            return false;
        }
        return Intrinsics.areEqual(this.targetDeviceId, ((ShareFilesToNearbyDeviceParams) other).targetDeviceId) && Intrinsics.areEqual(this.files, ((ShareFilesToNearbyDeviceParams) other).files);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.targetDeviceId, this.files});
    }
}
