/*
 * Marker annotation allowed only on methods, with default CLASS retention.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
public @interface MethodTarget {
}
