// Stand-in for the Kotlin string concatenation helper: a builder holding the text and the number.
package common;

public class Strings {
    public static Object concat(String p0, int p1) {
        return new StringBuilder(p0).append(p1);
    }
}
