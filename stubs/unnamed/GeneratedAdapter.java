// Stand-in for the lifecycle library's GeneratedAdapter (an observer's annotation-generated dispatcher) under the name
// LifecycleObserverState takes (it names it ObserverAdapter, another class in the tree). No member is called.
package unnamed;

public interface GeneratedAdapter {
}
