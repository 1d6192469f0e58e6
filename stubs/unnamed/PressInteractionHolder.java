// Stand-in (written from SuspendLambdaImpl bodies 2 and 3, which name it Session2, a name a protocol message also has): the
// holder of the press interactions a delayed press stores once emitted (primary and secondary).
package unnamed;

public class PressInteractionHolder {
    public PressStartInteraction primaryTicker;
    public PressStartInteraction secondaryTicker;
}
