/*
 * Checks with Robolectric that starting MainActivity leaves its WebView with a loaded URL.
 */
package com.il.ildivofreelyrics;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void opensLyrics() {
		// setupActivity runs onCreate, so this passes only if loadUrl gave the WebView a URL.
		assertNotNull(((WebView) Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView)).getUrl());
	}
}
