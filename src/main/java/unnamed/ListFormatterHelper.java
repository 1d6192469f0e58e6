package unnamed;

import android.icu.text.ListFormatter;
import android.icu.util.ULocale;
import android.os.Build;

/**
 * Gets a {@link android.icu.text.ListFormatter} for the default locale
 * when running on API 26 or higher.
 */
public final class ListFormatterHelper {
	public static final int DEFAULT_FLAGS;

	static {
		DEFAULT_FLAGS = 0;
		// ListFormatter needs API 26; the instance is only fetched here, and nothing keeps the
		// result.
		if (Build.VERSION.SDK_INT >= 26) {
			ListFormatter.getInstance(ULocale.getDefault());
		}
	}
}
