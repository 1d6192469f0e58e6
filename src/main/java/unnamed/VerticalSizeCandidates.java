// Split out of ConfigAction (a merged Function1 class; case 10). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.IntOffset;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Maps MeasureParams to an ItemList of four vertical size candidates, one per strategy, kept in
 * the order the array below lists them.
 */
public final class VerticalSizeCandidates implements Function1 {

    public VerticalSizeCandidates() {
    }

    @Override
    public final Object invoke(final Object o) {
                final MeasureParams measureParams2 = (MeasureParams)o;
                final SizeStrategy[] array2 = new SizeStrategy[4];
                array2[0] = Strategies.VERTICAL_START;
                array2[1] = Strategies.VERTICAL_END;
                array2[2] = Strategies.VERTICAL_CENTER;
                final ContentSize contentSize = measureParams2.contentSize;
                final int y = IntOffset.getY(contentSize.packed());
                final long constraints2 = measureParams2.constraints;
                // The fourth strategy depends on which half the content's y falls in, measured
                // against half of the constraints' low 32 bits using integer division: with 1000
                // there, a y of 200 picks VERTICAL_TOP_EDGE and a y of 500 or more picks
                // VERTICAL_BOTTOM_EDGE.
                array2[3] = y < (int)(constraints2 & 0xFFFFFFFFL) / 2 ? Strategies.VERTICAL_TOP_EDGE : Strategies.VERTICAL_BOTTOM_EDGE;
                final List list3 = CollectionUtils.toList(array2);
                // Only the low 32 bits of size are passed on, as an int.
                final long n2 = measureParams2.size & 0xFFFFFFFFL;
                final ItemList list4 = new ItemList(list3.size());
                int j = 0;
                final int size2 = list3.size();
                while (j < size2) {
                    list4.add(((SizeStrategy)list3.get(j)).size(contentSize, constraints2, (int)n2));
                    ++j;
                }
                return list4;
    }
}
