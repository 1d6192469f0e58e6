/*
 * Moves over a string one char at a time, with every move going through seek, which keeps
 * currentChar in step with position and sets it to '\0' outside the text. The scanning helpers
 * step to the next or previous ASCII digit. commitMatch turns the pending inMatch, matchStart and
 * matchEnd range into an AutoValue_MatchInfo in matches.
 */
package unnamed;

import com.google.android.libraries.social.populous.core.AutoValue_MatchInfo;

/**
 * 文字列上を移動するカーソル。数字の位置を探し、一致した範囲を記録する。
 */
public final class TextCursor {
    private final String text;

    // 確定した一致範囲
    public final ArrayBuilder matches;

    // 記録中の一致範囲
    public boolean inMatch;
    public int matchStart;
    public int matchEnd;

    public int position;
    public char currentChar;

    public TextCursor(String text) {
        position = -1;
        currentChar = '\0';
        inMatch = false;
        matchStart = -1;
        matchEnd = -1;
        matches = new ArrayBuilder(4);

        // getClass forces a NullPointerException for null text before the text is stored.
        text.getClass();
        this.text = text;
    }

    /** 記録中の一致範囲があれば確定して、記録中の状態をリセットする。*/
    public void commitMatch() {
        if (inMatch) {
            matches.add(new AutoValue_MatchInfo(matchStart, matchEnd));
            inMatch = false;
            matchStart = -1;
            matchEnd = -1;
        }
    }

    /**
     * カーソルを先頭の手前に戻し、最初の数字まで進める。
     */
    public void rewindToStart() {
        // Starting at -1 lets a digit at index 0 be found; for "ab3" the cursor stops at 2, and
        // with no digit it ends at text.length().
        seek(-1);
        advanceToWordStart();
    }

    /**
     * カーソルを末尾に移動し、直前の数字まで戻す。
     */
    public void seekToEnd() {
        seek(text.length());
        // With no digit in the text, the cursor ends at -1.
        retreatToWordStart();
    }

    /**
     * 1文字進む。
     *
     * @return カーソルが文字列の範囲内にある場合
     */
    public boolean advance() {
        return seek(position + 1);
    }

    /** 現在の文字が数字かどうか。*/
    public boolean isCurrentDigit() {
        return currentChar >= '0' && currentChar <= '9';
    }

    /** カーソルが文字列の範囲内にあるかどうか。*/
    public boolean isInBounds() {
        return position >= 0 && position < text.length();
    }

    /** 指定位置に移動し、範囲内なら現在の文字を更新して真を返す。*/
    public boolean seek(int position) {
        this.position = position;
        if (isInBounds()) {
            currentChar = text.charAt(position);
            return true;
        }
        currentChar = '\0';
        return false;
    }

    /** 数字に当たるか先頭を越えるまで1文字ずつ戻る。*/
    public void retreatToWordStart() {
        while (seek(position - 1) && !isCurrentDigit()) {
        }
    }

    /** 数字に当たるか末尾を越えるまで1文字ずつ進む。*/
    public void advanceToWordStart() {
        while (advance() && !isCurrentDigit()) {
        }
    }
}
