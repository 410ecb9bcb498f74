/*
 * Process-wide setup: installs multidex class loading before anything else, then starts OneSignal
 * with the app id taken from Config.
 */
package com.telvatro.app.activities;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.onesignal.OneSignal;
import com.telvatro.app.Config;

public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();

		// OneSignal Initialization
		OneSignal.initWithContext(this);
		// The SDK receives a context first and the app id second.
		OneSignal.setAppId(Config.ONESIGNAL_APP_ID);
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Runs in attachBaseContext, before onCreate and before classes from secondary dex files
		// are needed.
		MultiDex.install(this);
	}

}
