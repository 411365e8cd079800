// Stand-in for the UI's Density under this name; the stand-in lays out left to right only.
package measure;

public class Density {
    public Object getLayoutDirection() {
        return y1.k_2.Ltr;
    }
}
