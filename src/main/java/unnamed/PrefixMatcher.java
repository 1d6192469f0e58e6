package unnamed;

/**  プレフィックス一致を判定する抽象クラス。 */
public abstract class PrefixMatcher {
    protected PrefixMatcher() {
    }

    /** テキストがプレフィックスで始まるかを判定する。*/
    public final boolean isPrefixMatch(String prefix, String text) {
        int minComparison = compare(text, prefix);
        // The appended character serves as a high sentinel under collation. Any text that starts
        // with the prefix sorts at or below prefix plus the sentinel.
        int maxComparison = compare(text, prefix.concat("\ufdc7"));
        // テキストが prefix 以上、prefix + U+FDC7 以下の範囲にあれば一致とみなす
        return minComparison >= 0 && maxComparison <= 0;
    }

    /**
     * テキストとプレフィックスを比較する。
     *
     * @return
     *      負の数: text &lt; prefix
     *      0: テキストとプレフィックスが等しい
     *      正の数: text &gt; prefix
     */
    protected abstract int compare(String text, String prefix);
}
