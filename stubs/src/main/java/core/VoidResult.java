// Stands in for kotlin.Unit under the name the files use: the one value a function returns when
// it has nothing to return.
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
