// Stands in for the scrambled name of kotlin.Unit: a is its one value.
package d5;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
