/*
 * Robolectric test that launches the SugarWeb activity, checks that its WebView loaded the bundled
 * start page, and confirms that page exists among the app's assets.
 */
package org.soltavex.sugarweb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SugarWebTest {

	@Test
	public void startOpensConfiguredPage() throws Exception {
		SugarWeb app = Robolectric.setupActivity(SugarWeb.class);
		// The shadow records the last URL given to the WebView, so this checks the load request
		// rather than rendered content.
		assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) app.findViewById(100)).getLastLoadedUrl());
		// open throws IOException if the asset is missing, which fails the test.
		app.getAssets().open("www/index.html").close();
	}
}
