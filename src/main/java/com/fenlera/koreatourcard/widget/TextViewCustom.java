package com.fenlera.koreatourcard.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ScaleXSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import com.fenlera.koreatourcard.R;

import unnamed.DebugLog;
import unnamed.StringDecoder;

public class TextViewCustom extends TextView {

    private static final String TAG = StringDecoder.decodeBytesB(1838869838, new byte[]{}, 1632966581);

	public class LetterSpacing {
		public static final float NORMAL = 0f;
		public static final float NORMALBIG = 0.025f;
		public static final float BIG = 0.05f;
		public static final float BIGGEST = 10.5f;
	}

	private CharSequence text = StringDecoder.decodeBytesA(new byte[]{}, -556252960, 1029876011);
	private float letterSpacing = LetterSpacing.NORMAL;

	public TextViewCustom(Context context) {
		super(context);
	}

	public TextViewCustom(Context context, AttributeSet attrs) {
		super(context, attrs);

		applyAttributes(context, attrs);

		// Keep the text set from XML, not the spaced text that super now holds
		final TypedArray xmlText = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.text});
		if (xmlText.getText(0) != null) text = xmlText.getText(0);
		xmlText.recycle();

		// Invalidate which forces it to call onDraw(Canvas)
		invalidate();
	}

	public TextViewCustom(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		applyAttributes(context, attrs);
	}

	/**
	 * Applies the custom attributes to the view
	 *
	 * @param context Context calling this class
	 * @param attrs   the custom attributes from XML
	 */
	private void applyAttributes(Context context, AttributeSet attrs) {
		final TypedArray value = context.obtainStyledAttributes(attrs, R.styleable.TextViewCustom);
		final String typeface = value.getString(0);
		setCustomFont(context, typeface);

		value.recycle();
	}

	/**
	 * Applies {@link #letterSpacing} to {@link #text} and sets the result to
	 * {@link TextView}.
	 */
	private void applySpacing() {
		// Inserts a separator between the letters and scales it to make the spacing.
		final StringBuilder builder = new StringBuilder();

		if (this.text != null) {
			for (int i = 0; i < text.length(); ++i) {
				builder.append(StringDecoder.decodeBytesA(new byte[]{}, -556252960, 1029876011) + this.text.charAt(i));

				if (i + 1 < text.length()) {
					builder.append(StringDecoder.decodeBytesC(-1939575570, -1282657209, new byte[]{}));
				}
			}
		}

		final SpannableString finalText = new SpannableString(builder.toString());

		if (builder.toString().length() > 1) {
			for (int i = 1; i < builder.toString().length(); i += 2) {
				finalText.setSpan(new ScaleXSpan((this.letterSpacing + 1) / 10), i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			}
		}

		super.setText(finalText, BufferType.SPANNABLE);
	}

	/**
	 * Returns the space between the letters
	 */
	@Override
	public float getLetterSpacing() {
		return letterSpacing;
	}

	@Override
	public CharSequence getText() {
		return text;
	}

	 /**
     * Sets the specified custom fontFamily
     *
     * @param context Context calling this class
     * @param asset   the asset path of the font.
     * @return `true` if it succeeds, `false` instead.
     */
    public boolean setCustomFont(Context context, String asset){
        Typeface typeface;
        try {
            typeface = Typeface.createFromAsset(context.getAssets(), asset);
        }
        catch (Exception e) {
            DebugLog.error(TAG, DebugLog.printStackTraceToString(e));
            return false;
        }

        final Typeface currentTypeface = getTypeface();
        if(currentTypeface != null){
            setTypeface(typeface, currentTypeface.getStyle()); // Preserves bold and italic
        }
        else {
            setTypeface(typeface);
        }

        setIncludeFontPadding(false);

        return true;
    }

	/**
	 * Sets the space between the letters.
	 *
	 * @param letterSpacing the spacing value.
	 */
	@Override
	public void setLetterSpacing(float letterSpacing) {
		this.letterSpacing = letterSpacing;
		applySpacing();
	}

	@Override    public void setText(CharSequence text, BufferType type) {
		this.text = text;
		applySpacing();
	}
}
