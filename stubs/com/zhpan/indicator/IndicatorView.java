/*
 * Stand-in for IndicatorView of zhpanvip's viewpagerindicator library, which no registry here serves:
 * a plain View with only the constructor that layout inflation calls. It draws no indicator.
 */
package com.zhpan.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
