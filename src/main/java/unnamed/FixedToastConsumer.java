// Split out of DispatchingConsumer (a merged Consumer class; case 18). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class FixedToastConsumer implements Consumer {
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
                View view = (View) obj;
                Context context = ((FlattenedPeopleListAdapter) target).context;
                // The view argument is unused; the toast shows a fixed string resource.
                Toast.makeText(context, context.getResources().getString(2132083936), 0).show();
                return;
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public FixedToastConsumer(Object obj) {
        this.target = obj;
    }
}
