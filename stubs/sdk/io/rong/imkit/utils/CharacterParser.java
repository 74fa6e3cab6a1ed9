// Stand-in for the RongCloud messaging SDK (not served by the registries here): name spelling for sorting.
package io.rong.imkit.utils;

import java.util.Locale;

public class CharacterParser {
    private static final CharacterParser INSTANCE = new CharacterParser();

    public static CharacterParser getInstance() {
        return INSTANCE;
    }

    /** Latin text lower-cased (the stand-in has no other spelling tables). */
    public String getSelling(String text) {
        return text == null ? "" : text.toLowerCase(Locale.ROOT);
    }
}
