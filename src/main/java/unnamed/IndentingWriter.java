/*
 * Collects text in a StringBuilder and puts two spaces per indent level before each line that gets
 * text. write splits its input at newlines and recurses, needsIndent marks that a line has just
 * begun, and indent and outdent change the level used for later lines.
 */
package unnamed;

public final class IndentingWriter {
    private final StringBuilder buffer = new StringBuilder();
    private boolean needsIndent = false;
    private int indentLevel = 0;

    public IndentingWriter() {
    }

    /**
     * Handles the first newline and recurses on the text before and after it. At level 1,
     * write("a\nb") appends "a", "\n" and then "  b". The level is read when the next text
     * arrives, so indent() after "x\n" still shifts the next line, and "\n\n" leaves a blank line
     * with no spaces.
     */
    public final void write(String str) {
        int indexOf = str.indexOf("\n");
        if (indexOf == 0) {
            this.buffer.append('\n');
            this.needsIndent = true;
            if (str.length() > 1) {
                String substring = str.substring(1);
                write(substring);
            }
        } else if (indexOf > 0) {
            String substring2 = str.substring(0, indexOf);
            write(substring2);
            this.buffer.append('\n');
            this.needsIndent = true;
            if (str.length() > indexOf + 1) {
                String substring3 = str.substring(indexOf + 1);
                write(substring3);
            }
        } else {
            if (this.needsIndent) {
                int i = this.indentLevel;
                for (int i2 = 0; i2 < i; i2++) {
                    this.buffer.append("  ");
                }
                this.needsIndent = false;
            }
            this.buffer.append(str);
        }
    }

    public final void writeObject(Object obj) {
        write(obj.toString());
    }

    public final void outdent() {
        int i = this.indentLevel;
        if (i != 0) {
            this.indentLevel = i - 1;
            return;
        }
        // Throws instead of stopping at 0, so each outdent must pair with an earlier indent.
        throw new IllegalStateException("Cannot set indent level below 0.");
    }

    public final void indent() {
        this.indentLevel++;
    }

    @Override
    public final String toString() {
        return this.buffer.toString();
    }
}
