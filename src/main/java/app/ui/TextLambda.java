/*
 * Captures the full argument list of one TextComposables.Text call (text, modifier, styling
 * values, line limits, inline content map, layout callback, style and three flag words) so that
 * invoke can repeat the call with the Composer it is given. The constructor only stores values,
 * and invoke reads them back in the same order and always returns Unit.
 */
package app.ui;

import compose.ComposeUtils;
import font.FontFamily;
import font.FontStyle;
import ui.font.FontWeight;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import style.TextAlign;
import style.TextDecoration;
import text.AnnotatedString;
import text.TextStyle;
import ui.Modifier;

public final class TextLambda extends Lambda implements Function2 {
    public final AnnotatedString $text;
    public final Modifier $modifier;
    public final long $color;
    public final long $fontSize;
    public final FontStyle $fontStyle;
    public final FontWeight $fontWeight;
    public final FontFamily $fontFamily;
    public final long $letterSpacing;
    public final TextDecoration $textDecoration;
    public final TextAlign $textAlign;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    /**
     * overflow, maxLines and minLines are kept as raw ints and handed to Text with no range check
     * here.
     */
    public final int $maxLines;
    public final int $minLines;
    public final Map $inlineContent;
    public final Function1 $onTextLayout;
    public final TextStyle $style;
    public final int $$changedFlags;
    public final int $$changedFlags2;
    /**
     * These three ints line up with the three int flag parameters that Text takes after the
     * composer.
     */
    public final int $$default;

    public TextLambda(AnnotatedString text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 onTextLayout, TextStyle style,
            int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$lineHeight = lineHeight;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$inlineContent = inlineContent;
        this.$onTextLayout = onTextLayout;
        this.$style = style;
        this.$$changedFlags = changedFlags;
        this.$$changedFlags2 = changedFlags2;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument is cast to Composer, so any other type throws ClassCastException.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Both changed-flag words go through updateChangedFlags, but only the first has its lowest
        // bit ORed in first, and the default mask is passed as stored. The arguments follow the
        // constructor's order, so a new Text parameter needs a matching field, constructor
        // parameter and argument here in the same position.
        TextComposables.Text(this.$text, this.$modifier, this.$color, this.$fontSize, this.$fontStyle, this.$fontWeight,
                this.$fontFamily, this.$letterSpacing, this.$textDecoration, this.$textAlign, this.$lineHeight, this.$overflow,
                this.$softWrap, this.$maxLines, this.$minLines, this.$inlineContent, this.$onTextLayout, this.$style,
                composer, ComposeUtils.updateChangedFlags(this.$$changedFlags | 1), ComposeUtils.updateChangedFlags(this.$$changedFlags2),
                this.$$default);
        return Unit.INSTANCE;
    }
}
