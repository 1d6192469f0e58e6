// Stand-in for androidx.recyclerview.widget.DiffUtil under its obfuscated name: a() compares the two lists of the callback
// by their longest common subsequence of same items (callback d) and gives the removals, insertions and content changes
// (callback e) that turn the old list into the new one. Moves are reported as a removal and an insertion.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fc {
    private fc() {
    }

    public static ex a(ew callback) {
        int oldSize = callback.b();
        int newSize = callback.a();
        // lcs[i][j]: length of the longest common subsequence of old[i..] and new[j..].
        int[][] lcs = new int[oldSize + 1][newSize + 1];
        for (int i = oldSize - 1; i >= 0; i--) {
            for (int j = newSize - 1; j >= 0; j--) {
                lcs[i][j] = callback.d(i, j) ? lcs[i + 1][j + 1] + 1 : Math.max(lcs[i + 1][j], lcs[i][j + 1]);
            }
        }
        // Walk the table: each step keeps, removes or inserts one item; positions are those of the list as updated so far.
        List<int[]> steps = new ArrayList<>();
        int i = 0;
        int j = 0;
        int position = 0;
        while (i < oldSize || j < newSize) {
            if (i < oldSize && j < newSize && callback.d(i, j)) {
                if (!callback.e(i, j)) {
                    steps.add(new int[] {2, position, 1});
                }
                i++;
                j++;
                position++;
            } else if (j < newSize && (i == oldSize || lcs[i][j + 1] >= lcs[i + 1][j])) {
                steps.add(new int[] {1, position, 1});
                j++;
                position++;
            } else {
                steps.add(new int[] {0, position, 1});
                i++;
            }
        }
        return new ex(steps);
    }
}
