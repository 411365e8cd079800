package model;

/** What the editor canvas shows in its corner: the icon of the button that opens the add-widget sheet. */
public final class CanvasSpec {
    public final w0.f_2 icon;

    public CanvasSpec(w0.f_2 icon) {
        this.icon = icon;
    }
}
