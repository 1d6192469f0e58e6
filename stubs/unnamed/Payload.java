// Stand-in for the interaction SuspendLambdaImpl's body 0 emits to its interaction source (an Emittable).
package unnamed;

public class Payload implements Emittable {
}
