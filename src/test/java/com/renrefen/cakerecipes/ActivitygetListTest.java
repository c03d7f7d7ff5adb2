/*
 * Drives the recipe screen through Robolectric: open starts it with a cake title in the "values"
 * extra, menuItem asks it for its options menu, and store reads the preferences file where
 * favorites are kept as booleans keyed by title. One test checks what the screen shows. The other
 * toggles a cake's favorite flag through the menu, reopening the screen between steps so that each
 * new instance reads the stored flag afresh.
 */
package com.renrefen.cakerecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ActivitygetListTest {

	static ActivitygetList open(String title) {
		// The title travels as the "values" extra, the same key the list tabs put on the intents
		// they start.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), ActivitygetList.class)
				.putExtra("values", title);
		// setup takes the activity through create, start and resume, so its views and menu exist
		// before anything is asserted.
		return Robolectric.buildActivity(ActivitygetList.class, intent).setup().get();
	}

	// The options menu as the window asks the activity for it; the code adds a single item.
	static MenuItem menuItem(ActivitygetList activity) {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
		assertEquals(1, menu.size());
		return menu.getItem(0);
	}

	static SharedPreferences store() {
		// Robolectric starts each test with this file empty.
		return RuntimeEnvironment.getApplication().getSharedPreferences("CakePreferences", Context.MODE_PRIVATE);
	}

	@Test
	public void showsTheCakesTitleRecipeAndPicture() throws Exception {
		ActivitygetList activity = open("Chocolate Cake");
		assertEquals("Chocolate Cake", ((TextView) activity.findViewById(R.id.plainText)).getText().toString());
		// The path is relative to the working directory, so tests must run from the module
		// directory, and the screen must show the raw resource's text exactly.
		assertEquals(new String(Files.readAllBytes(Paths.get("src/main/res/raw/chocolatecake.txt"))),
				((TextView) activity.findViewById(R.id.hellotxt)).getText().toString());
		Tab2ActivityTest.assertShows(R.drawable.d1, (ImageView) activity.findViewById(R.id.cakeimage));
	}

	@Test
	public void menuAddsAndRemovesTheCakeFromFavorites() {
		ActivitygetList activity = open("Eclair Cake");
		MenuItem add = menuItem(activity);
		assertEquals("Add to favorites", add.getTitle());
		assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, add));
		assertTrue(store().getBoolean("Eclair Cake", false));

		// This fresh instance reads the flag the first one stored, so its single item now offers
		// removal.
		activity = open("Eclair Cake");
		MenuItem remove = menuItem(activity);
		assertEquals("Remove from favorites", remove.getTitle());
		assertTrue(activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, remove));
		assertFalse(store().getBoolean("Eclair Cake", true));
		assertEquals("Add to favorites", menuItem(open("Eclair Cake")).getTitle());

		// The screen's own menu follows the change without being reopened.
		Window window = activity.getWindow();
		// The first action re-adds the cake, and idling the main looper runs whatever it posted
		// before the second action removes it again, leaving the flag false.
		assertTrue(window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, add.getItemId(), 0));
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(window.performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, remove.getItemId(), 0));
		assertFalse(store().getBoolean("Eclair Cake", true));

		// An item id the screen never added is left unhandled, so the call reports false.
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(2)));
	}
}
