// Stand-in for the app theme's mode: dark, light, or as the system says.
package t3;

public enum d_2 {
    NIGHT,
    LIGHT,
    FOLLOW_SYSTEM;
}
