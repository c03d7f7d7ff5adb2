// Stand-in for the ad service's banner view: it takes its place in a layout and shows no ad.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// The real service would fetch an ad here; this stand-in fetches nothing.
	public void loadAd(AdRequest request) {
	}
}
