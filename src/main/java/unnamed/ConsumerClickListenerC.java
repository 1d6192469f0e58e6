/*
 * Click listener that hands the clicked view to its consumer, matching the other two
 * consumer-backed listeners.
 */
package unnamed;

import android.view.View;

import java.util.function.Consumer;

final class ConsumerClickListenerC implements View.OnClickListener {
    final Consumer consumer;

    public ConsumerClickListenerC(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void onClick(View view) {
        this.consumer.accept(view);
    }
}
