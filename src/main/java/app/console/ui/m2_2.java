package app.console.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function1;

/**
 * The help text's click (kind 5): opens the link annotated at the tapped character (an ACTION_VIEW intent for its
 * URL); a tap off the links does nothing.
 */
public final class m2_2 extends o5.i_2 implements Function1 {
    public final m1.e_2 text;
    public final Context context;
    public final int arg;
    public final int kind;

    public m2_2(m1.e_2 text, Context context, int arg, int kind) {
        super(1);
        this.text = text;
        this.context = context;
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        int at = ((Number) offset).intValue();
        java.util.List<m1.e_2.Range> links = text.annotationsAt(at, at);
        if (!links.isEmpty()) {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) links.get(0).item)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
