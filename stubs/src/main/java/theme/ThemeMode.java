// Stand-in for the app theme's mode: dark, light, or as the system says.
package theme;

public enum ThemeMode {
    NIGHT,
    LIGHT,
    FOLLOW_SYSTEM;
}
