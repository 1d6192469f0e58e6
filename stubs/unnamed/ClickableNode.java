// Stand-in for Compose's clickable modifier node (IndicationUpdateSupplier, ComponentProvider2 case 17): the indication
// factory it draws with. Refreshing the indication node redraws, which the stand-in does not do: body absent.
package unnamed;

public class ClickableNode implements LocalConsumerNode {
    public IndicationFactory indicationFactory;

    public void refreshIndication() {
        throw new UnsupportedOperationException("body absent");
    }
}
