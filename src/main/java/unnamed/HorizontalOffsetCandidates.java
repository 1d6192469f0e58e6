// Split out of ConfigAction (a merged Function1 class; case 9). Nothing in the tree builds this case.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntOffset;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class HorizontalOffsetCandidates implements Function1 {

    public HorizontalOffsetCandidates() {
    }

    @Override
    public final Object invoke(final Object o) {
                final MeasureParams measureParams = (MeasureParams)o;
                // Three candidates are built in a fixed order: start, then center, then one chosen
                // from the content width.
                final OffsetStrategy[] array = new OffsetStrategy[3];
                array[0] = Strategies.ALIGN_START;
                array[1] = Strategies.ALIGN_CENTER;
                final ContentSize contentSize = measureParams.contentSize;
                final int x = IntOffset.getX(contentSize.packed());
                final long constraints = measureParams.constraints;
                // The upper 32 bits of constraints are halved and compared with the content's x;
                // with 1000 there, an x of 300 picks ALIGN_END, while 500 or 600 picks ALIGN_FILL.
                array[2] = x < (int)(constraints >> 32) / 2 ? Strategies.ALIGN_END : Strategies.ALIGN_FILL;
                final List list = CollectionUtils.toList(array);
                final long n = measureParams.size >> 32;
                final LayoutDirection layoutDirection = measureParams.layoutDirection;
                final ItemList list2 = new ItemList(list.size());
                // Each strategy is asked for its position with the same content size, constraints,
                // upper half of size and layout direction, so list2 keeps the candidates' order.
                for (int size = list.size(), i = 0; i < size; ++i) {
                    list2.add(((OffsetStrategy)list.get(i)).position(contentSize, constraints, (int)n, layoutDirection));
                }
                return list2;
    }
}
