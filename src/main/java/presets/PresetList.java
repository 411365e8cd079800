/*
 * Wraps the full preset list for a Parcel: a count, then each preset written by
 * Preset.writeToParcel and read back by Preset.CREATOR in the same order.
 */
package presets;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The saved form of the preset list (key "preset_list").
 */
public final class PresetList implements Parcelable {
    public final List presets;

    public PresetList(List presets) {
        this.presets = presets;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The count must come before the presets so the reader loops exactly that many times.
        parcel.writeInt(presets.size());
        // Every element is cast to Preset on write, so the list may hold only presets; any other
        // item fails with ClassCastException.
        for (Object preset : presets) {
            ((Preset) preset).writeToParcel(parcel, flags);
        }
    }

    public static final Creator<PresetList> CREATOR = new Creator<PresetList>() {
        @Override
        public PresetList createFromParcel(Parcel parcel) {
            int count = parcel.readInt();
            List<Preset> presets = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                // Each call consumes one preset's fields from the parcel, so a layout mismatch in
                // any one preset shifts every preset after it.
                presets.add(Preset.CREATOR.createFromParcel(parcel));
            }
            return new PresetList(presets);
        }

        @Override
        public PresetList[] newArray(int size) {
            return new PresetList[size];
        }
    };
}
