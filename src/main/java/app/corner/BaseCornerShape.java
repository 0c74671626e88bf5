/*
 * Holds the target view and corner radius shared by concrete corner shapes. The initial radius is
 * read from a styled attribute during construction, and subclasses supply the clipping behavior.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util.ScreenUtils;

public abstract class BaseCornerShape implements CornerShape {

	public View view;
	public float cornerRadius;
	/**
	 * Value in dp, converted to pixels only when the attribute is absent. Changing it affects only
	 * shapes constructed afterwards.
	 */
	public static float defaultRadius = 4;
	public BaseCornerShape(View view, Context context, AttributeSet attrs, int[] styleable, int attrIndex) {
		this.cornerRadius = 0;
		this.view = view;
		loadAttributes(context, attrs, styleable, attrIndex);
	}
	private void loadAttributes(Context context, AttributeSet attrs, int[] styleable, int attrIndex) {
		TypedArray a = context.obtainStyledAttributes(attrs, styleable);
		cornerRadius = a.getDimension(attrIndex, ScreenUtils.dp2px(context, defaultRadius));
		a.recycle();
	}
	@Override
	public void setCornerRadius(float radius) {
		this.cornerRadius = radius;
	}
}
