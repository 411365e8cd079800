// Gap: written by gapgen from its callers; replace this body.
package repository;

public class PresetsRepository {
    public repository.PresetsRepository_comparator comparator;

    public state.StateStore presetsFlow;

    public repository.PresetsRepository_store store;
}
