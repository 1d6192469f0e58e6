// Stand-in for the Places library's circular area (a centre and a radius in metres) that biases a place search.
package com.google.android.libraries.places.api.model;

public abstract class CircularBounds implements LocationBias {
}
