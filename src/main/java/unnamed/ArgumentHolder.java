// Written from its callers (FileArgumentCoroutine, UriArgumentCoroutine, ArgumentValueProvider; split cases nothing in the
// tree builds): the merged name's case that holds the argument value (the application context the memory image copies are
// written under) and schedules a copied image file for deletion. The tree does not show how the deletion is scheduled: the
// file is deleted when the virtual machine ends (File.deleteOnExit), so the item keeps its copy while the app runs.
package unnamed;

import java.io.File;

public final class ArgumentHolder {
    public final Object value;

    public ArgumentHolder(Object value) {
        this.value = value;
    }

    public static void scheduleDeletion(File file) {
        file.deleteOnExit();
    }
}
