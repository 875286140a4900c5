package com.customer.hungrez.loader;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.customer.hungrez.R;

/**
 * A spinning ring of arcs, one per colour. Attributes: arc_colors (an integer array of colours),
 * arc_margin and arc_thickness (dimensions), arc_speed (degrees per frame) and arc_style (0 leaves
 * a gap after each arc, any other value closes the ring). Unset ones come from ArcConfiguration.
 */
public class SimpleArcLoader extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int[] colors;
    private float arcMargin;
    private float arcThickness;
    private int speed;
    private int style;
    private int angle;

    public SimpleArcLoader(Context context) {
        this(context, null);
    }

    public SimpleArcLoader(Context context, AttributeSet attrs) {
        super(context, attrs);
        ArcConfiguration defaults = new ArcConfiguration(context);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SimpleArcLoader);
        int colorsId = a.getResourceId(R.styleable.SimpleArcLoader_arc_colors, 0);
        colors = colorsId != 0 ? getResources().getIntArray(colorsId) : defaults.colors;
        arcMargin = a.getDimension(R.styleable.SimpleArcLoader_arc_margin, defaults.arcMargin);
        arcThickness = a.getDimension(R.styleable.SimpleArcLoader_arc_thickness, defaults.arcThickness);
        speed = a.getInt(R.styleable.SimpleArcLoader_arc_speed, defaults.animationSpeed);
        style = a.getInt(R.styleable.SimpleArcLoader_arc_style, 0);
        a.recycle();
        paint.setStyle(Paint.Style.STROKE);
    }

    /**
     * Replaces the colours, sizes and speed with the configuration's.
     */
    public void refreshArcLoaderDrawable(ArcConfiguration configuration) {
        colors = configuration.colors;
        arcMargin = configuration.arcMargin;
        arcThickness = configuration.arcThickness;
        speed = configuration.animationSpeed;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = arcMargin + arcThickness / 2;
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        paint.setStrokeWidth(arcThickness);
        float share = 360f / colors.length;
        float sweep = style == 0 ? share * 0.75f : share;
        for (int i = 0; i < colors.length; i++) {
            paint.setColor(colors[i]);
            canvas.drawArc(oval, angle + i * share, sweep, false, paint);
        }
        // Keeps turning only while it can be seen.
        if (isShown()) {
            angle = (angle + speed) % 360;
            postInvalidateOnAnimation();
        }
    }
}
