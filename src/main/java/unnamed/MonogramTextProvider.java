/*
 * Picks monogram text and colours for a name. Built over a MonogramState, it starts that state's
 * background table load once. Built over another provider, it keeps that provider as its delegate.
 * resolveMonogram casts the delegate chain back to a MonogramState. It takes the first usable name
 * part, looks up the longest matching prefix in the loaded table and otherwise falls back to the
 * first character.
 */
package unnamed;

public final class MonogramTextProvider implements MonogramProvider {
    private final Object delegate;

    public MonogramTextProvider(MonogramState monogramState) {
        this.delegate = monogramState;
        // The loadStarted check keeps providers that share a state from starting a second load.
        // The listener is TaskRunnable4 case 2, which copies the finished table into resultRef.
        if (!monogramState.loadStarted) {
            ListenableFuture future = monogramState.executor.submit(new LoaderCallable(monogramState, 1));
            future.addListener(new TaskRunnable4(monogramState, future, 2, null), DirectExecutor.INSTANCE);
            monogramState.loadStarted = true;
        }
    }

    /**
     * resolveMonogram only works if this provider is a MonogramTextProvider built over a
     * MonogramState, because it casts through two delegate levels.
     */
    public MonogramTextProvider(MonogramProvider provider) {
        this.delegate = provider;
    }

    /**
     * A null name gets the first colour. Any other name maps by hash to one of 21 colours, so the
     * same name always gets the same colour.
     */
    public static final int colorFor(String name) {
        if (name == null) {
            return MonogramColors.COLORS[0];
        }
        // 21 must match the COLORS length. The remainder is taken before Math.abs, so the index is
        // never negative.
        return MonogramColors.COLORS[Math.abs(name.hashCode() % 21)];
    }

    /**
     * Scans the parts in order and returns the first one that yields text. Null input, an empty
     * array or no usable part gives null.
     */
    public final CharSequence resolveMonogram(NameParts nameParts) {
        if (nameParts == null) return (CharSequence)null;
        int index = 0;
        String[] parts = (String[])nameParts.parts;
        Object monogram;
        while (true) {
            if (index >= parts.length) {
                return (CharSequence)null;
            }
            String part = parts[index];
            monogram = part;
            // Null, empty and "." parts are skipped. Parts of one or two characters are returned
            // unchanged, so parts {".", "Al"} give "Al".
            if (part != null && !part.isEmpty() && !part.equals(".")) {
                if (part.length() > 2) {
                    MonogramState monogramState = (MonogramState)((MonogramTextProvider)this.delegate).delegate;
                    // Requires the load to have been started. A load that has started but not
                    // finished leaves resultRef null, and the lookup is skipped.
                    Preconditions.checkState(monogramState.loadStarted);
                    Object children = (SortedSetStore)monogramState.resultRef.get();
                    // Before the table has loaded, monogram is set to null and the part drops to
                    // the first-character fallback below.
                    if (children != null) {
                        // Walks the trie and keeps the value of the longest matching prefix.
                        int length = part.length();
                        int position = 0;
                        Object match = null;
                        do {
                            if (position >= length) break;
                            if (children == null) break;
                            Character character = Character.valueOf(part.charAt(position));
                            TrieNode node = (TrieNode)((SortedSetStore)children).get(character);
                            if (node == null) break;
                            Object value = node.value;
                            if (value != null) {
                                match = value;
                            }
                            children = node.children;
                            ++position;
                        } while (true);
                        // match stays null if no prefix of the part has a value, for example when
                        // its first character has no node.
                        monogram = match;
                    } else {
                        monogram = null;
                    }
                    if (monogram == null) {
                        // appendCodePoint keeps a surrogate pair whole. "Zoe" with no table match
                        // gives "Z".
                        monogram = new StringBuilder().appendCodePoint(part.codePointAt(0)).toString();
                    }
                }
            } else {
                monogram = null;
            }
            if (monogram != null) break;
            ++index;
        }
        return (CharSequence)monogram;
    }
}
