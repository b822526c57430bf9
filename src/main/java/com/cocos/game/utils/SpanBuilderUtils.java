/*
 * Builds styled text by appending pieces. append remembers where the newest piece begins, and
 * every style call spans from there to the current end, so styles land only on the last piece.
 * NoLineClickSpan is a clickable span drawn in one fixed color without underline, and subclasses
 * supply onSpanClick.
 */
package com.cocos.game.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;

/**
 * 富文本拼接：样式作用于最后一次 append 的文字
 */
public class SpanBuilderUtils {

    private final SpannableStringBuilder mBuilder = new SpannableStringBuilder();
    private int mStart;

    public SpanBuilderUtils(Context context) {
    }

    public SpanBuilderUtils append(CharSequence text) {
        mStart = mBuilder.length();
        mBuilder.append(text);
        return this;
    }

    public SpanBuilderUtils setForegroundColor(int color) {
        return setSpan(new ForegroundColorSpan(color));
    }

    public SpanBuilderUtils setUnderline() {
        return setSpan(new UnderlineSpan());
    }

    public SpanBuilderUtils setClickSpan(ClickableSpan clickSpan) {
        return setSpan(clickSpan);
    }

    private SpanBuilderUtils setSpan(Object span) {
        // Example: append("ab") then append("cde") leaves mStart at 2 and the length at 5, so the
        // span covers "cde" only. The exclusive flags keep the span from growing when text is
        // later added at either edge.
        mBuilder.setSpan(span, mStart, mBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableStringBuilder create() {
        // Returns the live builder, so later appends still change the returned text.
        return mBuilder;
    }

    /**
     * 无下划线的点击文字
     */
    public abstract static class NoLineClickSpan extends ClickableSpan {
        private final int mColor;

        public NoLineClickSpan(int color) {
            mColor = color;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(mColor);
            ds.setUnderlineText(false);
        }

        @Override
        public void onClick(View widget) {
            onSpanClick(widget);
        }

        public abstract void onSpanClick(View widget);
    }
}
