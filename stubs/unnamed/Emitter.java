// Stand-in for the emitter CoroutineStep case 3 and EmitterBlockTask hand a block (a flow's producer scope); callers
// only cast to it and pass it on.
package unnamed;

public class Emitter {
}
