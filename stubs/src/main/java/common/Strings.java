// Stand-in for the Kotlin string concatenation helper: a builder holding the text and the number.
package common;

public class Strings {
    public static Object concat(String text, int number) {
        return new StringBuilder(text).append(number);
    }
}
