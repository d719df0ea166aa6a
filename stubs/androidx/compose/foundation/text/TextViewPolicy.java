// Stand-in for the text layout node behind androidx.compose.foundation.text.BasicText, drawn as a TextView.
package androidx.compose.foundation.text;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.unit.TextUnit;

import unnamed.ColorValue;
import unnamed.LayoutNode;
import unnamed.NodeView;
import unnamed.TextStyle;

/** A leaf node showing one string in one resolved style. */
public final class TextViewPolicy implements NodeView {
    public final String text;
    public final TextStyle style;
    /** 1 clip, 2 ellipsis, 3 visible. */
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    /** style.color must be resolved (specified) already. */
    public TextViewPolicy(String text, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public View createView(Context context) {
        return new TextView(context);
    }

    @Override
    public void bindView(View view, LayoutNode node) {
        bind((TextView) view, text, style);
        TextView textView = (TextView) view;
        textView.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        textView.setHorizontallyScrolling(!softWrap);
        textView.setMaxLines(maxLines);
        textView.setMinLines(minLines);
    }

    /** Shows text in style on a TextView (also used for text fields). */
    public static void bind(TextView view, String text, TextStyle style) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
        view.setTextColor(ColorValue.toArgb(style.color));
        if (TextUnit.isSp(style.fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.value(style.fontSize));
        }
        boolean italic = Integer.valueOf(1).equals(style.fontStyle);
        int weight = style.fontWeight != null ? style.fontWeight.weight : 400;
        view.setTypeface(Typeface.create(Typeface.DEFAULT, weight, italic));
        float sizeSp = view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
        if (TextUnit.isSp(style.letterSpacing)) {
            view.setLetterSpacing(TextUnit.value(style.letterSpacing) / sizeSp);
        } else if (TextUnit.isEm(style.letterSpacing)) {
            view.setLetterSpacing(TextUnit.value(style.letterSpacing));
        }
        if (TextUnit.isSp(style.lineHeight)) {
            view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TextUnit.value(style.lineHeight),
                    view.getResources().getDisplayMetrics())));
        }
        int horizontal;
        switch (style.textAlign) {
            case 1:
                horizontal = Gravity.LEFT;
                break;
            case 2:
                horizontal = Gravity.RIGHT;
                break;
            case 3:
                horizontal = Gravity.CENTER_HORIZONTAL;
                break;
            case 6:
                horizontal = Gravity.END;
                break;
            // Justify (4) lands here and is drawn start-aligned, while Compose stretches justified
            // lines; Start (5) and unspecified land here too.
            default:
                horizontal = Gravity.START;
                break;
        }
        // Text is centred vertically when the view is taller than its lines; Compose draws text
        // from the top of its bounds.
        view.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }
}
