// Appends one joined element to an Appendable.
package unnamed;

import java.io.IOException;
import java.util.function.Function;

public final class ElementAppender {
   private ElementAppender() {
   }

   /**
    * With a transform, its result must be a CharSequence. Otherwise a Character goes in as one
    * char, other non-text objects through toString, and text or null directly, where Appendable
    * writes "null".
    */
   public static void appendElement(Appendable appendable, Object element, Function transform) throws IOException {
      if (transform != null) {
         appendable.append((CharSequence) transform.apply(element));
      } else if (element != null && !(element instanceof CharSequence)) {
         if (element instanceof Character) {
            appendable.append(((Character) element).charValue());
         } else {
            appendable.append(element.toString());
         }
      } else {
         appendable.append((CharSequence) element);
      }
   }
}
