// Stand-in for the Places library's location-bias type (the area a place search prefers).
package com.google.android.libraries.places.api.model;

public interface LocationBias {
}
