// Stand-in for AndroidX DataStore's file helper (androidx.datastore.DataStoreFile): the file of a named store in the app's files.
package androidx.datastore;

import android.content.Context;
import java.io.File;

public final class DataStoreFile {
    private DataStoreFile() {
    }

    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
