// Stand-in for Compose's PaddingValues under the name the lazy list takes.
package foundation;

public class ListContentPadding {
}
