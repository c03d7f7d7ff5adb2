/*
 * Starts the lists activity from the package's launch intent and checks its tab host: the tags,
 * labels and target activities of the recipes and favorites tabs, the flag on the favorites
 * intent, and the current tab. tabIntent gives the other test classes the exact intent a tab would
 * start.
 */
package com.renrefen.cakerecipes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

	// lists as the launcher starts it: the package's launch intent, resolved from the manifest.
	static TabHost launch() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.renrefen.cakerecipes");
		assertEquals(lists.class.getName(), launch.getComponent().getClassName());
		// Each call builds and sets up a new lists activity, and getTabHost exposes the tabs it
		// registered during setup.
		return Robolectric.buildActivity(lists.class, launch).setup().get().getTabHost();
	}

	// The intent that the tab of this tag starts.
	static Intent tabIntent(String tag) {
		return shadowOf(shadowOf(launch()).getSpecByTag(tag)).getContentAsIntent();
	}

	@Test
	public void launcherStartsListsOnRecipesWithFavoritesBeside() {
		TabHost tabHost = launch();

		TabHost.TabSpec recipes = shadowOf(tabHost).getSpecByTag("recipes");
		assertEquals("Recipes", shadowOf(recipes).getIndicatorLabel());
		assertEquals(Tab2Activity.class.getName(),
				shadowOf(recipes).getContentAsIntent().getComponent().getClassName());

		TabHost.TabSpec favorites = shadowOf(tabHost).getSpecByTag("favorites");
		assertEquals("Favorites", shadowOf(favorites).getIndicatorLabel());
		Intent favoritesIntent = shadowOf(favorites).getContentAsIntent();
		assertEquals(Tab1Activity.class.getName(), favoritesIntent.getComponent().getClassName());
		// Masking with the flag checks that it is set, whatever other flags the intent carries.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, favoritesIntent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);

		// The host must start on index 0 without the test choosing any tab.
		assertEquals(0, tabHost.getCurrentTab());
	}
}
