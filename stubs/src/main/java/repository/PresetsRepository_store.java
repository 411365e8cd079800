// Gap: written by gapgen from its callers; replace this body.
package repository;

public class PresetsRepository_store {
    public void save(String p0, presets.PresetList p1) {
        throw new UnsupportedOperationException("gap");
    }
}
