// Stand-in for a singleton holder of composable lambdas: topSpacerContent is the content of the editor list's top spacer row, which draws nothing.
package widgets;

public class EditorListLambdas {
    public static Object topSpacerContent;
}
