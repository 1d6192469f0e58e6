/*
 * Wraps the Android Context the SDK works with, so it can be injected as its own type.
 */
package unnamed;

import android.content.Context;

public final class GnpContext
{
	public final Context context;
	static
	{
		sah.n("GnpSdk");
	}

	public GnpContext(Context context)
	{
		this.context = context;
	}
}
