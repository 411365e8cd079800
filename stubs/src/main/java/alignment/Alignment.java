// Stand-in for the default alignment a lazy layout host is given.
package alignment;

public class Alignment {
    public static Object DEFAULT;
}
