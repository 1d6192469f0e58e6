/*
 * Declares one no-argument method that returns Object, for implementers to supply.
 */
package unnamed;

public interface jni {
    Object a();
}
