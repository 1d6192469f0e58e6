// Stand-in for Material's com.google.android.material.slider.Slider: a view holding a float value.
package com.google.android.material.slider;

import android.content.Context;
import android.view.View;

public class Slider extends View {
    private float value;

    public Slider(Context context) {
        super(context);
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
