// Gap: written by gapgen from its callers; replace this body.
package app.ui;

public class TypeScale {
    public text.TextStyling bodyStyle;
}
