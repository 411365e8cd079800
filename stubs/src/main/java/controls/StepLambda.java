// Stand-in for the step lambda a snap settle runs on its scroll target.
package controls;

public class StepLambda {
    public StepLambda(int kind, gesture.ScrollTarget scrollTarget) {
    }
}
