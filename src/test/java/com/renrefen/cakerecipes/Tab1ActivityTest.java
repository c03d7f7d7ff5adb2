/*
 * Checks the favorites tab, started from the intent the lists activity gives it. The tab must list
 * only titles stored as true, in an order set by its code rather than by insertion, and open the
 * recipe screen for the row tapped. It must also reload on resume, so that a cake added elsewhere
 * while it was paused appears.
 */
package com.renrefen.cakerecipes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.view.MenuItem;
import android.view.Window;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Tab1ActivityTest {

	static ActivityController<Tab1Activity> favoritesTab() {
		return Robolectric.buildActivity(Tab1Activity.class, ListsTest.tabIntent("favorites")).setup();
	}

	@Test
	public void favoritesTabListsStoredCakesInTheCodesOrderAndOpensTheOneTapped() {
		ActivitygetListTest.store().edit().putBoolean("Angel Lush", true)
				.putBoolean("White Almond Wedding Cake", true).putBoolean("Eclair Cake", false).commit();
		Tab1Activity activity = favoritesTab().get();
		ListAdapter adapter = activity.getListAdapter();
		assertEquals(2, adapter.getCount());
		// White Almond Wedding Cake was stored second yet comes first, so the order comes from the
		// tab's code, not from the store.
		assertEquals("White Almond Wedding Cake", adapter.getItem(0));
		assertEquals("Angel Lush", adapter.getItem(1));

		// Position 1 is Angel Lush, so that title must arrive as the "values" extra.
		shadowOf(activity.getListView()).performItemClick(1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ActivitygetList.class.getName(), started.getComponent().getClassName());
		assertEquals("Angel Lush", started.getStringExtra("values"));
	}

	@Test
	public void favoritesTabIsEmptyWithNothingStored() {
		// Android 7 and later refuse a world-readable store to an app that targets them.
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.N;
		// Nothing has been stored in this test, so the list has zero rows.
		assertEquals(0, favoritesTab().get().getListAdapter().getCount());
	}

	@Test
	public void cakeAddedWhileTheTabIsPausedIsListedOnResume() {
		ActivityController<Tab1Activity> tab = favoritesTab().pause();
		ActivitygetList recipe = ActivitygetListTest.open("Poke Cake II");
		MenuItem add = ActivitygetListTest.menuItem(recipe);
		recipe.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, add);
		// The add happened while the tab was paused, so the row must come from the list being
		// reloaded on resume.
		ListAdapter adapter = tab.resume().get().getListAdapter();
		assertEquals(1, adapter.getCount());
		assertEquals("Poke Cake II", adapter.getItem(0));
	}
}
