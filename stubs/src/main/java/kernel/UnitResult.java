// Stands in for kotlin.Unit under the name the files use: the one value a function returns when
// it has nothing to return.
package kernel;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
