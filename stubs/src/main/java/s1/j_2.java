// Stand-in for the text input's EditCommand, the base of the edit commands.
package s1;

public class j_2 {
}
