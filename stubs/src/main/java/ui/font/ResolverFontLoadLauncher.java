// Stand-in for the font family resolver's font load launcher.
package ui.font;

public class ResolverFontLoadLauncher {
}
