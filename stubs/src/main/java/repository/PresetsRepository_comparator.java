// Gap: written by gapgen from its callers; replace this body.
package repository;

public class PresetsRepository_comparator {
    public Object getValue() {
        throw new UnsupportedOperationException("gap");
    }
}
