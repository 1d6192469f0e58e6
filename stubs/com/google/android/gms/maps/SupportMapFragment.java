package com.google.android.gms.maps;

import androidx.fragment.app.Fragment;

/** Stand-in for Play services' SupportMapFragment: a fragment holding one map stand-in (which draws nothing). */
public class SupportMapFragment extends Fragment {
    private final GoogleMap map = new GoogleMap();

    public GoogleMap getMap() {
        return map;
    }
}
