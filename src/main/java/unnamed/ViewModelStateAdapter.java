/*
 * Adapts a StateSaver to ProvidableValue: save fills a new Bundle through the saver and returns
 * it, and apply casts a value back to Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class ViewModelStateAdapter implements ProvidableValue {
    private final StateSaver saver;
    public ViewModelStateAdapter(StateSaver stateSaver) {
        stateSaver.getClass();
        this.saver = stateSaver;
    }

    @Override
    public final Object save(Object holder, Object state) {
        Bundle bundle = (Bundle)state;
        holder.getClass();
        // The saver gets a fresh Bundle, so the incoming state object is never written to.
        Bundle outState = new Bundle();
        this.saver.saveState(outState);
        return outState;
    }

    @Override
    public final Object apply(Object object) {
        return (Bundle)object;
    }
}
