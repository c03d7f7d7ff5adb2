package com.renrefen.cakerecipes;

import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

/**
 * This tab lists the recipes the user has saved as favourites, reading them from the
 * "CakePreferences" store. Tapping a row opens that recipe by its title.
 */
public class Tab1Activity extends ListActivity  {
	/**
	 * Holds the favourite titles in display order. Row positions index into it, and it is replaced
	 * on every onCreate run.
	 */
	String[] presidents2;
	
	
    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the Activity lifecycle requires, before the layout
        // is set.
        super.onCreate(savedInstanceState);
        // The tab1 layout is set before the adapter so that the list view exists to receive it.
        setContentView(R.layout.tab1);
        // Each preference key is a recipe title, and a stored true marks that recipe as a
        // favourite. A missing key reads as false, so recipes never touched are left out of the
        // list.
        SharedPreferences settings = getSharedPreferences("CakePreferences",MODE_PRIVATE);
        StringBuilder strRecipes = new StringBuilder(110);
        // count the saved favourites to size the array
        int Count=0;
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
       
        // Titles after the blank line continue the same second run. The blank line does not start
        // a new group.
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
        
        // Flag is the next free slot. After the last check it equals Count when both passes agree.
        int Flag=0;
        // The array is sized from the first pass, so the second pass must test exactly the same
        // keys with the same results. A key checked in only one pass either writes past the end or
        // leaves a null slot that the adapter will try to show.
        presidents2= new String[Count];
        // This pass repeats the first pass's keys in the same order. That order sets each title's
        // list position, which onListItemClick later reads back by index. Adding a recipe means
        // adding it to both passes at the matching place.
        if(settings.getBoolean("Amazing Pecan Coffee Cake",false)){
        	// The stored string is the same text as the preference key. The displayed title and
        	// the value sent on click therefore match the saved key exactly.
        	presidents2[Flag++]="Amazing Pecan Coffee Cake";

        }
        if(settings.getBoolean("Carrot Pineapple Cake",false)){
        	presidents2[Flag++]="Carrot Pineapple Cake";

        }
        if(settings.getBoolean("Chocolate Candy Bar Cake",false)){
        	presidents2[Flag++]="Chocolate Candy Bar Cake";

        }
        if(settings.getBoolean("Chocolate Chip Cookie Ice Cream Cake",false)){
        	presidents2[Flag++]="Chocolate Chip Cookie Ice Cream Cake";

        }
        if(settings.getBoolean("Creamy Coconut Cake",false)){
        	presidents2[Flag++]="Creamy Coconut Cake";

        }
        if(settings.getBoolean("Easy Rum Cake",false)){
        	presidents2[Flag++]="Easy Rum Cake";

        }
        if(settings.getBoolean("Eclair Cake",false)){
        	presidents2[Flag++]="Eclair Cake";

        }
        if(settings.getBoolean("Flourless Chocolate Cake",false)){
        	presidents2[Flag++]="Flourless Chocolate Cake";

        }
        if(settings.getBoolean("Too Much Chocolate Cake",false)){
        	presidents2[Flag++]="Too Much Chocolate Cake";

        }
        if(settings.getBoolean("White Almond Wedding Cake",false)){
        	presidents2[Flag++]="White Almond Wedding Cake";

        }

       // for second alphabet	
        if(settings.getBoolean("Angel Cake Surprise",false)){
        	presidents2[Flag++]="Angel Cake Surprise";

        }
        if(settings.getBoolean("Angel Food Cake I",false)){
        	presidents2[Flag++]="Angel Food Cake I";

        }
        if(settings.getBoolean("Angel Food Cake II",false)){
        	presidents2[Flag++]="Angel Food Cake II";

        }
        if(settings.getBoolean("Angel Food Cake III",false)){
        	presidents2[Flag++]="Angel Food Cake III";

        }
        if(settings.getBoolean("Angel Food Cake with Toasted Almonds",false)){
        	presidents2[Flag++]="Angel Food Cake with Toasted Almonds";

        }
        if(settings.getBoolean("Angel Lush",false)){
        	presidents2[Flag++]="Angel Lush";

        }
        if(settings.getBoolean("Black Forest Cake I",false)){
        	presidents2[Flag++]="Black Forest Cake I";

        }
        if(settings.getBoolean("Black Forest Cake II",false)){
        	presidents2[Flag++]="Black Forest Cake II";

        }
        if(settings.getBoolean("Black Magic Cake",false)){
        	presidents2[Flag++]="Black Magic Cake";

        }
        if(settings.getBoolean("Caramel Macchiato Cheesecake",false)){
        	presidents2[Flag++]="Caramel Macchiato Cheesecake";

        }
        if(settings.getBoolean("Cherry Angel Food Cake",false)){
        	presidents2[Flag++]="Cherry Angel Food Cake";

        }
        if(settings.getBoolean("Chocolate Angel Food Cake I",false)){
        	presidents2[Flag++]="Chocolate Angel Food Cake I";

        }
        if(settings.getBoolean("Chocolate Angel Food Cake II",false)){
        	presidents2[Flag++]="Chocolate Angel Food Cake II";

        }
        if(settings.getBoolean("Chocolate Cake",false)){
        	presidents2[Flag++]="Chocolate Cake";

        }
        if(settings.getBoolean("Chocolate Cappuccino Cheesecake",false)){
        	presidents2[Flag++]="Chocolate Cappuccino Cheesecake";

        }
        if(settings.getBoolean("Chocolate Cookie Cheesecake",false)){
        	presidents2[Flag++]="Chocolate Cookie Cheesecake";

        }
        if(settings.getBoolean("Chocolate Lover's Cake",false)){
        	presidents2[Flag++]="Chocolate Lover's Cake";

        }
        if(settings.getBoolean("Chocolate Marvel Cake",false)){
        	presidents2[Flag++]="Chocolate Marvel Cake";

        }
        if(settings.getBoolean("Chocolate Oat Snack Cake",false)){
        	presidents2[Flag++]="Chocolate Oat Snack Cake";

        }
        if(settings.getBoolean("Chocolate Torte",false)){
        	presidents2[Flag++]="Chocolate Torte";

        }
        
