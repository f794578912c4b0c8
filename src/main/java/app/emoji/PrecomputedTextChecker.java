/*
 * Treats a CharSequence as matching only when it is a PrecomputedText instance.
 */
package app.emoji;

import android.text.PrecomputedText;

import a3.a_2;

public final class PrecomputedTextChecker extends a_2 {

    public PrecomputedTextChecker(int extensionVersion) {
        super(extensionVersion);
    }

    @Override
    public final boolean p(CharSequence charSequence) {
        return charSequence instanceof PrecomputedText;
    }
}
