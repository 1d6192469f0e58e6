/*
 * Writes the avatar row's overflow counter text from a CounterState. bindAnalytics only
 * null-checks its arguments.
 */
package unnamed;

import android.widget.TextView;

public final class CounterBinder extends Binder2 {
    @Override
    public final void bindAnalytics(Object target, Object data) {
        ElementViewHolder holder = (ElementViewHolder) target;
        CounterState state = (CounterState) data;
        holder.getClass();
        state.getClass();
    }

    @Override
    public final void bindView(Object target, Object data) {
        ElementViewHolder holder = (ElementViewHolder) target;
        CounterState state = (CounterState) data;
        holder.getClass();
        state.getClass();
        // With total 5 and shown 3, remaining is 5 - 3 + 1 = 3 and the label is "+3". When shown
        // is 1, the count appears without a plus.
        int remaining = state.total - state.shown + 1;
        String label;
        if (state.shown == 1) {
            label = String.valueOf(remaining);
        } else {
            label = "+" + remaining;
        }

        TextView textView = (TextView) holder.element;
        textView.setText(label);
        // Value 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, which keeps the counter out of accessibility.
        textView.setImportantForAccessibility(2);
    }

    public CounterBinder() {
        super(0);
    }
}
