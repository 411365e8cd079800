/*
 * Turns a tapped character offset into a link launch. The offset arrives boxed as a Number, the
 * annotations covering exactly that offset are looked up in text, and the first one's item is
 * opened through context. The result is always Unit, whether or not a link was hit.
 */
package app.console.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import internal.LambdaBase;
import kotlin.jvm.functions.Function1;
import text.AnnotatedText;

/**
 * The help text's click (kind 5): opens the link annotated at the tapped character (an ACTION_VIEW intent for its
 * URL); a tap off the links does nothing.
 */
public final class HelpTextLinkClick extends LambdaBase implements Function1 {
    public final AnnotatedText text;
    public final Context context;
    public final int arg;
    public final int kind;

    public HelpTextLinkClick(AnnotatedText text, Context context, int arg, int kind) {
        super(1);
        this.text = text;
        this.context = context;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        int at = ((Number) offset).intValue();
        // A zero-length range at the tap returns only the annotations that cover that one
        // character. When several overlap, only the first is opened.
        java.util.List<AnnotatedText.Range> links = text.annotationsAt(at, at);
        if (!links.isEmpty()) {
            // The item must be a String URL, because it is cast before Uri.parse.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) links.get(0).item)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
