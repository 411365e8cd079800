// Stands in for kotlin.Unit under the name the files use: the one value a function returns when
// it has nothing to return.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
