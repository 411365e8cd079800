/*
 * Static wrappers over java.util.Objects for null-tolerant equality and varargs hashing.
 */
package app.util;

import java.util.Objects;

public abstract class ObjectUtils {
    public static boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
