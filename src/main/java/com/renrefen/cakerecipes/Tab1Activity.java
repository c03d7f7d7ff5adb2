/*
 * Shows the user's favourite cake recipes as a list and opens the tapped one. onCreate reads one
 * boolean flag per recipe title from the "CakePreferences" store, counts the true ones, sizes the
 * favorites array to that count, and then fills it in a second pass over the same titles in the
 * same order. The array is handed to an ArrayAdapter for display, and onListItemClick reads the
 * same array by row position to pick the title it sends on. onResume reruns the whole build, so
 * the list matches the stored flags each time the screen comes back.
 */
package com.renrefen.cakerecipes;

import android.app.ListActivity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListActivity supplies the list handling, so the tab1 layout set below has to contain a ListView
 * with the id android:id/list; otherwise setContentView fails at runtime.
 */
public class Tab1Activity extends ListActivity  {
	/**
	 * Titles of every recipe whose flag was true at the last build, in check order rather than the
	 * order the user marked them. It is replaced on each onCreate run and read by onListItemClick.
	 */
	String[] favorites;
	
	
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // When onResume calls this method, savedInstanceState is null, so nothing saved is passed
        // back to the framework on those runs.
        super.onCreate(savedInstanceState);
        // Each run inflates the layout again and replaces the previous view hierarchy, along with
        // whatever list it was showing.
        setContentView(R.layout.tab1);
        // The keys in this store are the recipe titles exactly as they are displayed, including
        // apostrophes, hyphens and Roman numerals. A title that was never stored reads as false,
        // so a recipe the user never touched does not count as a favourite.
        SharedPreferences settings = getSharedPreferences("CakePreferences",MODE_PRIVATE);
        // count the saved favourites to size the array
        int Count=0;
        // This first group of ten titles is checked before the larger alphabetical group below. A
        // true flag here therefore always lists ahead of any second-group title, even when the
        // titles sort the other way.
        if(settings.getBoolean("Amazing Pecan Coffee Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Carrot Pineapple Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Chocolate Candy Bar Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Chocolate Chip Cookie Ice Cream Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Creamy Coconut Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Easy Rum Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Eclair Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Flourless Chocolate Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Too Much Chocolate Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("White Almond Wedding Cake",false)){
        	Count=Count+1;
        }
        // second alphabet
        if(settings.getBoolean("Angel Cake Surprise",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Angel Food Cake I",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Angel Food Cake II",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Angel Food Cake III",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Angel Food Cake with Toasted Almonds",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Angel Lush",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Black Forest Cake I",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Black Forest Cake II",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Black Magic Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Caramel Macchiato Cheesecake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Cherry Angel Food Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Chocolate Angel Food Cake I",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Chocolate Angel Food Cake II",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Chocolate Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Chocolate Cappuccino Cheesecake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Chocolate Cookie Cheesecake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Chocolate Lover's Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Chocolate Marvel Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Chocolate Oat Snack Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Chocolate Torte",false)){
        	Count=Count+1;
        }
       
        // The second group continues in alphabetical order after the break. Each title here must
        // also appear at the matching place in the fill pass below, or the two passes drift apart.
        if(settings.getBoolean("Cinnamon-Apple Angel Food Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Classic Red Velvet Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Coconut Cream Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Coconut Poke Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Cookies 'n Cream Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Dark Chocolate Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Double Layer Pumpkin Cheesecake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Extreme Chocolate Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Frosted Chocolate Chip Cheesecake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Frozen Mocha Torte",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("German Sweet Chocolate Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Gingerbread Torte",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Hawaiian Frosted Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Heavenly Angel Food Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Hungarian Chestnut Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Lite Coconut Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Mocha Angel Food Torte",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Mocha Layer Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Mock Angel Food Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Peach Angel Food Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Pineapple Angel Food Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Poke Cake I",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Poke Cake II",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Praline Cheesecake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Pumpkin Cheesecake I",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Pumpkin Cheesecake II",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Pumpkin Torte",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Raspberry Chocolate Torte",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Raspberry Walnut Torte",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Ravishing Red Velvet Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Red Velvet Cake I",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Red Velvet Cake II",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Red Velvet Cake III",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Red Velvet Cake IV",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Rich and Creamy Cheesecake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Strawberry Angels' Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Strawberry Cheesecake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Strawberry Dream Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Strawberry Schaum Torte",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Strawberry Torte",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Tiramisu Layer Cake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Vanilla Mousse Cheesecake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("Viennese Torte",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("White Chocolate Cheesecake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("White Chocolate Raspberry Cheesecake",false)){
        	Count=Count+1;
        }
        if(settings.getBoolean("White Texas Sheet Cake",false)){
        	Count=Count+1;
        }
        
        // next is the free slot to fill. After the last check it equals Count when both passes agree.
        int next=0;
        // Count sizes the array exactly. With no true flags, the array has length zero and the
        // list shows no rows. A title added only to the fill pass would write past the end and
        // throw ArrayIndexOutOfBoundsException. A title added only to the count pass would leave a
        // null slot at the end of the array.
        favorites= new String[Count];
        // The fill pass checks the same keys in the same order as the count pass. For example,
        // with only "Eclair Cake" and "Angel Lush" set, Count is 2. Eclair Cake then lands at
        // index 0 and next becomes 1, and Angel Lush lands at index 1 and next becomes 2.
        if(settings.getBoolean("Amazing Pecan Coffee Cake",false)){
        	favorites[next++]="Amazing Pecan Coffee Cake";

        }
        if(settings.getBoolean("Carrot Pineapple Cake",false)){
        	favorites[next++]="Carrot Pineapple Cake";

        }
        if(settings.getBoolean("Chocolate Candy Bar Cake",false)){
        	favorites[next++]="Chocolate Candy Bar Cake";

        }
        if(settings.getBoolean("Chocolate Chip Cookie Ice Cream Cake",false)){
        	favorites[next++]="Chocolate Chip Cookie Ice Cream Cake";

        }
        if(settings.getBoolean("Creamy Coconut Cake",false)){
        	favorites[next++]="Creamy Coconut Cake";

        }
        if(settings.getBoolean("Easy Rum Cake",false)){
        	favorites[next++]="Easy Rum Cake";

        }
        if(settings.getBoolean("Eclair Cake",false)){
        	favorites[next++]="Eclair Cake";

        }
        if(settings.getBoolean("Flourless Chocolate Cake",false)){
        	favorites[next++]="Flourless Chocolate Cake";

        }
        if(settings.getBoolean("Too Much Chocolate Cake",false)){
        	favorites[next++]="Too Much Chocolate Cake";

        }
        if(settings.getBoolean("White Almond Wedding Cake",false)){
        	favorites[next++]="White Almond Wedding Cake";

        }

       // for second alphabet	
        if(settings.getBoolean("Angel Cake Surprise",false)){
        	// Indices carry on from wherever the first group stopped. If three first-group titles
        	// were true, Angel Cake Surprise goes into index 3.
        	favorites[next++]="Angel Cake Surprise";

        }
        if(settings.getBoolean("Angel Food Cake I",false)){
        	favorites[next++]="Angel Food Cake I";

        }
        if(settings.getBoolean("Angel Food Cake II",false)){
        	favorites[next++]="Angel Food Cake II";

        }
        if(settings.getBoolean("Angel Food Cake III",false)){
        	favorites[next++]="Angel Food Cake III";

        }
        if(settings.getBoolean("Angel Food Cake with Toasted Almonds",false)){
        	favorites[next++]="Angel Food Cake with Toasted Almonds";

        }
        if(settings.getBoolean("Angel Lush",false)){
        	favorites[next++]="Angel Lush";

        }
        if(settings.getBoolean("Black Forest Cake I",false)){
        	favorites[next++]="Black Forest Cake I";

        }
        if(settings.getBoolean("Black Forest Cake II",false)){
        	favorites[next++]="Black Forest Cake II";

        }
        if(settings.getBoolean("Black Magic Cake",false)){
        	favorites[next++]="Black Magic Cake";

        }
        if(settings.getBoolean("Caramel Macchiato Cheesecake",false)){
        	favorites[next++]="Caramel Macchiato Cheesecake";

        }
        if(settings.getBoolean("Cherry Angel Food Cake",false)){
        	favorites[next++]="Cherry Angel Food Cake";

        }
        if(settings.getBoolean("Chocolate Angel Food Cake I",false)){
        	favorites[next++]="Chocolate Angel Food Cake I";

        }
        if(settings.getBoolean("Chocolate Angel Food Cake II",false)){
        	favorites[next++]="Chocolate Angel Food Cake II";

        }
        if(settings.getBoolean("Chocolate Cake",false)){
        	favorites[next++]="Chocolate Cake";

        }
        if(settings.getBoolean("Chocolate Cappuccino Cheesecake",false)){
        	favorites[next++]="Chocolate Cappuccino Cheesecake";

        }
        if(settings.getBoolean("Chocolate Cookie Cheesecake",false)){
        	favorites[next++]="Chocolate Cookie Cheesecake";

        }
        if(settings.getBoolean("Chocolate Lover's Cake",false)){
        	favorites[next++]="Chocolate Lover's Cake";

        }
        if(settings.getBoolean("Chocolate Marvel Cake",false)){
        	favorites[next++]="Chocolate Marvel Cake";

        }
        if(settings.getBoolean("Chocolate Oat Snack Cake",false)){
        	favorites[next++]="Chocolate Oat Snack Cake";

        }
        if(settings.getBoolean("Chocolate Torte",false)){
        	favorites[next++]="Chocolate Torte";

        }
        
        // Row positions follow this sequence directly, so reordering these checks reorders the
        // displayed list and changes which title each position maps to.
        if(settings.getBoolean("Cinnamon-Apple Angel Food Cake",false)){
        	favorites[next++]="Cinnamon-Apple Angel Food Cake";

        }
        if(settings.getBoolean("Classic Red Velvet Cake",false)){
        	favorites[next++]="Classic Red Velvet Cake";

        }
        if(settings.getBoolean("Coconut Cream Cake",false)){
        	favorites[next++]="Coconut Cream Cake";

        }
        if(settings.getBoolean("Coconut Poke Cake",false)){
        	favorites[next++]="Coconut Poke Cake";

        }
        if(settings.getBoolean("Cookies 'n Cream Cake",false)){
        	favorites[next++]="Cookies 'n Cream Cake";

        }
        if(settings.getBoolean("Dark Chocolate Cake",false)){
        	favorites[next++]="Dark Chocolate Cake";

        }
        if(settings.getBoolean("Double Layer Pumpkin Cheesecake",false)){
        	favorites[next++]="Double Layer Pumpkin Cheesecake";

        }
        if(settings.getBoolean("Extreme Chocolate Cake",false)){
        	favorites[next++]="Extreme Chocolate Cake";

        }
        if(settings.getBoolean("Frosted Chocolate Chip Cheesecake",false)){
        	favorites[next++]="Frosted Chocolate Chip Cheesecake";

        }
        if(settings.getBoolean("Frozen Mocha Torte",false)){
        	favorites[next++]="Frozen Mocha Torte";

        }
        if(settings.getBoolean("German Sweet Chocolate Cake",false)){
        	favorites[next++]="German Sweet Chocolate Cake";

        }
        if(settings.getBoolean("Gingerbread Torte",false)){
        	favorites[next++]="Gingerbread Torte";

        }
        if(settings.getBoolean("Hawaiian Frosted Cake",false)){
        	favorites[next++]="Hawaiian Frosted Cake";

        }
        if(settings.getBoolean("Heavenly Angel Food Cake",false)){
        	favorites[next++]="Heavenly Angel Food Cake";

        }
        if(settings.getBoolean("Hungarian Chestnut Cake",false)){
        	favorites[next++]="Hungarian Chestnut Cake";

        }
        if(settings.getBoolean("Lite Coconut Cake",false)){
        	favorites[next++]="Lite Coconut Cake";

        }
        if(settings.getBoolean("Mocha Angel Food Torte",false)){
        	favorites[next++]="Mocha Angel Food Torte";

        }
        if(settings.getBoolean("Mocha Layer Cake",false)){
        	favorites[next++]="Mocha Layer Cake";

        }
        if(settings.getBoolean("Mock Angel Food Cake",false)){
        	favorites[next++]="Mock Angel Food Cake";

        }
        if(settings.getBoolean("Peach Angel Food Cake",false)){
        	favorites[next++]="Peach Angel Food Cake";

        }
        if(settings.getBoolean("Pineapple Angel Food Cake",false)){
        	favorites[next++]="Pineapple Angel Food Cake";

        }
        if(settings.getBoolean("Poke Cake I",false)){
        	favorites[next++]="Poke Cake I";

        }
        if(settings.getBoolean("Poke Cake II",false)){
        	favorites[next++]="Poke Cake II";

        }
        if(settings.getBoolean("Praline Cheesecake",false)){
        	favorites[next++]="Praline Cheesecake";

        }
        if(settings.getBoolean("Pumpkin Cheesecake I",false)){
        	favorites[next++]="Pumpkin Cheesecake I";

        }
        if(settings.getBoolean("Pumpkin Cheesecake II",false)){
        	favorites[next++]="Pumpkin Cheesecake II";

        }
        if(settings.getBoolean("Pumpkin Torte",false)){
        	favorites[next++]="Pumpkin Torte";

        }
        if(settings.getBoolean("Raspberry Chocolate Torte",false)){
        	favorites[next++]="Raspberry Chocolate Torte";

        }
        if(settings.getBoolean("Raspberry Walnut Torte",false)){
        	favorites[next++]="Raspberry Walnut Torte";

        }
        if(settings.getBoolean("Ravishing Red Velvet Cake",false)){
        	favorites[next++]="Ravishing Red Velvet Cake";

        }
        if(settings.getBoolean("Red Velvet Cake I",false)){
        	favorites[next++]="Red Velvet Cake I";

        }
        if(settings.getBoolean("Red Velvet Cake II",false)){
        	favorites[next++]="Red Velvet Cake II";

        }
        if(settings.getBoolean("Red Velvet Cake III",false)){
        	favorites[next++]="Red Velvet Cake III";

        }
        if(settings.getBoolean("Red Velvet Cake IV",false)){
        	favorites[next++]="Red Velvet Cake IV";

        }
        if(settings.getBoolean("Rich and Creamy Cheesecake",false)){
        	favorites[next++]="Rich and Creamy Cheesecake";

        }
        if(settings.getBoolean("Strawberry Angels' Cake",false)){
        	favorites[next++]="Strawberry Angels' Cake";

        }
        if(settings.getBoolean("Strawberry Cheesecake",false)){
        	favorites[next++]="Strawberry Cheesecake";

        }
        if(settings.getBoolean("Strawberry Dream Cake",false)){
        	favorites[next++]="Strawberry Dream Cake";

        }
        if(settings.getBoolean("Strawberry Schaum Torte",false)){
        	favorites[next++]="Strawberry Schaum Torte";

        }
        if(settings.getBoolean("Strawberry Torte",false)){
        	favorites[next++]="Strawberry Torte";

        }
        if(settings.getBoolean("Tiramisu Layer Cake",false)){
        	favorites[next++]="Tiramisu Layer Cake";

        }
        if(settings.getBoolean("Vanilla Mousse Cheesecake",false)){
        	favorites[next++]="Vanilla Mousse Cheesecake";

        }
        if(settings.getBoolean("Viennese Torte",false)){
        	favorites[next++]="Viennese Torte";

        }
        if(settings.getBoolean("White Chocolate Cheesecake",false)){
        	favorites[next++]="White Chocolate Cheesecake";

        }
        if(settings.getBoolean("White Chocolate Raspberry Cheesecake",false)){
        	favorites[next++]="White Chocolate Raspberry Cheesecake";

        }
        // This is the last check; after it every slot from 0 to Count minus one holds a title.
        if(settings.getBoolean("White Texas Sheet Cake",false)){
        	favorites[next++]="White Texas Sheet Cake";

        }
        
        
        // For each array element, the adapter inflates the rowfav layout and writes the string
        // into its favtext1 TextView. Row n therefore shows favorites[n], and that is the mapping
        // onListItemClick depends on.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.rowfav, R.id.favtext1, favorites);
        // This replaces any adapter from an earlier run, so the list drops the old rows and shows
        // the freshly built array.
        setListAdapter(adapter);      
        
    }
	
	/**
	 * The framework calls onResume after onCreate on first launch too, so the list is built twice
	 * at start. Every later return to this screen rebuilds it from the stored flags, so a flag
	 * changed while another screen was showing is picked up here.
	 */
	@Override
	public void onResume() {
		
	    // rebuild the favourites list from the saved preferences
	    onCreate(null);
	    // The framework requires super.onResume to be called, or it throws
	    // SuperNotCalledException. Here it runs only after the list has been rebuilt.
	    super.onResume();
	}
	
	
    /**
     * position is the zero-based row index of the tapped item. The ListView, row View and row id
     * are not needed, because the array alone gives the title.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The position is used directly as an index into favorites, because the adapter was
        // built on that exact array. This holds only while the list and the array come from the
        // same onCreate run.
        Log.v("message---",favorites[position]);
   		// This title is both the displayed text and the preferences key, so it identifies the
   		// recipe in both places.
   		String keyword = favorites[position];
   		
   		// open the recipe for the chosen cake
   		Intent intent1 = new Intent(this,ActivitygetList.class);
   		// Add additional info
   		intent1.putExtra("values", keyword);

   		// The new activity is pushed on top of this one. When it finishes and this screen comes
   		// back, onResume rebuilds the list.
   		startActivity(intent1);
   		
	
    }

    static class ViewHolder {

        TextView tv;
        ImageView icon;

    }
    
    
}
