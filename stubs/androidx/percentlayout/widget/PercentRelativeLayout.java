/*
 * Stand-in for androidx PercentRelativeLayout, which no registry here serves: a plain
 * RelativeLayout, without the percentage layout attributes (no layout here uses them).
 */
package androidx.percentlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PercentRelativeLayout extends RelativeLayout {

    public PercentRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
