// Stand-in for the text input's EditProcessor, whose edit-command listing DispatchLambda builds.
package s1;

public class k_2 {
}
