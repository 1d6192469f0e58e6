/*
 * Holds the MaterialSwitch of a switch row and the ResultsAdapter that created it, looked up once
 * so that each bind call reuses it.
 */
package unnamed;

import android.view.View;

import com.google.android.material.materialswitch.MaterialSwitch;

public final class SwitchViewHolder extends BaseItemViewHolder {
    final ResultsAdapter adapter;
    public final MaterialSwitch switchView;

    public SwitchViewHolder(ResultsAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        View findViewById = view.findViewById(R.id.switch_view);
        // Throws NullPointerException here if the layout lacks the switch id.
        findViewById.getClass();
        this.switchView = (MaterialSwitch) findViewById;
    }
}
