// Stand-in for a singleton holder of composable lambdas: e is the content of the editor list's top spacer row, which draws nothing.
package m3;

public class a_2 {
    public static Object e;
}
