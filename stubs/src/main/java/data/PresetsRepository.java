// Gap: written by gapgen from its callers; replace this body.
package data;

public class PresetsRepository extends app.data.PresetsRepository {
    public flow.MutableFlow selected;
}
