// Gap: written by gapgen from its callers; replace this body.
package model;

public class WidgetTransform {
    public int offsetX;

    public int offsetY;

    public float scale;
}
