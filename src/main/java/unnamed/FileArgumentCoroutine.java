// Split out of SuspendDispatchContinuation (a merged suspend lambda class; case 15). Nothing in the tree builds this case.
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
 * A two-argument suspend lambda that copies a source file into the app's item_images directory and
 * returns a FileProvider content URI for the copy, or null when the source is missing, cannot be
 * opened or the copy fails.
 */
public final class FileArgumentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * first holds the ArgumentHolder whose value is used as the Context; second holds the source
     * File.
     */
    final Object first;
    final Object second;

    public FileArgumentCoroutine(File file, ArgumentHolder argumentHolder, Continuation continuation) {
        // Arity 2 matches Function2's two arguments, the scope and the completion.
        super(2, continuation);
        this.second = file;
        this.first = argumentHolder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create, so its state is never shared between
        // runs.
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Object value = ((FileArgumentCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
        return value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
                xdi.c(result);
                File file3 = (File) this.second;
                // A missing source file, or one that cannot be opened, yields null before any
                // output file is created.
                if (!file3.exists()) {
                    return null;
                }
                FileInputStream fileInputStream;
                try {
                    fileInputStream = new FileInputStream(file3);
                } catch (Exception e3) {
                    return null;
                }
                // If mkdirs fails, opening the output file throws below, and the catch deletes it
                // and returns null.
                File filesDir2 = ((Context) ((ArgumentHolder) this.first).value).getFilesDir();
                File file4 = new File(filesDir2, "item_images");
                file4.mkdirs();
                // Unlike the URI copy above, this one always uses the .png extension whatever
                // the source contains.
                File file5 = new File(file4, "img_" + UUID.randomUUID() + ".png");
                // Stays null whenever the copy or the URI lookup throws an Exception.
                Object contentUri = null;
                try {
                    FileOutputStream outputStream = new FileOutputStream(file5);
                    try {
                        // On a failed copy, closeFinally closes the output before the throwable is
                        // rethrown, and the catch below then deletes the partial file.
                        ByteStreamsKt.copyTo(fileInputStream, outputStream, ConstantsKt.DEFAULT_BUFFER_SIZE);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(outputStream, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(outputStream, null);
                    if (LocationFlags.isMigrationOn()) {
                        ArgumentHolder.scheduleDeletion(file5);
                    }
                    // getUriForFile throws IllegalArgumentException when the authority or path
                    // does not match a configured provider; the catch then deletes the copy.
                    contentUri = FileProvider.getUriForFile((Context) ((ArgumentHolder) this.first).value, "com.google.android.apps.adm.memory.fileprovider", file5);
                } catch (Exception e4) {
                    file5.delete();
                    Log.w("FileArgumentCoroutine", "Failed to copy image file", e4);
                } finally {
                    // Runs on every path once the input was opened, including failures.
                    fileInputStream.close();
                }
                return contentUri;
        } catch (Throwable th) {
            // rethrowUnchecked throws th itself, so this throw statement never completes.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The scope argument is ignored; only the captured file and holder are carried over.
        return new FileArgumentCoroutine((File) this.second, (ArgumentHolder) this.first, completion);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at run time, so a checked throwable propagates unwrapped.
        throw (T) th;
    }
}
