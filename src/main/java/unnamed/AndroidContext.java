package unnamed;

import android.content.Context;

/** The provider of the application's context, as some of the graph's factories read it. */
public interface AndroidContext extends Provider2<Context> {
    Context getContext();
}
