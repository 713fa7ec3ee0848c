/*
 * Shows a fixed Google search for Il Divo lyrics inside the layout's WebView.
 */
package com.il.ildivofreelyrics;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, or findViewById returns null.
		setContentView(R.layout.activity_main);
		((WebView) findViewById(R.id.webView)).loadUrl("https://www.google.com/search?q=il+divo+lyrics");
	}
}
