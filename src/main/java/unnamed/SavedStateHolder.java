package unnamed;

import android.os.Bundle;

/**
 * State that is written to a Bundle and read back from one; the version tells which layout of the
 * saved keys the holder writes.
 */
public interface SavedStateHolder {
    void restoreState(Bundle bundle);

    void saveState(Bundle bundle);

    int getVersion();
}
