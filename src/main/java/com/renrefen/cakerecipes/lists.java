package com.renrefen.cakerecipes;

import android.app.TabActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.TabHost;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

public class lists extends TabActivity {

	/**
	 * Shared across the whole app through the class, but nothing in this file assigns it, so it
	 * stays null until set elsewhere.
	 */
	public static SharedPreferences settings;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// The layout main must contain a view with id adView, or findViewById returns null and
		// loadAd throws.
		AdView adView = (AdView)this.findViewById(R.id.adView);
		// Initiate a generic request to load it with an ad
		adView.loadAd(new AdRequest());

		Resources res = getResources(); // Resource object to get Drawables
		TabHost tabHost = getTabHost(); // The activity TabHost
		TabHost.TabSpec spec; // Reusable TabSpec for each tab
		Intent intent; // Reusable Intent for each tab
 
		// Each tab hosts a whole activity started from this intent; the Recipes tab shows
		// Tab2Activity.
		intent = new Intent().setClass(this, Tab2Activity.class);

		// Initialize a TabSpec for each tab and add it to the TabHost
		spec = tabHost.newTabSpec("recipes").setIndicator("Recipes",
				res.getDrawable(R.drawable.b_thm))
				.setContent(intent);
		tabHost.addTab(spec); 


		// CLEAR_TOP is only added to the Favorites intent, so activities above Tab1Activity are
		// dropped when the tab launches it.
		intent = new Intent().setClass(this, Tab1Activity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		spec = tabHost.newTabSpec("favorites").setIndicator("Favorites",
				res.getDrawable(R.drawable.b_thm))
				.setContent(intent);
		tabHost.addTab(spec);

		// Index 0 is the first tab added, Recipes, which opens on start.
		tabHost.setCurrentTab(0);

	}

}
