package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.Placeable;
import android.text.BidiFormatter;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Multi-purpose callback whose behaviour and field types are chosen by caseId and fixed by
 * whichever constructor built it.
 */
public final class ServiceFunction implements Function1 {

  public final Object delegate;
  public final Object formatter;
  public final Object observer;
  public final Object paramsByKey;
  public final Object items;
  public final Object callback;
  private final int caseId;

  /**
   * Constructor for the default (list content) case.
   */
  public ServiceFunction(List items, BidiFormatter formatter, Map paramsByKey, Function1 delegate,
                         ListState observer, ClickHandler callback, int caseId) {
    this.caseId = caseId;
    this.items = items;
    this.formatter = formatter;
    this.paramsByKey = paramsByKey;
    this.delegate = delegate;
    this.observer = observer;
    this.callback = callback;
  }

  @Override
  public final Object invoke(Object object) {
    switch (this.caseId) {
      case 0: {
        ((AtomicBoolean) this.delegate).set(true);
        CanonicId requestConfig = ((AccountRequest) this.paramsByKey).config;
        if (requestConfig == null) {
          requestConfig = CanonicId.defaultInstance;
        }
        // This path always dispatches with an absent optional value.
        Absent absent = Absent.INSTANCE;
        Dispatcher dispatcher = ((TransferReverseRingingImpl) this.formatter).dispatcher;
        GattConnection connection = ((GattEvent) this.observer).connection;
        ChainedFuture dispatched = ChainedFuture.from(dispatcher.dispatch(connection, requestConfig, (CanonicId) this.items, (Builder) this.callback, absent).toFuture());
        ConnectionFunction connectionFunction = new ConnectionFunction(connection, 1);
        return dispatched.transform(new SwitchingFunction(connectionFunction, 2), DirectExecutor.INSTANCE);
      }
      case 1: {
        Placeable.PlacementScope scope = (Placeable.PlacementScope) object;
        // i and childIndex advance together, so child i is measured against items.get(i). The
        // items list must therefore be at least as long as the children array.
        int i = 0;
        int childIndex = 0;
        while (true) {
          Measurable[] children = (Measurable[]) this.delegate;
          if (i >= children.length) {
            return Unit.INSTANCE;
          }
          Measurable measurable = children[i];
          Measured measured = (Measured) ((List) this.items).get(childIndex);
          Density density = ((DensityHolder) this.formatter).density;
          MeasureHelpers.measure(scope, measurable, measured, ((LayoutObserver) this.observer).getConstraints(), ((Ref.IntRef) this.paramsByKey).element, ((Ref.IntRef) this.callback).element, density);
          i++;
          childIndex++;
        }
      }
      default: {
        ListScope scope = (ListScope) object;
        BidiFormatter bidiFormatter = (BidiFormatter) this.formatter;
        HeaderContent headerContent = new HeaderContent((ListState) this.observer, bidiFormatter, (ClickHandler) this.callback, 1);
        ComposableBlock headerBlock = new ComposableBlock(-1920779858, true, headerContent);
        ItemKeyFactory keyFactory = new ItemKeyFactory(1);
        ContentWrapper wrapper = new ContentWrapper(headerBlock, 1);
        ComposableBlock wrappedBlock = new ComposableBlock(-857469575, true, wrapper);
        ListInterval interval = new ListInterval(keyFactory, wrappedBlock);
        ((IntervalList) scope.intervals).add(1, interval);
        ListItems.addItems(scope, (List) this.items, bidiFormatter, (Map) this.paramsByKey, (Function1) this.delegate);
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Constructor for case 0 (reverse ringing dispatch).
   */
  public ServiceFunction(AtomicBoolean delegate, TransferReverseRingingImpl formatter, GattEvent observer,
                         AccountRequest paramsByKey, CanonicId items, Builder callback, int caseId) {
    this.caseId = caseId;
    this.delegate = delegate;
    this.formatter = formatter;
    this.observer = observer;
    this.paramsByKey = paramsByKey;
    this.items = items;
    this.callback = callback;
  }

  /**
   * Constructor for case 1 (child measurement).
   */
  public ServiceFunction(Measurable[] delegate, List items, LayoutObserver observer, Ref.IntRef paramsByKey,
                         Ref.IntRef callback, DensityHolder formatter, int caseId) {
    this.caseId = caseId;
    this.delegate = delegate;
    this.items = items;
    this.observer = observer;
    this.paramsByKey = paramsByKey;
    this.callback = callback;
    this.formatter = formatter;
  }
}