        if(settings.getBoolean("Cinnamon-Apple Angel Food Cake",false)){
        	presidents2[Flag++]="Cinnamon-Apple Angel Food Cake";

        }
        if(settings.getBoolean("Classic Red Velvet Cake",false)){
        	presidents2[Flag++]="Classic Red Velvet Cake";

        }
        if(settings.getBoolean("Coconut Cream Cake",false)){
        	presidents2[Flag++]="Coconut Cream Cake";

        }
        if(settings.getBoolean("Coconut Poke Cake",false)){
        	presidents2[Flag++]="Coconut Poke Cake";

        }
        if(settings.getBoolean("Cookies 'n Cream Cake",false)){
        	presidents2[Flag++]="Cookies 'n Cream Cake";

        }
        if(settings.getBoolean("Dark Chocolate Cake",false)){
        	presidents2[Flag++]="Dark Chocolate Cake";

        }
        if(settings.getBoolean("Double Layer Pumpkin Cheesecake",false)){
        	presidents2[Flag++]="Double Layer Pumpkin Cheesecake";

        }
        if(settings.getBoolean("Extreme Chocolate Cake",false)){
        	presidents2[Flag++]="Extreme Chocolate Cake";

        }
        if(settings.getBoolean("Frosted Chocolate Chip Cheesecake",false)){
        	presidents2[Flag++]="Frosted Chocolate Chip Cheesecake";

        }
        if(settings.getBoolean("Frozen Mocha Torte",false)){
        	presidents2[Flag++]="Frozen Mocha Torte";

        }
        if(settings.getBoolean("German Sweet Chocolate Cake",false)){
        	presidents2[Flag++]="German Sweet Chocolate Cake";

        }
        if(settings.getBoolean("Gingerbread Torte",false)){
        	presidents2[Flag++]="Gingerbread Torte";

        }
        if(settings.getBoolean("Hawaiian Frosted Cake",false)){
        	presidents2[Flag++]="Hawaiian Frosted Cake";

        }
        if(settings.getBoolean("Heavenly Angel Food Cake",false)){
        	presidents2[Flag++]="Heavenly Angel Food Cake";

        }
        if(settings.getBoolean("Hungarian Chestnut Cake",false)){
        	presidents2[Flag++]="Hungarian Chestnut Cake";

        }
        if(settings.getBoolean("Lite Coconut Cake",false)){
        	presidents2[Flag++]="Lite Coconut Cake";

        }
        if(settings.getBoolean("Mocha Angel Food Torte",false)){
        	presidents2[Flag++]="Mocha Angel Food Torte";

        }
        if(settings.getBoolean("Mocha Layer Cake",false)){
        	presidents2[Flag++]="Mocha Layer Cake";

        }
        if(settings.getBoolean("Mock Angel Food Cake",false)){
        	presidents2[Flag++]="Mock Angel Food Cake";

        }
        if(settings.getBoolean("Peach Angel Food Cake",false)){
        	presidents2[Flag++]="Peach Angel Food Cake";

        }
        if(settings.getBoolean("Pineapple Angel Food Cake",false)){
        	presidents2[Flag++]="Pineapple Angel Food Cake";

        }
        if(settings.getBoolean("Poke Cake I",false)){
        	presidents2[Flag++]="Poke Cake I";

        }
        if(settings.getBoolean("Poke Cake II",false)){
        	presidents2[Flag++]="Poke Cake II";

        }
        if(settings.getBoolean("Praline Cheesecake",false)){
        	presidents2[Flag++]="Praline Cheesecake";

        }
        if(settings.getBoolean("Pumpkin Cheesecake I",false)){
        	presidents2[Flag++]="Pumpkin Cheesecake I";

        }
        if(settings.getBoolean("Pumpkin Cheesecake II",false)){
        	presidents2[Flag++]="Pumpkin Cheesecake II";

        }
        if(settings.getBoolean("Pumpkin Torte",false)){
        	presidents2[Flag++]="Pumpkin Torte";

        }
        if(settings.getBoolean("Raspberry Chocolate Torte",false)){
        	presidents2[Flag++]="Raspberry Chocolate Torte";

        }
        if(settings.getBoolean("Raspberry Walnut Torte",false)){
        	presidents2[Flag++]="Raspberry Walnut Torte";

        }
        if(settings.getBoolean("Ravishing Red Velvet Cake",false)){
        	presidents2[Flag++]="Ravishing Red Velvet Cake";

        }
        if(settings.getBoolean("Red Velvet Cake I",false)){
        	presidents2[Flag++]="Red Velvet Cake I";

        }
        if(settings.getBoolean("Red Velvet Cake II",false)){
        	presidents2[Flag++]="Red Velvet Cake II";

        }
        if(settings.getBoolean("Red Velvet Cake III",false)){
        	presidents2[Flag++]="Red Velvet Cake III";

        }
        if(settings.getBoolean("Red Velvet Cake IV",false)){
        	presidents2[Flag++]="Red Velvet Cake IV";

        }
        if(settings.getBoolean("Rich and Creamy Cheesecake",false)){
        	presidents2[Flag++]="Rich and Creamy Cheesecake";

        }
        if(settings.getBoolean("Strawberry Angels' Cake",false)){
        	presidents2[Flag++]="Strawberry Angels' Cake";

        }
        if(settings.getBoolean("Strawberry Cheesecake",false)){
        	presidents2[Flag++]="Strawberry Cheesecake";

        }
        if(settings.getBoolean("Strawberry Dream Cake",false)){
        	presidents2[Flag++]="Strawberry Dream Cake";

        }
        if(settings.getBoolean("Strawberry Schaum Torte",false)){
        	presidents2[Flag++]="Strawberry Schaum Torte";

        }
        if(settings.getBoolean("Strawberry Torte",false)){
        	presidents2[Flag++]="Strawberry Torte";

        }
        if(settings.getBoolean("Tiramisu Layer Cake",false)){
        	presidents2[Flag++]="Tiramisu Layer Cake";

        }
        if(settings.getBoolean("Vanilla Mousse Cheesecake",false)){
        	presidents2[Flag++]="Vanilla Mousse Cheesecake";

        }
        if(settings.getBoolean("Viennese Torte",false)){
        	presidents2[Flag++]="Viennese Torte";

        }
        if(settings.getBoolean("White Chocolate Cheesecake",false)){
        	presidents2[Flag++]="White Chocolate Cheesecake";

        }
        if(settings.getBoolean("White Chocolate Raspberry Cheesecake",false)){
        	presidents2[Flag++]="White Chocolate Raspberry Cheesecake";

        }
        if(settings.getBoolean("White Texas Sheet Cake",false)){
        	presidents2[Flag++]="White Texas Sheet Cake";

        }
        
        
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Each title fills the favtext1 view inside the rowfav layout, one row per array entry, in
        // array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.rowfav, R.id.favtext1, presidents2);
        // Replacing the adapter on every onCreate call drops the previous list contents rather
        // than adding to them.
        setListAdapter(adapter);      
        
    }
	
	@Override
	public void onResume() {
		
	    // rebuild the favourites list from the saved preferences
	    onCreate(null);
	    // The superclass resume runs after the list has been rebuilt, so the tab resumes showing
	    // the current favourites.
	    super.onResume();
	}
	
	
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The position is used directly as an index into presidents2, because the adapter was
        // built on that exact array. This holds only while the list and the array come from the
        // same onCreate run.
        Log.v("message---",presidents2[position]);
   		// The title itself is passed on, not the position, so the next screen gets the name and
   		// not an index into this array.
   		String keyword = presidents2[position];
   		
   		// open the recipe for the chosen cake
   		Intent intent1 = new Intent(this,ActivitygetList.class);
   		// Add additional info
   		intent1.putExtra("values", keyword);

   		// Each tap starts a new ActivitygetList. Returning from it triggers onResume here, which
   		// rebuilds the list.
   		startActivity(intent1);
   		
	
    }

    static class ViewHolder {

        TextView tv;
        ImageView icon;

    }
    
    
}
