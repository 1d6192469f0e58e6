// Stand-in for the app-function device-state schema type DeviceStateItem: the item a DeviceStateItemResponse wraps (no member of it is called).
package com.google.android.appfunctions.schema.devicestate.v1;

public final class DeviceStateItem {
}
