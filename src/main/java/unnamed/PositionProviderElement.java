/*
 * Modifier element that creates and refreshes a SizeMeasureNode carrying an anchor key, a
 * placement callback and an orientation. create supplies a new node. update copies all three
 * values onto an existing node and forces a new measurement only when the key is not equal to the
 * previous one. equals and hashCode cover all three values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PositionProviderElement extends NodeElement {
   private final Params positionKey;
   private final Function2 onPlaced;
   private final Orientation anchor;

   public PositionProviderElement(Params positionKey, Function2 onPlaced, Orientation anchor) {
      super();
      this.positionKey = positionKey;
      this.onPlaced = onPlaced;
      this.anchor = anchor;
   }

   @Override
   public final ModifierNode create() {
      return new SizeMeasureNode(this.positionKey, this.onPlaced, this.anchor);
   }

   @Override
   public final void update(ModifierNode node) {
      SizeMeasureNode measureNode = (SizeMeasureNode) node;
      Params previous = measureNode.positionKey;
      Params current = this.positionKey;
      boolean unchanged = xit.areEqual(previous, current);
      measureNode.positionKey = current;
      measureNode.onPlaced = this.onPlaced;
      measureNode.anchor = this.anchor;
      // Clearing measured makes the node's next lookahead measure pass call onPlaced again,
      // instead of skipping it.
      if (!unchanged) {
         measureNode.measured = false;
         NodeUtils.invalidateMeasurement(measureNode);
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof PositionProviderElement) {
            Params positionKey = this.positionKey;
            PositionProviderElement element = (PositionProviderElement) other;
            // The callback and orientation are compared by identity, while the key is compared
            // with areEqual.
            if (xit.areEqual(positionKey, element.positionKey) && this.onPlaced == element.onPlaced && this.anchor == element.anchor) {
               return result;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return (this.positionKey.hashCode() * 31 + this.onPlaced.hashCode()) * 31 + this.anchor.hashCode();
   }
}
