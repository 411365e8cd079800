/*
 * A widget that writes itself as its kind's name followed by offset X, offset Y and scale, and
 * reads itself back in that order. Two widgets are equal when kind and transform match.
 */
package presets;

import android.os.Parcel;

import model.WidgetKind;

/**
 * One widget of a preset: its kind and where it sits.
 */
public final class PresetWidget extends model.PlacedWidget {
    public PresetWidget(WidgetKind kind, WidgetTransform transform) {
        super(kind, transform);
    }

    /**
     * Package-private, so only classes in the presets package, such as Preset, can call it.
     */
    void writeTo(Parcel parcel) {
        parcel.writeString(kind.name());
        parcel.writeFloat(transform.offsetX);
        parcel.writeFloat(transform.offsetY);
        parcel.writeFloat(transform.scale);
    }

    static PresetWidget readFrom(Parcel parcel) {
        // valueOf throws IllegalArgumentException if the stored name is not a WidgetKind.
        WidgetKind kind = WidgetKind.valueOf(parcel.readString());
        // Arguments are evaluated left to right, so the three floats land in offsetX, offsetY and
        // scale just as they were written.
        return new PresetWidget(kind, new WidgetTransform(parcel.readFloat(), parcel.readFloat(), parcel.readFloat()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PresetWidget && kind == ((PresetWidget) other).kind
                && transform.equals(((PresetWidget) other).transform);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + transform.hashCode();
    }
}
