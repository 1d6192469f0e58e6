// Split out of DispatchingSuspendLambda2 (a merged suspend-lambda class; case 7). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Opens the launcher entry of the package named in the string, through the context of the
 * AssistantAppLauncher it was built with. invokeSuspend never suspends and returns Unit in one
 * pass; create and invoke rebuild the task around the same launcher.
 */
public final class AssistantAppLaunchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object subject;

    public AssistantAppLaunchTask(AssistantAppLauncher controller, Continuation continuation) {
        super(2, continuation);
        this.subject = controller;
    }

    @Override
    public final Object invoke(Object input, Object continuation) {
                return ((AssistantAppLaunchTask) this.create(((CoroutineScope) input), ((Continuation) continuation))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
                    xdi.c(result);
                    // An ActivityNotFoundException from startActivity is swallowed, so the task
                    // still ends with Unit.
                    try {
                        Object context = ((AssistantAppLauncher) this.subject).context;
                        Intent launchIntent = ((Context) context).getPackageManager().getLaunchIntentForPackage("com.google.android.apps.bard");
                        // getLaunchIntentForPackage gives null when the package is not installed
                        // or has no launcher activity, and then nothing is started.
                        if (launchIntent != null) {
                            // 0x10000000 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity
                            // needs when the context is not an Activity.
                            launchIntent.addFlags(0x10000000);
                            ((Context) context).startActivity(launchIntent);
                        }
                    }
                    catch (ActivityNotFoundException ignored) {
                    }

                    return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        return new AssistantAppLaunchTask(((AssistantAppLauncher) this.subject), continuation);
    }
}
