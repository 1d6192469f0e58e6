// Stand-in for the Populous library's generated value base of ContainerInfo: holds the type, name and enabled flag that AutoValue_ContainerInfo parcels.
package com.google.android.libraries.social.populous.core;

abstract class $AutoValue_ContainerInfo extends ContainerInfo {
    final int type;
    final String name;
    final boolean enabled;

    $AutoValue_ContainerInfo(int type, String name, boolean enabled) {
        this.type = type;
        this.name = name;
        this.enabled = enabled;
    }
}
