// Stand-in for the receiver SuspendLambdaImpl's bodies 8 to 10 hand to their function with the packed value.
package unnamed;

public class Controller {
}
