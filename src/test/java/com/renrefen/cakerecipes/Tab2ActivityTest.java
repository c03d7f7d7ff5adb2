/*
 * Checks the recipes tab's list: its row count and first and last titles, how the adapter fills a
 * new row and refills a recycled one with a title and thumbnail, and that tapping a row opens the
 * recipe screen for that title. assertShows, also used for the recipe picture, compares drawables
 * by their shared constant state.
 */
package com.renrefen.cakerecipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Tab2ActivityTest {

	static void assertShows(int drawable, ImageView image) {
		// Drawables loaded from one resource share a constant state, so sameness here means the
		// view shows that resource. Comparing the drawable objects would fail, since each load
		// makes a new one.
		assertSame(image.getResources().getDrawable(drawable).getConstantState(),
				image.getDrawable().getConstantState());
	}

	@Test
	public void recipesTabListsTheCakesWithThumbnailsAndOpensTheOneTapped() {
		Tab2Activity activity = Robolectric.buildActivity(Tab2Activity.class, ListsTest.tabIntent("recipes"))
				.setup().get();
		ListView list = activity.getListView();
		ListAdapter adapter = list.getAdapter();
		// With 76 rows, valid positions run from 0 to 75.
		assertEquals(76, adapter.getCount());
		assertEquals("Amazing Pecan Coffee Cake", adapter.getItem(0));
		assertEquals("White Texas Sheet Cake", adapter.getItem(75));

		// A null convertView makes the adapter inflate a fresh row for position 13.
		View row = adapter.getView(13, null, list);
		assertEquals("Angel Food Cake III", ((TextView) row.findViewById(R.id.toptext)).getText().toString());
		assertShows(R.drawable.b1_thm, (ImageView) row.findViewById(R.id.cellimage));
		// A recycled row takes the new title and thumbnail.
		assertSame(row, adapter.getView(2, row, list));
		assertEquals("Chocolate Candy Bar Cake", ((TextView) row.findViewById(R.id.toptext)).getText().toString());
		assertShows(R.drawable.d_thm, (ImageView) row.findViewById(R.id.cellimage));

		// Clicking position 13 must send that row's title, Angel Food Cake III, as the "values"
		// extra.
		shadowOf(list).performItemClick(13);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ActivitygetList.class.getName(), started.getComponent().getClassName());
		assertEquals("Angel Food Cake III", started.getStringExtra("values"));
	}
}
