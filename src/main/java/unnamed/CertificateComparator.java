// Written from its callers (FontProviderQuery.fontInfoComparator, which CertifiedFontProvider.kt uses): the comparator
// that puts two lists of certificate byte arrays in one order, so they can be compared element by element.
package unnamed;

import java.util.Comparator;

/**
 * Orders byte arrays by length, then by their bytes from the first on; equal arrays compare as 0.
 */
public final class CertificateComparator implements Comparator {

    @Override
    public int compare(Object first, Object second) {
        byte[] a = (byte[]) first;
        byte[] b = (byte[]) second;
        if (a.length != b.length) {
            return a.length - b.length;
        }
        for (int i = 0; i < a.length; i++) {
            if (a[i] != b[i]) {
                return a[i] - b[i];
            }
        }
        return 0;
    }
}
