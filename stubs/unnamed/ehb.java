// Stands for MediatorLiveData's source record under its obfuscated name: c unplugs the source from its mediator.
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

public final class ehb {
    private final MediatorLiveData<?> mediator;
    private final LiveData<?> source;

    ehb(MediatorLiveData<?> mediator, LiveData<?> source) {
        this.mediator = mediator;
        this.source = source;
    }

    public void c() {
        mediator.removeSource(source);
    }
}
