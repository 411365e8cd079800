// Stand-in for Material 3's Typography under the name TypeScale: the body style the editor's sheet labels use.
package app.ui;

public class TypeScale {
    public text.TextStyling bodyStyle = new text.TextStyling(16, 400);
}
