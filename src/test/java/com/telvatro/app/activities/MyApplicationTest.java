/*
 * The app start: the host creates MyApplication from the merged manifest, and its onCreate hands
 * OneSignal the application and Config's app id.
 */
package com.telvatro.app.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.onesignal.OneSignal;
import com.telvatro.app.Config;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

	@Test
	public void startHandsOneSignalTheApplicationAndTheAppId() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		assertTrue(application instanceof MyApplication);
		assertSame(application, read(OneSignal.class, null, "appContext"));
		Object params = read(OneSignal.class, null, "delayedInitParams");
		assertEquals(Config.ONESIGNAL_APP_ID, read(params.getClass(), params, "appId"));
	}

	// OneSignal keeps both package-private.
	private static Object read(Class<?> type, Object owner, String name) throws Exception {
		Field field = type.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(owner);
	}

}
