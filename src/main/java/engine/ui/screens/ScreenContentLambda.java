/*
 * Runs one of nine composable bodies picked by classId, with receiver and arg captured at
 * construction. invoke only unboxes the flags and calls render, which casts receiver to the type
 * its branch needs. Branch 0 draws a lazy list item, branch 6 draws a rounded radio-button icon
 * and branch 7 builds clickable help text. The remaining branches each forward to one host
 * composable and pass arg as its recorded change flags.
 */
package engine.ui.screens;

import android.content.Context;
import androidx.compose.ui.graphics.GraphicsFunctions;
import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.compose.DialogNavigator;
import app.console.ui.HelpTextLinkClick;
import app.ui.Icon;

import com.github.quamedor.engine.R;
import composition.ComposeFunctions;
import graphics.Color;
import graphics.ImageVector;
import graphics.ImageVectorBuilder;
import graphics.PathBuilder;
import graphics.PathFillType;
import graphics.PathMoveTo;
import graphics.PathRelativeArcTo;
import graphics.PathRelativeLineTo;
import graphics.SolidColor;
import hosts.DestinationsNavigator;
import internal.LambdaBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import style.TextDecorationLine;

import java.util.ArrayList;

import text.AnnotatedText;
import text.AnnotatedTextBuilder;
import text.SpanStyle;
import text.TextFieldSelectionManager;
import ui.DialogLayout;
import ui.PopupLayout;
import ui.font.SpanFontWeight;
import util.IconHelpers;
import util.KotlinComposeHelpers;
import util.RuntimeMaterialHelpers;

