/*
 * Tells DiffUtil how to compare License items. Two items are the same item when their field a
 * strings are equal. Their contents are the same when a, b and c all match.
 */
package unnamed;

import com.google.android.libraries.social.licenses.License;
import androidx.recyclerview.widget.DiffUtil;

final class LicenseDiffCallback extends DiffUtil.ItemCallback {
    public LicenseDiffCallback() {
    }

    @Override
    public final boolean areContentsTheSame(Object obj, Object obj2) {
        License license = (License) obj;
        License license2 = (License) obj2;
        // a is compared with equals; b and c are compared with ==.
        return license.a.equals(license2.a) && license.b == license2.b && license.c == license2.c;
    }

    @Override
    public final boolean areItemsTheSame(Object obj, Object obj2) {
        return ((License) obj).a.equals(((License) obj2).a);
    }
}
