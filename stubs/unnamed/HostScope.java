// Stand-in for a Compose scope under the name the app casts to (the receiver ComposeDelegateLambda's button bodies are
// handed and bind their clicks to): no member is called.
package unnamed;

public class HostScope {
}
