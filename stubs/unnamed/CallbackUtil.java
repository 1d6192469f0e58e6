package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.common.api.Status;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** Stand-in for a Play services client class (CallbackUtil), under the name the app calls it. */
public class CallbackUtil {
    public CallbackUtil(int arg0) {
    }

    public static Object await(Task arg0) {
        return null;
    }

    public static Object await(Task arg0, TimeUnit arg1) {
        return null;
    }

    public static Object checkGlError(String arg0) {
        return null;
    }

    public static Object complete(Status arg0, Boolean arg1, Object arg2) {
        return null;
    }

    public static Object completeWithStatus(Status arg0, Object arg1, Object arg2) {
        return null;
    }

    public static Object createArSession(Context arg0) {
        return null;
    }

    public static Object createKey(Object arg0, String arg1) {
        return null;
    }

    public static Object createKeyWithExecutor(Object arg0, Executor arg1, String arg2) {
        return null;
    }

    public static Object createListenerHolder(Object arg0, Object arg1, String arg2) {
        return null;
    }

    public static Object createListenerKey(Object arg0, String arg1) {
        return null;
    }

    public static Object emptyTask() {
        return null;
    }

    public static Object forCanceled() {
        return null;
    }

    public static Object forException(Exception arg0) {
        return null;
    }

    public static Object forFailedTask(Task arg0) {
        return null;
    }

    public static Object forResult(Object arg0) {
        return null;
    }

    public static Object[] getActiveNotifications(NotificationManager arg0) {
        return null;
    }

    public static Object immediateResult(Object arg0) {
        return null;
    }

    public static Object immediateTask(Boolean arg0) {
        return null;
    }

    public static boolean usesExtensionPayload(Object arg0) {
        return false;
    }
}
