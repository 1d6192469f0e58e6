// Stands for OkHttp's EventListener (obfuscated name ybl): the call's listener, which HttpCallable only reads; it listens to nothing.
package unnamed;

public class ybl {
}
