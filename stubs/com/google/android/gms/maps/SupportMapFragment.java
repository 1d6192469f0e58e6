package com.google.android.gms.maps;

import android.os.Bundle;
import com.google.android.gms.maps.model.CameraPosition;

/** Stand-in for Play services' SupportMapFragment. */
public class SupportMapFragment {
    public void onActivityCreated(Bundle arg0) {
    }

    public void onCameraChange(CameraPosition arg0) {
    }

    public void onCancel() {
    }

    public void onCreate(Bundle arg0) {
    }

    public void onFinish() {
    }

    public void onPause() {
    }

    public void onResume() {
    }
}
