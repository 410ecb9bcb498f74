/*
 * The splash screen's video: a VideoView that the splash_video layout declares by this class's name.
 */
package com.telvatro.app.activities;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class MyVideoActivity extends VideoView {

	public MyVideoActivity(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

}
