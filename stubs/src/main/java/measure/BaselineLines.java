// Stand-in for the UI's FirstBaseline and LastBaseline alignment lines.
package measure;

public class BaselineLines {
    public static Object FIRST = "FirstBaseline";

    public static Object LAST = "LastBaseline";
}
