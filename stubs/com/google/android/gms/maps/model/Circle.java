package com.google.android.gms.maps.model;

/** Stand-in for Play services' Circle: a circle on the map stand-in, keeping what the app sets (nothing is drawn). */
public class Circle {
    private LatLng center;
    private double radius;
    private boolean visible;
    private int fillColor;
    private int strokeColor;
    private float strokeWidth;
    private boolean removed;

    public Circle(CircleOptions options) {
        this.center = options.a;
        this.radius = options.b;
        this.visible = options.visible;
        this.fillColor = options.e;
        this.strokeColor = options.d;
        this.strokeWidth = options.c;
    }

    public LatLng getCenter() {
        return center;
    }

    public void setCenter(LatLng center) {
        this.center = center;
    }

    public double getRadius() {
        return radius;
    }

    public void setRadius(double radius) {
        this.radius = radius;
    }

    public boolean isVisible() {
        return visible && !removed;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Fill color, stroke color and stroke width can only be read back here, while the Play
     * services Circle also has setFillColor, setStrokeColor and setStrokeWidth.
     */
    public int getFillColor() {
        return fillColor;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public float getStrokeWidth() {
        return strokeWidth;
    }

    public void remove() {
        removed = true;
    }
}
