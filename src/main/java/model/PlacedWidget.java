/*
 * Base for preset widgets: the kind and the transform are final fields that subclasses set through
 * the protected constructor.
 */
package model;

import presets.WidgetModel;

/**
 * The console's name for a widget of a preset ({@link presets.PresetWidget}).
 */
public abstract class PlacedWidget extends WidgetModel {
    public final WidgetKind kind;
    /**
     * Typed as the presets subclass, so a plain model.WidgetTransform cannot be stored here.
     */
    public final presets.WidgetTransform transform;

    protected PlacedWidget(WidgetKind kind, presets.WidgetTransform transform) {
        this.kind = kind;
        this.transform = transform;
    }
}
