// Stand-in for Material 3's Text (with an AnnotatedString) under this name; see app.ui.Text.
package app.ui;

import kotlin.jvm.functions.Function1;

public class TextComposables {
    public static void Text(text.AnnotatedString p0, ui.Modifier p1, long p2, long p3, font.FontStyle p4, ui.font.FontWeight p5, font.FontFamily p6, long p7, style.TextDecoration p8, style.TextAlign p9, long p10, int p11, boolean p12, int p13, int p14, java.util.Map p15, Function1 p16, text.TextStyle p17, runtime.Composer p18, Object p19, Object p20, int p21) {
        // Text(AnnotatedString, ...) as app.ui.Text.text: the text in the colour and style given.
        ui.Widgets.text(p18, String.valueOf(p0), p1, p2, p17);
    }
}
