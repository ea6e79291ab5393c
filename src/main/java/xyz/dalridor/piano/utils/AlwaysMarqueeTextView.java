/*
 * A text view that always reports itself as focused, so a marquee (scrolling) text setting keeps
 * running even when another view holds focus.
 */
package xyz.dalridor.piano.utils;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

//Creating my own class
public class AlwaysMarqueeTextView extends AppCompatTextView {
    public AlwaysMarqueeTextView(Context context) {
        super(context);
    }

    //Constructor
    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public AlwaysMarqueeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //Override android focus event
    @Override
    public boolean isFocused() {
        // Android only scrolls marquee text while the view is focused or selected, so always
        // returning true keeps it moving.
        return true;
    }
}