// Several composable bodies share this class; classId picks the one to run.
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    /**
     * The type depends on classId: ItemContentProvider for 0, TextFieldSelectionManager for 1,
     * ComposeView for 2, DialogLayout for 3, PopupLayout for 4, DialogNavigator for 5,
     * SelectedIndexHolder for 6, Context for 7 and DestinationsNavigator otherwise. A mismatch
     * throws ClassCastException in render.
     */
    public final Object receiver;
    public final int classId;
    /**
     * Used as the item index in branch 0, the index compared with the selection in branch 6, and
     * the value handed to the click handler in branch 7. Everywhere else it holds captured change
     * flags.
     */
    public final int arg;

    /**
     * The parameter order (arg, classId, receiver) differs from the field order.
     * ItemContentProvider.renderItem builds branch 0 as (index, 0, provider).
     */
    public ScreenContentLambda(int arg, int classId, Object receiver) {
        super(2);
        this.classId = classId;
        this.receiver = receiver;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every case does the same thing, because the classId choice happens in render. changed
        // must be a Number or the unboxing cast fails.
        switch (this.classId) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * changedFlags matters only to branches 0, 6 and 7, which may skip. The forwarding branches
     * ignore it and use arg instead.
     */
    public final void render(Composer composable, int changedFlags) {
        int classId = this.classId;
        int arg = this.arg;
        Object receiver = this.receiver;
        switch (classId) {
            case 0:
                {
                    // The early return happens only when the low bits of changedFlags equal 2 and
                    // composer.getSkipping() is true. For example, changedFlags = 2 gives 2 & 11 = 2 and may return
                    // early, while changedFlags = 10 gives 10 & 11 = 10 and always renders.
                    if ((changedFlags & 11) == 2) {
                        if (composable.getSkipping()) {
                            composable.skipToGroupEnd();
                            return;
                        }
                    }
                    // Maps the global index in arg to its interval and local index, then calls the
                    // interval's item function with the provider's ItemScope as receiver and 0 as
                    // flags. Example: arg = 7 in an interval starting at 5 renders local item 2.
                    ItemContentProvider provider = (ItemContentProvider) receiver;
                    IntervalListEntry interval = provider.intervals.intervalList.get(arg);
                    int localIndex = arg - interval.startIndex;
                    Function4 item = ((ItemInterval) interval.value).item;
                    Integer index = localIndex;
                    Integer changed = 0;
                    item.invoke(provider.itemProvider, index, composable, changed);
                    return;
                }
            case 1:
                // arg | 1 sets the lowest flag bit before conversion. Example: arg = 6 becomes 7.
                IconHelpers.selectionToolbarAndHandles((TextFieldSelectionManager) receiver, composable, ComposeFunctions.updateChangedFlags(arg | 1));
                return;
            case 2:
                ((ComposeView) receiver).content(composable, ComposeFunctions.updateChangedFlags(arg | 1));
                return;
            case 3:
                ((DialogLayout) receiver).content(composable, ComposeFunctions.updateChangedFlags(arg | 1));
                return;
            case 4:
                ((PopupLayout) receiver).content(composable, ComposeFunctions.updateChangedFlags(arg | 1));
                return;
            case 5:
                // Uses the same flag handling as branches 1 to 4.
                KotlinComposeHelpers.dialogHost((DialogNavigator) receiver, composable, ComposeFunctions.updateChangedFlags(arg | 1));
                return;
            case 6:
                {
                    if ((changedFlags & 11) == 2) {
                        if (composable.getSkipping()) {
                            composable.skipToGroupEnd();
                            return;
                        }
                    }
                    ImageVector icon;
                    // The checked icon is shown only when arg equals the holder's selectedIndex.
                    // Each icon is built the first time it is needed, stored in a static field and
                    // reused on later renders.
                    if (((SelectedIndexHolder) receiver).selectedIndex == arg) {
                        icon = IconHelpers.radioButtonCheckedIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RadioButtonChecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 224);
                            int fillType = PathFillType.nonZero;
                            long color = Color.black;
                            SolidColor ringBrush = new SolidColor(color);
                            // The ring is two closed subpaths: an outer circle of radius 10 around
                            // (12, 12) and an inner circle of radius 8, traced in opposite
                            // directions.
                            PathBuilder path = new PathBuilder(null);
                            path.moveTo(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, ringBrush);
                            SolidColor dotBrush = new SolidColor(color);
                            ArrayList dotNodes = new ArrayList<>();
                            // The dot starts at the centre, steps 5 left to (7, 12), then uses two
                            // half-circle arcs of radius 5 to reach (17, 12) and come back. This
                            // outlines a disc of radius 5 centred at (12, 12).
                            dotNodes.add(new PathMoveTo(12.0f, 12.0f));
                            dotNodes.add(new PathRelativeLineTo(-5.0f, 0.0f));
                            dotNodes.add(new PathRelativeArcTo(5.0f, 5.0f, 0.0f, true, true, 10.0f, 0.0f));
                            dotNodes.add(new PathRelativeArcTo(5.0f, 5.0f, 0.0f, true, true, -10.0f, 0.0f));
                            ImageVectorBuilder.addPath(builder, dotNodes, dotBrush);
                            icon = builder.build();
                            IconHelpers.radioButtonCheckedIcon = icon;
                        }
                    } else {
                        // The unchecked icon uses the same ring path without the dot and is cached
                        // in its own static field.
                        icon = KotlinComposeHelpers.radioButtonUncheckedIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                                    false, 224);
                            int fillType = PathFillType.nonZero;
                            SolidColor ringBrush = new SolidColor(Color.black);
                            PathBuilder path = new PathBuilder(null);
                            path.moveTo(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 20.0f);
                            path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                            path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                            path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                            path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, ringBrush);
                            icon = builder.build();
                            KotlinComposeHelpers.radioButtonUncheckedIcon = icon;
                        }
                    }
                    Icon.icon(icon, null, null, 0L, composable, 48, 12);
                    return;
                }
            case 7:
                {
                    if ((changedFlags & 11) == 2) {
                        if (composable.getSkipping()) {
                            composable.skipToGroupEnd();
                            return;
                        }
                    }
                    // Text building runs inside a replaceable group that endGroup(false) closes
                    // once the string is complete, so clickableText is called outside the group.
                    composable.startReplaceableGroup(-1463492619);
                    AnnotatedTextBuilder text = new AnnotatedTextBuilder();
                    // Three help paragraphs come from string resources, each followed by a blank
                    // line.
                    KotlinComposeHelpers.appendText(text, ComposeFunctions.stringResource(R.string.help1, composable), composable, 8);
                    text.append("\n\n");
                    KotlinComposeHelpers.appendText(text, ComposeFunctions.stringResource(R.string.help2, composable), composable, 8);
                    text.append("\n\n");
                    KotlinComposeHelpers.appendText(text, ComposeFunctions.stringResource(R.string.help3, composable), composable, 8);
                    text.append("\n\n");
                    // The link text gets a URL annotation plus an underlined 16 sp span. The
                    // try/finally pops the span even if an append throws, and pop() then ends the
                    // annotation.
                    text.pushUrlAnnotation("https://project.example/releases");
                    long linkColor = GraphicsFunctions.color(4279991551L);
                    TextDecorationLine decoration = TextDecorationLine.underline;
                    long fontSize = RuntimeMaterialHelpers.sp(16);
                    SpanFontWeight fontWeight = SpanFontWeight.unspecified;
                    int releasesStyle = text.pushStyle(new SpanStyle(linkColor, fontSize, fontWeight, null, null, null, null, 0L, null,
                            null, null, 0L, decoration, null, 61432));
                    try {
                        text.append("EngineServer");
                        text.append("\n\n");
                    } finally {
                        text.pop(releasesStyle);
                    }
                    text.pop();
                    KotlinComposeHelpers.appendText(text, ComposeFunctions.stringResource(R.string.help4, composable), composable, 8);
                    text.append("\n\n");
                    // The second link reuses the same colour, size, weight and underline, wrapped
                    // around the help5 string.
                    text.pushUrlAnnotation("https://project.example/#-usage");
                    long usageLinkColor = GraphicsFunctions.color(4279991551L);
                    long usageFontSize = RuntimeMaterialHelpers.sp(16);
                    int usageStyle = text.pushStyle(new SpanStyle(usageLinkColor, usageFontSize, fontWeight, null, null, null, null, 0L, null,
                            null, null, 0L, decoration, null, 61432));
                    try {
                        KotlinComposeHelpers.appendText(text, ComposeFunctions.stringResource(R.string.help5, composable), composable, 8);
                    } finally {
                        text.pop(usageStyle);
                    }
                    AnnotatedText annotated = text.toAnnotatedString();
                    composable.endGroup(false);
                    // The same AnnotatedText is both displayed and handed to HelpTextLinkClick,
                    // together with the Context receiver and arg.
                    RuntimeMaterialHelpers.clickableText(annotated, null, null, false, 0, 0, null, new HelpTextLinkClick(annotated, (Context) receiver, arg, 5),
                            composable, 0, 126);
                    return;
                }
            default:
                // Fallback for any classId outside 0 to 7, forwarding to the scaffold with arg | 1
                // as flags.
                KotlinComposeHelpers.scaffold((DestinationsNavigator) receiver, composable, ComposeFunctions.updateChangedFlags(arg | 1));
                return;
        }
    }
}
