// Stand-in for the emoji picker library's bundled emoji list loader under the name the app calls: the singleton a,
// whose a(Context, Continuation) preloads the emoji data (a suspend function). The stand-in's data is the app's asset
// emoji_categories.txt: a line per category, its title, a colon and its emoji apart by spaces.
package unnamed;

import android.content.Context;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EmojiData {
    public static final EmojiData a = new EmojiData();

    /** Each category's title and its emoji, in the file's order (empty until loaded). */
    public final Map<String, List<String>> categories = new LinkedHashMap<>();

    private EmojiData() {
    }

    /** Reads the emoji list for the context, once. */
    public final synchronized Object a(Context context, Continuation continuation) {
        if (categories.isEmpty()) {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open("emoji_categories.txt"), StandardCharsets.UTF_8))) {
                for (String line = in.readLine(); line != null; line = in.readLine()) {
                    int colon = line.indexOf(':');
                    categories.put(line.substring(0, colon).trim(), Arrays.asList(line.substring(colon + 1).trim().split(" +")));
                }
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
