// Stand-in for Compose foundation's Interaction (a press, hover or focus event of a component) under its obfuscated
// name, as SliderAnimationContinuation's elevation animation takes the interactions it moves from and to.
package unnamed;

public interface anz {
}
