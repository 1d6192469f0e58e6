// Stands for androidx.datastore's ReplaceFileCorruptionHandler under its obfuscated name: on a
// corrupt file, a gives the value that replaces the file's content.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ebs {
    private final Function1 produceNewData;

    public ebs(Function1 produceNewData) {
        this.produceNewData = produceNewData;
    }

    public final Object a(dzi exception) {
        return produceNewData.invoke(exception);
    }
}
