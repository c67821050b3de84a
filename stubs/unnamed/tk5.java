// Stand-in for R8-merged statics under the short name tk5: t is Guava's Strings.lenientFormat; o is the player speed
// state (mutableFloatStateOf(1f)).
package unnamed;

import com.google.common.base.Strings;

public final class tk5 {
    private tk5() {
    }

    public static String t(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }

    public static w75 o() {
        return new w75(1.0f);
    }
}
