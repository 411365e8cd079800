// Stands in for the scrambled name of kotlin.NoWhenBranchMatchedException.
package b3;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}
