// Written from its caller (absent from the tree): reads the font provider certificates that CertifiedFontProvider.kt
// compares with the provider's signatures from an array resource.
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Base64;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FontResourceParser {
    private FontResourceParser() {
    }

    /**
     * The certificate sets of the array resource: each item that names a string array is one set; an array of
     * strings is a single set. Each string is a Base64-encoded certificate.
     */
    public static List<List<byte[]>> readCertificates(Resources resources, int arrayId) {
        if (arrayId == 0) {
            return Collections.emptyList();
        }
        List<List<byte[]>> sets = new ArrayList<>();
        TypedArray items = resources.obtainTypedArray(arrayId);
        try {
            if (items.length() > 0 && items.getResourceId(0, 0) != 0) {
                for (int i = 0; i < items.length(); i++) {
                    sets.add(decode(resources.getStringArray(items.getResourceId(i, 0))));
                }
            } else {
                sets.add(decode(resources.getStringArray(arrayId)));
            }
        } finally {
            items.recycle();
        }
        return sets;
    }

    private static List<byte[]> decode(String[] certificates) {
        List<byte[]> decoded = new ArrayList<>(certificates.length);
        for (String certificate : certificates) {
            decoded.add(Base64.decode(certificate, Base64.DEFAULT));
        }
        return decoded;
    }
}
