// Gap: written by gapgen from its callers; replace this body.
package app.data;

public class PresetsRepository extends repository.PresetsRepository {
    public app.data.PresetsRepository_preferences preferences;

    public flow.MutableFlow presets;

    public a6.v0_2 sortingState;
}
