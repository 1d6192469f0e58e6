/*
 * Picks one of two behaviours by case id. Id 1 starts a specific activity to process the selected
 * part of a text. Every other id forwards its five arguments unchanged to
 * ProcessTextActions.renderTextAction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProcessTextActionLambda implements Function5 {
    private final int caseId;

    public ProcessTextActionLambda(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        int id = this.caseId;
        Unit result;
        if (id != 0) {
            if (id != 1) {
                result = ProcessTextActions.renderTextAction((ProcessTextAction) p0, (SourceProvider) p1, (Function0) p2, (Composer) p3, (Integer) p4);
            }
            else {
                Context context = (Context) p0;
                ResolveInfo info = (ResolveInfo) p1;
                boolean readOnly = (Boolean) p2;
                CharSequence text = (CharSequence) p3;
                // Both ends of the selection are read back from the packed long; for example, a
                // range of 3..7 over "hello world" selects "lo w".
                long range = ((TextRange) p4).packedValue;
                String selected = text.subSequence(TextRange.start(range), TextRange.end(range)).toString();
                // Setting the class name makes the intent explicit, so the resolved activity is
                // started directly. The read-only extra tells that activity whether it may return
                // replacement text.
                Intent intent = ProcessTextIntents.baseIntent().putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly)
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                // If the target activity cannot be found, startActivity throws and the exception
                // leaves invoke.
                context.startActivity(intent);
                result = Unit.INSTANCE;
            }
        }
        else {
            result = ProcessTextActions.renderTextAction((ProcessTextAction) p0, (SourceProvider) p1, (Function0) p2, (Composer) p3, (Integer) p4);
        }
        return result;
    }
}
