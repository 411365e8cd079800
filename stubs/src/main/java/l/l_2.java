// Stand-in for the foundation's InteractionSource, passed to an Indication.
package l;

public class l_2 {
}
