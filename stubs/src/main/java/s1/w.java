// Stand-in for the text input's SetComposingRegionCommand (an EditCommand).
package s1;

public class w extends s1.j_2 {
}
