/*
 * Shows a fixed list of cake recipe names, each row pairing the name with a thumbnail, and opens
 * ActivitygetList for the tapped recipe. onCreate builds an anonymous ArrayAdapter over the
 * recipes array whose getView inflates or reuses a row, caches its two child views in a ViewHolder
 * stored as the row's tag, then sets the text and picks the image by comparing the name against
 * string literals. onListItemClick maps the tapped position back into the same array and passes
 * that name on as the "values" extra. The array order therefore drives both what each row shows
 * and what a tap sends.
 */
package com.renrefen.cakerecipes;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Runs as the content of the "recipes" tab. The list data lives only in the recipes field, so this
 * activity needs no bundle state to rebuild its rows.
 */
public class Tab2Activity extends ListActivity {
	/**
	 * Order here is display order and also the index space onListItemClick reads from; for example
	 * position 0 shows "Amazing Pecan Coffee Cake" and a tap there sends that exact string.
	 * Entries are all distinct, which keeps the name-to-image matching in getView unambiguous.
	 */
	String[] recipes = {
			"Amazing Pecan Coffee Cake",
			"Carrot Pineapple Cake",
			"Chocolate Candy Bar Cake",
			"Chocolate Chip Cookie Ice Cream Cake",
			"Creamy Coconut Cake",
			"Easy Rum Cake",
			"Eclair Cake",
			"Flourless Chocolate Cake",
			"Too Much Chocolate Cake",
			"White Almond Wedding Cake",
			"Angel Cake Surprise",
			"Angel Food Cake I",
			"Angel Food Cake II",
			"Angel Food Cake III",
			"Angel Food Cake with Toasted Almonds",
			"Angel Lush",
			"Black Forest Cake I",
			"Black Forest Cake II",
			"Black Magic Cake",
			"Caramel Macchiato Cheesecake",
			"Cherry Angel Food Cake",
			"Chocolate Angel Food Cake I",
			"Chocolate Angel Food Cake II",
			"Chocolate Cake",
			"Chocolate Cappuccino Cheesecake",
			"Chocolate Cookie Cheesecake",
			"Chocolate Lover's Cake",
			"Chocolate Marvel Cake",
			"Chocolate Oat Snack Cake",
			"Chocolate Torte",
			"Cinnamon-Apple Angel Food Cake",
			"Classic Red Velvet Cake",
			"Coconut Cream Cake",
			"Coconut Poke Cake",
			"Cookies 'n Cream Cake",
			"Dark Chocolate Cake",
			"Double Layer Pumpkin Cheesecake",
			"Extreme Chocolate Cake",
			"Frosted Chocolate Chip Cheesecake",
			"Frozen Mocha Torte",
			"German Sweet Chocolate Cake",
			"Gingerbread Torte",
			"Hawaiian Frosted Cake",
			"Heavenly Angel Food Cake",
			"Hungarian Chestnut Cake",
			"Lite Coconut Cake",
			"Mocha Angel Food Torte",
			"Mocha Layer Cake",
			"Mock Angel Food Cake",
			"Peach Angel Food Cake",
			"Pineapple Angel Food Cake",
			"Poke Cake I",
			"Poke Cake II",
			"Praline Cheesecake",
			"Pumpkin Cheesecake I",
			"Pumpkin Cheesecake II",
			"Pumpkin Torte",
			"Raspberry Chocolate Torte",
			"Raspberry Walnut Torte",
			"Ravishing Red Velvet Cake",
			"Red Velvet Cake I",
			"Red Velvet Cake II",
			"Red Velvet Cake III",
			"Red Velvet Cake IV",
			"Rich and Creamy Cheesecake",
			"Strawberry Angels' Cake",
			"Strawberry Cheesecake",
			"Strawberry Dream Cake",
			"Strawberry Schaum Torte",
			"Strawberry Torte",
			"Tiramisu Layer Cake",
			"Vanilla Mousse Cheesecake",
			"Viennese Torte",
			"White Chocolate Cheesecake",
			"White Chocolate Raspberry Cheesecake",
			"White Texas Sheet Cake"

	};

