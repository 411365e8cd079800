// Stand-in for Compose's Alignment constants under this name (Center).
package alignment;

public class ContentAlignment {
    public static Object Center = shared.SharedStatics.ALIGN_CENTER;
}
