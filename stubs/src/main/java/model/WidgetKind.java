// Gap: written by gapgen from its callers; replace this body.
package model;

public enum WidgetKind {
    ;
}
