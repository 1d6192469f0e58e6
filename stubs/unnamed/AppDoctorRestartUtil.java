// Stand-in for the app-repair library's process restart helper, under the name the app calls (DelayedProcessKillRunnable):
// kills the app's other processes, then its own; a delayed restart (DelayedRestartRunnable) runs on restartThread.
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import java.util.List;

public final class AppDoctorRestartUtil {
    /** The thread a delayed restart runs on; null when none was started. */
    public static Thread restartThread;

    private AppDoctorRestartUtil() {
    }

    /** Kills every other running process of this app (same uid). */
    public static void killProcesses(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager == null ? null : activityManager.getRunningAppProcesses();
        if (processes == null) {
            return;
        }
        int myPid = Process.myPid();
        int myUid = Process.myUid();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.uid == myUid && info.pid != myPid) {
                Process.killProcess(info.pid);
            }
        }
    }

    /** Kills this process. */
    public static void killSelf() {
        Process.killProcess(Process.myPid());
    }

    /** Restarts the process: it ends here, and the system starts it again when it is next needed. */
    public static void restartProcess() {
        killSelf();
    }
}
