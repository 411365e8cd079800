// Gap: written by gapgen from its callers; replace this body.
package model;

public class PlacedWidget {
    public model.WidgetKind kind;

    public model.WidgetTransform transform;
}
