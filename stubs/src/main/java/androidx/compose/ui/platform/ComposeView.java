// Stand-in for the UI's ComposeView: holds the content and, once attached, an AndroidComposeView that composes it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import runtime.Composer;

public class ComposeView extends ViewGroup {
    private Object content;
    private AndroidComposeView composeView;

    public ComposeView(Context context, AttributeSet attrs, int flags) {
        super(context, attrs);
    }

    public void setContent(Object content) {
        this.content = content;
        if (composeView != null) {
            composeView.setContent(content);
        }
    }

    /** The parent composition is not used: each ComposeView's composition stands alone. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Content(): composes the content into the caller's composition. */
    public void content(Composer composer, Object changed) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
    }

    /** The view that composes the content (null until attached). */
    public AndroidComposeView getComposeView() {
        return composeView;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composeView == null) {
            composeView = new AndroidComposeView(getContext());
            composeView.setContent(content);
            addView(composeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            // Children are measured EXACTLY at the full spec size, whatever the mode, and padding
            // is ignored. Compose's ComposeView keeps the spec mode, subtracts padding and sizes
            // itself to its child.
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
