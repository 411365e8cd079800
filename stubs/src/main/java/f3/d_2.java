// Stand-in for a holder of the selected option's index (j): the option whose index equals it shows the checked icon (ScreenContentLambda).
package f3;

public class d_2 {
    public int j;
}
