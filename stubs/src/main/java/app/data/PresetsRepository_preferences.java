// Gap: written by gapgen from its callers; replace this body.
package app.data;

public class PresetsRepository_preferences {
    public void save(String p0, android.os.Parcelable p1) {
        throw new UnsupportedOperationException("gap");
    }
}
