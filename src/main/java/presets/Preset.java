/*
 * A preset that can travel in a Parcel and be compared by value. writeToParcel writes the name,
 * the category, the id, the widget count and then each widget through PresetWidget, and CREATOR
 * reads them back in that order and rebuilds the list. equals compares all four parts, while
 * hashCode uses only name and id, so equal presets still hash alike.
 */
package presets;

import android.os.Parcel;
import android.os.Parcelable;

import games.GameCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * A named layout of widgets for a game category. The name is the key the app looks presets up
 * by; _id (also id) is the time it was made, which the list keys its rows by.
 */
public final class Preset extends app.model.PresetItem implements Parcelable {
    public final GameCategory category;
    public final long _id;
    public final Long id;
    public final List widgets;

    public Preset(String name, GameCategory category, long _id, List widgets) {
        super(name, widgets);
        this.category = category;
        this._id = _id;
        // id is the boxed copy of _id, so the two always hold the same number.
        this.id = _id;
        // The field holds the caller's own list, so later changes to that list show up here.
        this.widgets = widgets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(category.name);
        parcel.writeLong(_id);
        // The count goes first so the reader knows how many widgets follow; an empty list writes
        // just 0.
        parcel.writeInt(widgets.size());
        for (Object widget : widgets) {
            ((PresetWidget) widget).writeTo(parcel);
        }
    }

    public static final Creator<Preset> CREATOR = new Creator<Preset>() {
        @Override
        public Preset createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            // valueOf throws IllegalArgumentException if the stored text is not the name of a
            // GameCategory constant.
            GameCategory category = GameCategory.valueOf(parcel.readString());
            long id = parcel.readLong();
            int count = parcel.readInt();
            // Sized to the count up front; the rebuilt list is a new, mutable ArrayList.
            List<PresetWidget> widgets = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                widgets.add(PresetWidget.readFrom(parcel));
            }
            return new Preset(name, category, id, widgets);
        }

        @Override
        public Preset[] newArray(int size) {
            return new Preset[size];
        }
    };

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Preset)) {
            return false;
        }
        Preset preset = (Preset) other;
        return name.equals(preset.name) && category == preset.category && _id == preset._id && widgets.equals(preset.widgets);
    }

    @Override
    public int hashCode() {
        // Presets that share a name and id but differ in widgets or category collide in a hash
        // set, yet they still compare unequal.
        return name.hashCode() * 31 + Long.hashCode(_id);
    }

    @Override
    public String toString() {
        return "Preset(name=" + name + ", category=" + category + ", _id=" + _id + ", widgets=" + widgets + ")";
    }
}
