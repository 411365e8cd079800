// Stand-in for the desugaring library's j$.util.Objects: forwards to java.util.Objects.
package j$.util;

public class Objects {
    public static boolean equals(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static int hash(Object[] p0) {
        return java.util.Objects.hash(p0);
    }
}