	/**
	 * Steps run in order: the layout first, then the adapter. ListActivity needs the layout set
	 * here to hold a ListView with the id android.R.id.list, which setListAdapter then fills.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab2);

		// Fetched once per activity and declared final so the anonymous adapter below can capture
		// it, rather than looking the service up for every row.
		final LayoutInflater mInflater = (LayoutInflater) getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);

		// R.layout.row is handed to the base adapter, but getView is overridden, so the base class
		// only supplies getCount and getItem from recipes. It never binds text itself.
		setListAdapter(new ArrayAdapter<String>(this, R.layout.row, recipes) {

			// Builds or refreshes one row. A new row is inflated only when the ListView has no
			// recycled view to offer; otherwise the cached holder is reused and only its contents
			// change. For example, scrolling "Eclair Cake" off screen can hand its view back for
			// "Angel Lush", which then gets new text and the a2_thm image.
			public View getView(int position, View convertView, ViewGroup parent) {
				ViewHolder holder;
				// A null convertView means no recycled row is available, so this is the only path
				// that inflates and looks up child views.
				if (convertView == null) {
					convertView = mInflater.inflate(R.layout.row, null);
					holder = new ViewHolder();
					// The ids toptext and cellimage must exist in R.layout.row. Otherwise these
					// lookups yield null and the first setText or setImageResource below fails.
					holder.tv = (TextView) convertView
							.findViewById(R.id.toptext);
					holder.icon = (ImageView) convertView
					.findViewById(R.id.cellimage);
					// Storing the holder on the row lets later reuse skip findViewById entirely.
					convertView.setTag(holder);
				} else {
					// The cast holds because every view this adapter gets back was created in the
					// branch above with a ViewHolder tag.
					holder = (ViewHolder) convertView.getTag();
				}
				// getItem(position) reads from the same recipes array passed to the adapter, so
				// the text shown and the name matched below always agree with onListItemClick's
				// lookup.
				holder.tv.setText(getItem(position));
				
				// Names are matched by exact string, so each literal here must equal its entry in
				// recipes character for character; a renamed or added recipe that matches no
				// branch keeps whatever image the recycled row showed last.
				if (getItem(position).equals("Amazing Pecan Coffee Cake")){
					// The branches are independent ifs with no else, so every row runs all the
					// comparisons. Because the names are distinct, at most one branch fires per
					// row. Several recipes share a drawable, for example a5_thm for "Poke Cake I"
					// and three of the Red Velvet entries, so images do not identify recipes.
					holder.icon.setImageResource(R.drawable.b1_thm);}
				if (getItem(position).equals("Carrot Pineapple Cake")){
					holder.icon.setImageResource(R.drawable.b5_thm);}
				if (getItem(position).equals("Chocolate Candy Bar Cake")){
					holder.icon.setImageResource(R.drawable.d_thm);}
				if (getItem(position).equals("Chocolate Chip Cookie Ice Cream Cake")){
					holder.icon.setImageResource(R.drawable.c2_thm);}
				if (getItem(position).equals("Creamy Coconut Cake")){
					holder.icon.setImageResource(R.drawable.k1_thm);}
				if (getItem(position).equals("Easy Rum Cake")){
					holder.icon.setImageResource(R.drawable.b7_thm);}
				if (getItem(position).equals("Eclair Cake")){
					holder.icon.setImageResource(R.drawable.c_thm);}
				if (getItem(position).equals("Flourless Chocolate Cake")){
					holder.icon.setImageResource(R.drawable.h_thm);}
				if (getItem(position).equals("Too Much Chocolate Cake")){
					holder.icon.setImageResource(R.drawable.h1_thm);}
				if (getItem(position).equals("White Almond Wedding Cake")){
					holder.icon.setImageResource(R.drawable.a2_thm);}
				if (getItem(position).equals("Angel Cake Surprise")){
					holder.icon.setImageResource(R.drawable.a_thm);}
				if (getItem(position).equals("Angel Food Cake I")){
					holder.icon.setImageResource(R.drawable.b_thm);}
				if (getItem(position).equals("Angel Food Cake II")){
					holder.icon.setImageResource(R.drawable.a1_thm);}
				if (getItem(position).equals("Angel Food Cake III")){
					holder.icon.setImageResource(R.drawable.b1_thm);}
				if (getItem(position).equals("Angel Food Cake with Toasted Almonds")){
					holder.icon.setImageResource(R.drawable.b_thm);}
				if (getItem(position).equals("Angel Lush")){
					holder.icon.setImageResource(R.drawable.a2_thm);}
				if (getItem(position).equals("Black Forest Cake I")){
					holder.icon.setImageResource(R.drawable.a4_thm);}
				if (getItem(position).equals("Black Forest Cake II")){
					holder.icon.setImageResource(R.drawable.a4_thm);}
				if (getItem(position).equals("Black Magic Cake")){
					holder.icon.setImageResource(R.drawable.d1_thm);}
				if (getItem(position).equals("Caramel Macchiato Cheesecake")){
					holder.icon.setImageResource(R.drawable.c_thm);}
				if (getItem(position).equals("Cherry Angel Food Cake")){
					holder.icon.setImageResource(R.drawable.a3_thm);}
				if (getItem(position).equals("Chocolate Angel Food Cake I")){
					holder.icon.setImageResource(R.drawable.b2_thm);}
				if (getItem(position).equals("Chocolate Angel Food Cake II")){
					holder.icon.setImageResource(R.drawable.b3_thm);}
				if (getItem(position).equals("Chocolate Cake")){
					holder.icon.setImageResource(R.drawable.d1_thm);}
				if (getItem(position).equals("Chocolate Cappuccino Cheesecake")){
					holder.icon.setImageResource(R.drawable.c2_thm);}
				if (getItem(position).equals("Chocolate Cookie Cheesecake")){
					holder.icon.setImageResource(R.drawable.d_thm);}
				if (getItem(position).equals("Chocolate Lover's Cake")){
					holder.icon.setImageResource(R.drawable.d1_thm);}
				if (getItem(position).equals("Chocolate Marvel Cake")){
					holder.icon.setImageResource(R.drawable.d1_thm);}
				if (getItem(position).equals("Chocolate Oat Snack Cake")){
					holder.icon.setImageResource(R.drawable.d1_thm);}
				if (getItem(position).equals("Chocolate Torte")){
					holder.icon.setImageResource(R.drawable.h2_thm);}
				if (getItem(position).equals("Cinnamon-Apple Angel Food Cake")){
					holder.icon.setImageResource(R.drawable.b1_thm);}
				if (getItem(position).equals("Classic Red Velvet Cake")){
					holder.icon.setImageResource(R.drawable.h2_thm);}
				if (getItem(position).equals("Coconut Cream Cake")){
					holder.icon.setImageResource(R.drawable.b5_thm);}
				if (getItem(position).equals("Coconut Poke Cake")){
					holder.icon.setImageResource(R.drawable.b4_thm);}
				if (getItem(position).equals("Cookies 'n Cream Cake")){
					holder.icon.setImageResource(R.drawable.h1_thm);}
				if (getItem(position).equals("Dark Chocolate Cake")){
					holder.icon.setImageResource(R.drawable.b4_thm);}
				if (getItem(position).equals("Double Layer Pumpkin Cheesecake")){
					holder.icon.setImageResource(R.drawable.c1_thm);}
				if (getItem(position).equals("Extreme Chocolate Cake")){
					holder.icon.setImageResource(R.drawable.b3_thm);}
				if (getItem(position).equals("Frosted Chocolate Chip Cheesecake")){
					holder.icon.setImageResource(R.drawable.c1a_thm);}
				if (getItem(position).equals("Frozen Mocha Torte")){
					holder.icon.setImageResource(R.drawable.d1_thm);}
				if (getItem(position).equals("German Sweet Chocolate Cake")){
					holder.icon.setImageResource(R.drawable.b4_thm);}
				if (getItem(position).equals("Gingerbread Torte")){
					holder.icon.setImageResource(R.drawable.h_thm);}
				if (getItem(position).equals("Hawaiian Frosted Cake")){
					holder.icon.setImageResource(R.drawable.h1_thm);}
				if (getItem(position).equals("Heavenly Angel Food Cake")){
					holder.icon.setImageResource(R.drawable.a2_thm);}
				if (getItem(position).equals("Hungarian Chestnut Cake")){
					holder.icon.setImageResource(R.drawable.b3_thm);}
				if (getItem(position).equals("Lite Coconut Cake")){
					holder.icon.setImageResource(R.drawable.h2_thm);}
				if (getItem(position).equals("Mocha Angel Food Torte")){
					holder.icon.setImageResource(R.drawable.b2_thm);}
				if (getItem(position).equals("Mocha Layer Cake")){
					holder.icon.setImageResource(R.drawable.h1_thm);}
				if (getItem(position).equals("Mock Angel Food Cake")){
					holder.icon.setImageResource(R.drawable.b1_thm);}
				if (getItem(position).equals("Peach Angel Food Cake")){
					holder.icon.setImageResource(R.drawable.a1_thm);}
				if (getItem(position).equals("Pineapple Angel Food Cake")){
					holder.icon.setImageResource(R.drawable.b4_thm);}
				if (getItem(position).equals("Poke Cake I")){
					holder.icon.setImageResource(R.drawable.a5_thm);}
				if (getItem(position).equals("Poke Cake II")){
					holder.icon.setImageResource(R.drawable.a6_thm);}
				if (getItem(position).equals("Praline Cheesecake")){
					holder.icon.setImageResource(R.drawable.c1_thm);}
				if (getItem(position).equals("Pumpkin Cheesecake I")){
					holder.icon.setImageResource(R.drawable.e_thm);}
				if (getItem(position).equals("Pumpkin Cheesecake II")){
					holder.icon.setImageResource(R.drawable.c1_thm);}
				if (getItem(position).equals("Pumpkin Torte")){
					holder.icon.setImageResource(R.drawable.b5_thm);}
				if (getItem(position).equals("Raspberry Chocolate Torte")){
					holder.icon.setImageResource(R.drawable.a5_thm);}
				if (getItem(position).equals("Raspberry Walnut Torte")){
					holder.icon.setImageResource(R.drawable.f_thm);}
				if (getItem(position).equals("Ravishing Red Velvet Cake")){
					holder.icon.setImageResource(R.drawable.a5_thm);}
				if (getItem(position).equals("Red Velvet Cake I")){
					holder.icon.setImageResource(R.drawable.a6_thm);}
				if (getItem(position).equals("Red Velvet Cake II")){
					holder.icon.setImageResource(R.drawable.a5_thm);}
				if (getItem(position).equals("Red Velvet Cake III")){
					holder.icon.setImageResource(R.drawable.a5_thm);}
				if (getItem(position).equals("Red Velvet Cake IV")){
					holder.icon.setImageResource(R.drawable.a5_thm);}
				if (getItem(position).equals("Rich and Creamy Cheesecake")){
					holder.icon.setImageResource(R.drawable.b_thm);}
				if (getItem(position).equals("Strawberry Angels' Cake")){
					holder.icon.setImageResource(R.drawable.a_thm);}
				if (getItem(position).equals("Strawberry Cheesecake")){
					holder.icon.setImageResource(R.drawable.g_thm);}
				if (getItem(position).equals("Strawberry Dream Cake")){
					holder.icon.setImageResource(R.drawable.a2_thm);}
				if (getItem(position).equals("Strawberry Schaum Torte")){
					holder.icon.setImageResource(R.drawable.a2_thm);}
				if (getItem(position).equals("Strawberry Torte")){
					holder.icon.setImageResource(R.drawable.a_thm);}
				if (getItem(position).equals("Tiramisu Layer Cake")){
					holder.icon.setImageResource(R.drawable.j_thm);}
				if (getItem(position).equals("Vanilla Mousse Cheesecake")){
					holder.icon.setImageResource(R.drawable.a2_thm);}
				if (getItem(position).equals("Viennese Torte")){
					holder.icon.setImageResource(R.drawable.i_thm);}
				if (getItem(position).equals("White Chocolate Cheesecake")){
					holder.icon.setImageResource(R.drawable.c2_thm);}
				if (getItem(position).equals("White Chocolate Raspberry Cheesecake")){
					holder.icon.setImageResource(R.drawable.g_thm);}
				if (getItem(position).equals("White Texas Sheet Cake")){
					holder.icon.setImageResource(R.drawable.a2_thm);}
				
				// Returns the same view it received when recycling, now rebound to this position.
				return convertView;
			}
		});
	}

	/**
	 * position indexes recipes directly, which holds only while the adapter shows that array
	 * unfiltered and in its original order.
	 */
	public void onListItemClick(ListView parent, View v, int position, long id) {
		// An out-of-range position would throw here. The ListView only reports positions of rows
		// it built from this array.
		String str = recipes[position];
		// The explicit class target means the recipe opens in ActivitygetList whichever tab hosts
		// this list.
		Intent intent = new Intent(this, ActivitygetList.class);
		// "values" is the key the recipe name travels under; ActivitygetList must read the same
		// key to receive it.
		intent.putExtra("values", str);
		startActivity(intent);
	}

	/**
	 * Being static, the holder keeps no reference to the enclosing activity. One instance lives on
	 * each inflated row for as long as that row view is recycled.
	 */
	static class ViewHolder {
		TextView tv;
		ImageView icon; 
	}
}
