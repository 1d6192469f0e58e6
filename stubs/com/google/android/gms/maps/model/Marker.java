package com.google.android.gms.maps.model;

/** Stand-in for Play services' Marker: a marker on the map stand-in, keeping what the app sets (nothing is drawn). */
public class Marker {
    private LatLng position;
    private boolean visible;
    private Object icon;
    private float anchorU;
    private float anchorV;
    private String title;
    private Object tag;
    private boolean removed;

    public Marker(MarkerOptions options) {
        this.position = options.position;
        this.visible = options.g;
        this.icon = options.q;
        this.anchorU = options.anchorU;
        this.anchorV = options.anchorV;
        this.title = options.p;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
    }

    public boolean isVisible() {
        return visible && !removed;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public Object getIcon() {
        return icon;
    }

    /**
     * Takes any Object, while the Play services setIcon takes a BitmapDescriptor.
     */
    public void setIcon(Object icon) {
        this.icon = icon;
    }

    public void setAnchor(float u, float v) {
        this.anchorU = u;
        this.anchorV = v;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Object getTag() {
        return tag;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public void remove() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
