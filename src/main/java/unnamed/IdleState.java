/*
 * A FormEvent that carries no data; its private constructor keeps other classes from creating
 * instances.
 */
package unnamed;

public final class IdleState implements FormEvent {

    private IdleState(){}
}
