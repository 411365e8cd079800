// Stand-in for Compose's Modifier type under the name the text and box lambdas take.
package ui;

public class Modifier {
}
