// Stand-in for the UI's Density under this name; the stand-in lays out left to right only.
package measure;

import unit.LayoutDirectionEnum;

public class Density {
    public Object getLayoutDirection() {
        return LayoutDirectionEnum.Ltr;
    }
}
