// Split out of ComponentProvider2 (a merged Supplier3 class; case 17). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;
import kotlin.Unit;

/**
 * Copies the LocalIndication value into the owner node's indication factory. It refreshes the
 * indication only when an earlier factory is replaced by one that differs.
 */
public final class IndicationUpdateSupplier implements Supplier3 {
   public final Object owner;

   public IndicationUpdateSupplier(Object owner) {
      this.owner = owner;
   }

   @Override
   public final Object get() {
            Object node = this.owner;
            // owner is cast both to LocalConsumerNode here and to ClickableNode below, so it must
            // be both.
            IndicationSpec indication = (IndicationSpec) NodeUtils.currentValueOf((LocalConsumerNode) node, IndicationLocals.localIndication);
            // Null also takes this branch, since instanceof is false for null; the cast below lets
            // null through.
            if (!(indication instanceof IndicationFactory)) {
               Objects.toString(indication);
               Errors.reportError("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
            }
            ClickableNode clickableNode = (ClickableNode) node;
            IndicationFactory previous = clickableNode.indicationFactory;
            clickableNode.indicationFactory = (IndicationFactory) indication;
            // The first assignment (previous is null) skips the refresh. So does a factory that is
            // equal to the previous one under equals.
            if (previous != null && !Intrinsics.areEqual(clickableNode.indicationFactory, previous)) {
               clickableNode.refreshIndication();
            }
            return Unit.INSTANCE;
   }
}
