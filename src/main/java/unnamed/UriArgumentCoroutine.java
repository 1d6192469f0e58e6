// Split out of SuspendDispatchContinuation (a merged suspend lambda class; case 14). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;
import androidx.core.content.FileProvider;
import com.google.android.libraries.sharing.sharekit.data.RuntimeConfiguration;
import com.google.android.libraries.sharing.sharekit.data.ShareKitRequest;
import j$.util.Map$_EL;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.UUID;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

/**
 * Copies the content behind a Uri into a new file under the app's files directory, in the folder
 * "item_images". It returns a FileProvider content URI for that file, or null when the source
 * cannot be opened or the copy fails.
 */
public final class UriArgumentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the source Uri; set from the constructor's uri argument.
     */
    final Object first;
    /**
     * Holds the ArgumentHolder whose value is cast to Context for the content resolver, the files
     * directory and FileProvider.
     */
    final Object second;

    public UriArgumentCoroutine(ArgumentHolder argumentHolder, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.second = argumentHolder;
        this.first = uri;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The copy made by create runs to completion in one pass, because invokeSuspend has no
        // suspension point, so its return value is the final result.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Object value = ((UriArgumentCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
                xdi.c(result);
                Uri uri = (Uri) this.first;
                Object obj4 = ((ArgumentHolder) this.second).value;
                // A null type from the resolver falls back to "image/png", and an unknown
                // extension falls back to "png". So an untyped source ends up as a file such as
                // img_<uuid>.png.
                String type = ((Context) obj4).getContentResolver().getType(uri);
                if (type == null) {
                    type = "image/png";
                }
                String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
                if (extensionFromMimeType == null) {
                    extensionFromMimeType = "png";
                }
                InputStream openInputStream = null;
                try {
                    // A Uri whose scheme xit.e matches to "file" is read straight from its path. A
                    // file Uri without a path returns null before anything is opened or created.
                    if (xit.e(uri.getScheme(), "file")) {
                        String path = uri.getPath();
                        if (path != null) {
                            openInputStream = new FileInputStream(path);
                        } else {
                            return null;
                        }
                    } else {
                        // Any exception thrown while opening is swallowed by the empty catch
                        // below. The stream then stays null, and the null check returns null
                        // without creating a file.
                        openInputStream = UriStreams.open((Context) obj4, uri);
                    }
                } catch (Exception e) {
                }
                if (openInputStream == null) {
                    return null;
                }
                File filesDir = ((Context) ((ArgumentHolder) this.second).value).getFilesDir();
                File file = new File(filesDir, "item_images");
                // The result of mkdirs is ignored; if the folder already exists, writing goes
                // ahead as usual.
                file.mkdirs();
                // A random UUID in the name keeps separate copies from overwriting each other.
                File file2 = new File(file, "img_" + UUID.randomUUID() + "." + extensionFromMimeType);
                Object contentUri = null;
                try {
                    FileOutputStream outputStream = new FileOutputStream(file2);
                    try {
                        // This follows Kotlin's use pattern: on failure the output is closed with
                        // the failure attached and the failure is rethrown to the outer catch. On
                        // success it is closed with no cause.
                        ByteStreamsKt.copyTo(openInputStream, outputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(outputStream, null);
                    // The copied file is handed to ArgumentHolder.scheduleDeletion only while
                    // LocationFlags.isMigrationOn() is true.
                    if (LocationFlags.isMigrationOn()) {
                        ArgumentHolder.scheduleDeletion(file2);
                    }
                    // FileProvider.getUriForFile throws IllegalArgumentException when the file
                    // lies outside the paths configured for this authority. The catch below turns
                    // that into a deleted file and a null result.
                    contentUri = FileProvider.getUriForFile((Context) ((ArgumentHolder) this.second).value, "com.google.android.apps.adm.memory.fileprovider", file2);
                } catch (Exception e2) {
                    // The partial or unexposed file is removed, so a failed copy leaves nothing
                    // behind and contentUri stays null.
                    file2.delete();
                    Log.w("UriArgumentCoroutine", "Failed to copy image file", e2);
                } finally {
                    // The input stream is closed on both success and failure. An exception from
                    // close still escapes through the outer catch.
                    openInputStream.close();
                }
                return contentUri;
        } catch (Throwable th) {
            // Checked exceptions are rethrown as they are, without wrapping, through the unchecked
            // cast in rethrowUnchecked.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is ignored; only the captured holder and Uri are carried into the
        // fresh instance.
        return new UriArgumentCoroutine((ArgumentHolder) this.second, (Uri) this.first, completion);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is unchecked and erased, so any Throwable is thrown as is. The declared
        // return type only lets callers write "throw".
        throw (T) th;
    }
}
