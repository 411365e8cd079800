// Stand-in for Material 3's Typography: display, headline, title, body and label styles.
package app.ui;

import app.settings.ui.TypographyTextStyle;

/**
 * Each style here is built from only a size and a weight, whereas Material 3's styles also set
 * line height and letter spacing.
 */
public class Typography {
    public static final Typography DEFAULT = new Typography();

    public final TypographyTextStyle displayLarge = new TypographyTextStyle(57, 400);
    public final TypographyTextStyle displayMedium = new TypographyTextStyle(45, 400);
    public final TypographyTextStyle displaySmall = new TypographyTextStyle(36, 400);
    public final TypographyTextStyle headlineLarge = new TypographyTextStyle(32, 400);
    public final TypographyTextStyle headlineMedium = new TypographyTextStyle(28, 400);
    public final TypographyTextStyle headlineSmall = new TypographyTextStyle(24, 400);
    public final TypographyTextStyle titleLarge = new TypographyTextStyle(22, 400);
    public final TypographyTextStyle titleMedium = new TypographyTextStyle(16, 500);
    public final TypographyTextStyle titleSmall = new TypographyTextStyle(14, 500);
    public final TypographyTextStyle bodyLarge = new TypographyTextStyle(16, 400);
    public final TypographyTextStyle bodyMedium = new TypographyTextStyle(14, 400);
    public final TypographyTextStyle bodySmall = new TypographyTextStyle(12, 400);
    public final TypographyTextStyle labelLarge = new TypographyTextStyle(14, 500);
    public final TypographyTextStyle labelMedium = new TypographyTextStyle(12, 500);
    public final TypographyTextStyle labelSmall = new TypographyTextStyle(11, 500);
}
