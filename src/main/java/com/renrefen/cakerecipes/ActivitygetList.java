/*
 * Shows one recipe chosen by the "values" string extra of the launching intent, and lets the user
 * mark it as a favorite. onCreate loads a banner ad, puts the name in a title view, and calls
 * readTxt, which matches the name exactly to pick a raw text resource for the body and a drawable
 * for the picture. The favorite flag is a boolean in the "CakePreferences" shared preferences,
 * keyed by the recipe name. onCreateOptionsMenu reads it to offer either Add or Remove, and
 * onOptionsItemSelected writes the opposite value, then invalidates the menu so it is rebuilt. No
 * field keeps the name, so every method reads it again from getIntent().
 */
package com.renrefen.cakerecipes;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The only instance state is the views of the layout; the recipe name and favorite flag are
 * re-read from the intent and preferences each time they are needed.
 */
public class ActivitygetList extends Activity {
	
	/**
	 * These ids are passed to menu.add and compared in onOptionsItemSelected, so the two values
	 * must stay different.
	 */
	private static final int ADD_FAVORITE = 0;
	/**
	 * Value 1 is the menu item id for the Remove action.
	 */
	private static final int REMOVE_FAVORITE = 1;
	

	
	   /**
	    * The layout must be set before anything else here, because the ad view, the title, the
	    * body and readTxt's image view are all looked up in it.
	    */
	   @Override
	    public void onCreate(Bundle savedInstanceState)  {
	        super.onCreate(savedInstanceState);
	        // Without this, every findViewById below, including the one inside readTxt, would
	        // return null.
	        setContentView(R.layout.activity);
		   
	     // Обращение к AdView 
		   AdView adView = (AdView)this.findViewById(R.id.adView2);  
		   // A plain request with no extra targeting settings is passed to the view declared as
		   // adView2 in the layout.
		   AdRequest request = new AdRequest();              
		   adView.loadAd(request);
		   
		   
		   
		   
		   
		   
	    	
	        // The key "values" is read in four places in this class, so the caller must put the
	        // recipe name under exactly that key.
	        Bundle extras = getIntent().getExtras();
			
	            // The same exact string serves as the displayed title, the preference key and the
	            // lookup key in readTxt, so it must match one of readTxt's names character for
	            // character.
	            String term = extras.getString("values"); 
	            
	             
	     // Following lines show the recipe name in textView 
	            TextView plainText = (TextView) findViewById(R.id.plainText); 
	            // The name is shown as received, with no formatting.
	            plainText.setText(term);
	  
	    
	     // Reads in text from raw files and updates textView  
	           
	            TextView hellotxt = (TextView) findViewById(R.id.hellotxt);
	            // readTxt returns only the recipe text, but it also sets the picture in cakeimage,
	            // so the image is filled in by this call too.
	            hellotxt.setText(readTxt());

	            
	    }
	   
	    
	    
	   // Creates options menu   
	   @Override
	    public boolean onCreateOptionsMenu( Menu menu)
	    {
		   
		// Follower lines are responsible for updating option menu depending on the favorite state of the recipe   
		
		SharedPreferences settings = getSharedPreferences("CakePreferences", MODE_PRIVATE);

		     // The name is fetched from the intent again instead of from a field, so this works
		     // whenever the framework asks for the menu.
		     Bundle extras = getIntent().getExtras();
		
		     String termmenu = extras.getString("values"); 
		// The default false covers a recipe that was never saved. For example, on a first visit to
		// "Eclair Cake" no key exists, getBoolean returns false, and the menu offers "Add to
		// favorites" with id 0.
		boolean selectedStatus = settings.getBoolean(termmenu, false);

		
		// Only one of the two items is added, so onOptionsItemSelected never sees both ids at the
		// same time. onOptionsItemSelected invalidates the menu, so it is built here again after
		// each change and the label switches.
		if (selectedStatus == true) 
			   menu.add(Menu.NONE, REMOVE_FAVORITE, Menu.NONE, "Remove from favorites").setIcon(android.R.drawable.ic_menu_close_clear_cancel);
				
		else
            	menu.add(Menu.NONE, ADD_FAVORITE, Menu.NONE, "Add to favorites").setIcon(android.R.drawable.ic_menu_add);
		       // Displays the proper title
		  
	        return true;
	    }
	   
	    
	   
	   
	   // Adds or removes the recipe from favorites depending on what was selected
	    @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
	        // Stays true for the two ids this activity adds; other ids set it to false so the
	        // framework treats the item as not handled here.
	        boolean result = true;
	 
	        // The ids compared here are the ones passed to menu.add in onCreateOptionsMenu.
	        switch (item.getItemId())
	        {
	            // Reached when the menu offered Add, which means the stored flag was false or
	            // absent.
	            case ADD_FAVORITE: {
	               
	            	 // Follower lines are responsible for updating model variables via SharedPreference
	                 // "Add to favorites" case   
	            	
      SharedPreferences settings = getSharedPreferences("CakePreferences", MODE_PRIVATE);
	               
			     // The recipe name is re-read here because it is what the flag is keyed by.
			     Bundle extras = getIntent().getExtras();
			
			     String termfav = extras.getString("values"); 
	               
			     // commit writes to storage synchronously and returns whether it succeeded; that
			     // result is not checked here.
			     SharedPreferences.Editor prefEditor = 	settings.edit();
	      	     // For example, choosing Add on "Eclair Cake" stores "Eclair Cake" = true, so the
	      	     // next menu build offers Remove.
	      	     prefEditor.putBoolean(termfav, true); 
	     	     prefEditor.commit();
	     	     
	     	     
	            // The break keeps control from falling into the Remove case, which would set the
	            // flag straight back to false.
	            break;
	            
	          
	            }
	            
	            // Reached when the stored flag is true.
	            case REMOVE_FAVORITE: {
	            	
	            	// Follower lines are responsible for updating model variables via SharedPreference
	                 // "Remove from favorites" case
	            	
	            	   SharedPreferences settings = getSharedPreferences("CakePreferences", MODE_PRIVATE);
	               
				     Bundle extras = getIntent().getExtras();
				
				     // The name must be the same string used for Add, or a different key would be
				     // cleared.
				     String termfav = extras.getString("values"); 
		              
				     SharedPreferences.Editor prefEditor2 = settings.edit();
		      	     // The key is set to false, not deleted; getBoolean then reads false exactly
		      	     // as for a never-saved recipe, so both show the Add item.
		      	     prefEditor2.putBoolean(termfav, false); 
		     	     prefEditor2.commit();
	           
	            // Without this break the default branch would run and the method would return
	            // false after a valid Remove.
	            break;
	            
	            }
	        
	         // Any other id, such as one added by the framework, changes no preference.
	         default:
	        	result = false;
	            
	            
	        }
	        
	        
	       
	        // rebuild the menu so that it offers the other action next time
	        invalidateOptionsMenu();
	        // invalidateOptionsMenu has already run on every path, including the default branch.
	        return result;
	        
	    }

	    
	    
	    // Finds a file based on variable name and reads in its text
	private String readTxt() {

		
		// Requires the intent to carry the extras, as onCreate does.
		Bundle extras = getIntent().getExtras();
		 
		String term = extras.getString("values"); 
		
		// Gets a value only when the name equals one of the strings below.
		InputStream inputStream = null;
		
		
        // This view belongs to the layout set in onCreate, so this method must only run after
        // setContentView.
        ImageView cakeimage = (ImageView) findViewById(R.id.cakeimage);
        
// Each line is a separate if, not else-if, so every comparison runs on every call. Since the names
// are distinct, at most one opens a stream. equals is case-sensitive and exact, so apostrophes and
// hyphens, as in "Cookies 'n Cream Cake", must match the caller's string. For example, "Red Velvet
// Cake II" fails every test except this chain's entry for R.raw.redvelvetcakeii.
if (term.equals("Amazing Pecan Coffee Cake")) inputStream = this.getResources().openRawResource(R.raw.amazingpecancoffeecake);
if (term.equals("Carrot Pineapple Cake")) inputStream = this.getResources().openRawResource(R.raw.carrotpineapplecake);
if (term.equals("Chocolate Candy Bar Cake")) inputStream = this.getResources().openRawResource(R.raw.chocolatecandybarcake);
if (term.equals("Chocolate Chip Cookie Ice Cream Cake")) inputStream = this.getResources().openRawResource(R.raw.chocolatechipcookieicecreamcake);
if (term.equals("Creamy Coconut Cake")) inputStream = this.getResources().openRawResource(R.raw.creamycoconutcake);
if (term.equals("Easy Rum Cake")) inputStream = this.getResources().openRawResource(R.raw.easyrumcake);
if (term.equals("Eclair Cake")) inputStream = this.getResources().openRawResource(R.raw.eclaircake);
if (term.equals("Flourless Chocolate Cake")) inputStream = this.getResources().openRawResource(R.raw.flourlesschocolatecake);
if (term.equals("Too Much Chocolate Cake")) inputStream = this.getResources().openRawResource(R.raw.toomuchchocolatecake);
if (term.equals("White Almond Wedding Cake")) inputStream = this.getResources().openRawResource(R.raw.whitealmondweddingcake);
if (term.equals("Angel Cake Surprise")) inputStream = this.getResources().openRawResource(R.raw.angelcakesurprise);
if (term.equals("Angel Food Cake I")) inputStream = this.getResources().openRawResource(R.raw.angelfoodcakei);
if (term.equals("Angel Food Cake II")) inputStream = this.getResources().openRawResource(R.raw.angelfoodcakeii);
if (term.equals("Angel Food Cake III")) inputStream = this.getResources().openRawResource(R.raw.angelfoodcakeiii);
if (term.equals("Angel Food Cake with Toasted Almonds")) inputStream = this.getResources().openRawResource(R.raw.angelfoodcakewithtoastedalmonds);
if (term.equals("Angel Lush")) inputStream = this.getResources().openRawResource(R.raw.angellush);
if (term.equals("Black Forest Cake I")) inputStream = this.getResources().openRawResource(R.raw.blackforestcakei);
if (term.equals("Black Forest Cake II")) inputStream = this.getResources().openRawResource(R.raw.blackforestcakeii);
if (term.equals("Black Magic Cake")) inputStream = this.getResources().openRawResource(R.raw.blackmagiccake);
if (term.equals("Caramel Macchiato Cheesecake")) inputStream = this.getResources().openRawResource(R.raw.caramelmacchiatocheesecake);
if (term.equals("Cherry Angel Food Cake")) inputStream = this.getResources().openRawResource(R.raw.cherryangelfoodcake);
if (term.equals("Chocolate Angel Food Cake I")) inputStream = this.getResources().openRawResource(R.raw.chocolateangelfoodcakei);
if (term.equals("Chocolate Angel Food Cake II")) inputStream = this.getResources().openRawResource(R.raw.chocolateangelfoodcakeii);
if (term.equals("Chocolate Cake")) inputStream = this.getResources().openRawResource(R.raw.chocolatecake);
if (term.equals("Chocolate Cappuccino Cheesecake")) inputStream = this.getResources().openRawResource(R.raw.chocolatecappuccinocheesecake);
if (term.equals("Chocolate Cookie Cheesecake")) inputStream = this.getResources().openRawResource(R.raw.chocolatecookiecheesecake);
if (term.equals("Chocolate Lover's Cake")) inputStream = this.getResources().openRawResource(R.raw.chocolateloverscake);
if (term.equals("Chocolate Marvel Cake")) inputStream = this.getResources().openRawResource(R.raw.chocolatemarvelcake);
if (term.equals("Chocolate Oat Snack Cake")) inputStream = this.getResources().openRawResource(R.raw.chocolateoatsnackcake);
if (term.equals("Chocolate Torte")) inputStream = this.getResources().openRawResource(R.raw.chocolatetorte);
if (term.equals("Cinnamon-Apple Angel Food Cake")) inputStream = this.getResources().openRawResource(R.raw.cinnamonappleangelfoodcake);
if (term.equals("Classic Red Velvet Cake")) inputStream = this.getResources().openRawResource(R.raw.classicredvelvetcake);
if (term.equals("Coconut Cream Cake")) inputStream = this.getResources().openRawResource(R.raw.coconutcreamcake);
if (term.equals("Coconut Poke Cake")) inputStream = this.getResources().openRawResource(R.raw.coconutpokecake);
if (term.equals("Cookies 'n Cream Cake")) inputStream = this.getResources().openRawResource(R.raw.cookiesncreamcake);
if (term.equals("Dark Chocolate Cake")) inputStream = this.getResources().openRawResource(R.raw.darkchocolatecake);
if (term.equals("Double Layer Pumpkin Cheesecake")) inputStream = this.getResources().openRawResource(R.raw.doublelayerpumpkincheesecake);
if (term.equals("Extreme Chocolate Cake")) inputStream = this.getResources().openRawResource(R.raw.extremechocolatecake);
if (term.equals("Frosted Chocolate Chip Cheesecake")) inputStream = this.getResources().openRawResource(R.raw.frostedchocolatechipcheesecake);
if (term.equals("Frozen Mocha Torte")) inputStream = this.getResources().openRawResource(R.raw.frozenmochatorte);
if (term.equals("German Sweet Chocolate Cake")) inputStream = this.getResources().openRawResource(R.raw.germansweetchocolatecake);
if (term.equals("Gingerbread Torte")) inputStream = this.getResources().openRawResource(R.raw.gingerbreadtorte);
if (term.equals("Hawaiian Frosted Cake")) inputStream = this.getResources().openRawResource(R.raw.hawaiianfrostedcake);
if (term.equals("Heavenly Angel Food Cake")) inputStream = this.getResources().openRawResource(R.raw.heavenlyangelfoodcake);
if (term.equals("Hungarian Chestnut Cake")) inputStream = this.getResources().openRawResource(R.raw.hungarianchestnutcake);
if (term.equals("Lite Coconut Cake")) inputStream = this.getResources().openRawResource(R.raw.litecoconutcake);
if (term.equals("Mocha Angel Food Torte")) inputStream = this.getResources().openRawResource(R.raw.mochaangelfoodtorte);
if (term.equals("Mocha Layer Cake")) inputStream = this.getResources().openRawResource(R.raw.mochalayercake);
if (term.equals("Mock Angel Food Cake")) inputStream = this.getResources().openRawResource(R.raw.mockangelfoodcake);
if (term.equals("Peach Angel Food Cake")) inputStream = this.getResources().openRawResource(R.raw.peachangelfoodcake);
if (term.equals("Pineapple Angel Food Cake")) inputStream = this.getResources().openRawResource(R.raw.pineappleangelfoodcake);
if (term.equals("Poke Cake I")) inputStream = this.getResources().openRawResource(R.raw.pokecakei);
if (term.equals("Poke Cake II")) inputStream = this.getResources().openRawResource(R.raw.pokecakeii);
if (term.equals("Praline Cheesecake")) inputStream = this.getResources().openRawResource(R.raw.pralinecheesecake);
if (term.equals("Pumpkin Cheesecake I")) inputStream = this.getResources().openRawResource(R.raw.pumpkincheesecakei);
if (term.equals("Pumpkin Cheesecake II")) inputStream = this.getResources().openRawResource(R.raw.pumpkincheesecakeii);
if (term.equals("Pumpkin Torte")) inputStream = this.getResources().openRawResource(R.raw.pumpkintorte);
if (term.equals("Raspberry Chocolate Torte")) inputStream = this.getResources().openRawResource(R.raw.raspberrychocolatetorte);
if (term.equals("Raspberry Walnut Torte")) inputStream = this.getResources().openRawResource(R.raw.raspberrywalnuttorte);
if (term.equals("Ravishing Red Velvet Cake")) inputStream = this.getResources().openRawResource(R.raw.ravishingredvelvetcake);
if (term.equals("Red Velvet Cake I")) inputStream = this.getResources().openRawResource(R.raw.redvelvetcakei);
if (term.equals("Red Velvet Cake II")) inputStream = this.getResources().openRawResource(R.raw.redvelvetcakeii);
if (term.equals("Red Velvet Cake III")) inputStream = this.getResources().openRawResource(R.raw.redvelvetcakeiii);
if (term.equals("Red Velvet Cake IV")) inputStream = this.getResources().openRawResource(R.raw.redvelvetcakeiv);
if (term.equals("Rich and Creamy Cheesecake")) inputStream = this.getResources().openRawResource(R.raw.richandcreamycheesecake);
if (term.equals("Strawberry Angels' Cake")) inputStream = this.getResources().openRawResource(R.raw.strawberryangelscake);
if (term.equals("Strawberry Cheesecake")) inputStream = this.getResources().openRawResource(R.raw.strawberrycheesecake);
if (term.equals("Strawberry Dream Cake")) inputStream = this.getResources().openRawResource(R.raw.strawberrydreamcake);
if (term.equals("Strawberry Schaum Torte")) inputStream = this.getResources().openRawResource(R.raw.strawberryschaumtorte);
if (term.equals("Strawberry Torte")) inputStream = this.getResources().openRawResource(R.raw.strawberrytorte);
if (term.equals("Tiramisu Layer Cake")) inputStream = this.getResources().openRawResource(R.raw.tiramisulayercake);
if (term.equals("Vanilla Mousse Cheesecake")) inputStream = this.getResources().openRawResource(R.raw.vanillamoussecheesecake);
if (term.equals("Viennese Torte")) inputStream = this.getResources().openRawResource(R.raw.viennesetorte);
if (term.equals("White Chocolate Cheesecake")) inputStream = this.getResources().openRawResource(R.raw.whitechocolatecheesecake);
if (term.equals("White Chocolate Raspberry Cheesecake")) inputStream = this.getResources().openRawResource(R.raw.whitechocolateraspberrycheesecake);
if (term.equals("White Texas Sheet Cake")) inputStream = this.getResources().openRawResource(R.raw.whitetexassheetcake);


// This second chain maps the same names to pictures and runs on its own, after the text chain.
// Several recipes share one drawable. For example, a5 is used for Poke Cake I, Raspberry Chocolate
// Torte, Ravishing Red Velvet Cake and Red Velvet Cake II through IV. A name with no entry here
// leaves whatever image the layout gives cakeimage. A new recipe needs an entry in both chains,
// plus its raw file and drawable.
if (term.equals("Amazing Pecan Coffee Cake")) cakeimage.setImageResource(R.drawable.b1);
if (term.equals("Carrot Pineapple Cake")) cakeimage.setImageResource(R.drawable.b5);
if (term.equals("Chocolate Candy Bar Cake")) cakeimage.setImageResource(R.drawable.d);
if (term.equals("Chocolate Chip Cookie Ice Cream Cake")) cakeimage.setImageResource(R.drawable.c2);
if (term.equals("Creamy Coconut Cake")) cakeimage.setImageResource(R.drawable.k1);
if (term.equals("Easy Rum Cake")) cakeimage.setImageResource(R.drawable.b7);
if (term.equals("Eclair Cake")) cakeimage.setImageResource(R.drawable.c);
if (term.equals("Flourless Chocolate Cake")) cakeimage.setImageResource(R.drawable.h);
if (term.equals("Too Much Chocolate Cake")) cakeimage.setImageResource(R.drawable.h1);
if (term.equals("White Almond Wedding Cake")) cakeimage.setImageResource(R.drawable.a2);
if (term.equals("Angel Cake Surprise")) cakeimage.setImageResource(R.drawable.a);
if (term.equals("Angel Food Cake I")) cakeimage.setImageResource(R.drawable.b);
if (term.equals("Angel Food Cake II")) cakeimage.setImageResource(R.drawable.a1);
if (term.equals("Angel Food Cake III")) cakeimage.setImageResource(R.drawable.b1);
if (term.equals("Angel Food Cake with Toasted Almonds")) cakeimage.setImageResource(R.drawable.b);
if (term.equals("Angel Lush")) cakeimage.setImageResource(R.drawable.a2);
if (term.equals("Black Forest Cake I")) cakeimage.setImageResource(R.drawable.a4);
if (term.equals("Black Forest Cake II")) cakeimage.setImageResource(R.drawable.a4);
if (term.equals("Black Magic Cake")) cakeimage.setImageResource(R.drawable.d1);
if (term.equals("Caramel Macchiato Cheesecake")) cakeimage.setImageResource(R.drawable.c);
if (term.equals("Cherry Angel Food Cake")) cakeimage.setImageResource(R.drawable.a3);
if (term.equals("Chocolate Angel Food Cake I")) cakeimage.setImageResource(R.drawable.b2);
if (term.equals("Chocolate Angel Food Cake II")) cakeimage.setImageResource(R.drawable.b3);
if (term.equals("Chocolate Cake")) cakeimage.setImageResource(R.drawable.d1);
if (term.equals("Chocolate Cappuccino Cheesecake")) cakeimage.setImageResource(R.drawable.c2);
if (term.equals("Chocolate Cookie Cheesecake")) cakeimage.setImageResource(R.drawable.d);
if (term.equals("Chocolate Lover's Cake")) cakeimage.setImageResource(R.drawable.d1);
if (term.equals("Chocolate Marvel Cake")) cakeimage.setImageResource(R.drawable.d1);
if (term.equals("Chocolate Oat Snack Cake")) cakeimage.setImageResource(R.drawable.d1);
if (term.equals("Chocolate Torte")) cakeimage.setImageResource(R.drawable.h2);
if (term.equals("Cinnamon-Apple Angel Food Cake")) cakeimage.setImageResource(R.drawable.b1);
if (term.equals("Classic Red Velvet Cake")) cakeimage.setImageResource(R.drawable.h2);
if (term.equals("Coconut Cream Cake")) cakeimage.setImageResource(R.drawable.b5);
if (term.equals("Coconut Poke Cake")) cakeimage.setImageResource(R.drawable.b4);
if (term.equals("Cookies 'n Cream Cake")) cakeimage.setImageResource(R.drawable.h1);
if (term.equals("Dark Chocolate Cake")) cakeimage.setImageResource(R.drawable.b4);
if (term.equals("Double Layer Pumpkin Cheesecake")) cakeimage.setImageResource(R.drawable.c1);
if (term.equals("Extreme Chocolate Cake")) cakeimage.setImageResource(R.drawable.b3);
if (term.equals("Frosted Chocolate Chip Cheesecake")) cakeimage.setImageResource(R.drawable.c1a);
if (term.equals("Frozen Mocha Torte")) cakeimage.setImageResource(R.drawable.d1);
if (term.equals("German Sweet Chocolate Cake")) cakeimage.setImageResource(R.drawable.b4);
if (term.equals("Gingerbread Torte")) cakeimage.setImageResource(R.drawable.h);
if (term.equals("Hawaiian Frosted Cake")) cakeimage.setImageResource(R.drawable.h1);
if (term.equals("Heavenly Angel Food Cake")) cakeimage.setImageResource(R.drawable.a2);
if (term.equals("Hungarian Chestnut Cake")) cakeimage.setImageResource(R.drawable.b3);
if (term.equals("Lite Coconut Cake")) cakeimage.setImageResource(R.drawable.h2);
if (term.equals("Mocha Angel Food Torte")) cakeimage.setImageResource(R.drawable.b2);
if (term.equals("Mocha Layer Cake")) cakeimage.setImageResource(R.drawable.h1);
if (term.equals("Mock Angel Food Cake")) cakeimage.setImageResource(R.drawable.b1);
if (term.equals("Peach Angel Food Cake")) cakeimage.setImageResource(R.drawable.a1);
if (term.equals("Pineapple Angel Food Cake")) cakeimage.setImageResource(R.drawable.b4);
if (term.equals("Poke Cake I")) cakeimage.setImageResource(R.drawable.a5);
if (term.equals("Poke Cake II")) cakeimage.setImageResource(R.drawable.a6);
if (term.equals("Praline Cheesecake")) cakeimage.setImageResource(R.drawable.c1);
if (term.equals("Pumpkin Cheesecake I")) cakeimage.setImageResource(R.drawable.e);
if (term.equals("Pumpkin Cheesecake II")) cakeimage.setImageResource(R.drawable.c1);
if (term.equals("Pumpkin Torte")) cakeimage.setImageResource(R.drawable.b5);
if (term.equals("Raspberry Chocolate Torte")) cakeimage.setImageResource(R.drawable.a5);
if (term.equals("Raspberry Walnut Torte")) cakeimage.setImageResource(R.drawable.f);
if (term.equals("Ravishing Red Velvet Cake")) cakeimage.setImageResource(R.drawable.a5);
if (term.equals("Red Velvet Cake I")) cakeimage.setImageResource(R.drawable.a6);
// Following the earlier example, "Red Velvet Cake II" gets drawable a5 here.
if (term.equals("Red Velvet Cake II")) cakeimage.setImageResource(R.drawable.a5);
if (term.equals("Red Velvet Cake III")) cakeimage.setImageResource(R.drawable.a5);
if (term.equals("Red Velvet Cake IV")) cakeimage.setImageResource(R.drawable.a5);
if (term.equals("Rich and Creamy Cheesecake")) cakeimage.setImageResource(R.drawable.b);
if (term.equals("Strawberry Angels' Cake")) cakeimage.setImageResource(R.drawable.a);
if (term.equals("Strawberry Cheesecake")) cakeimage.setImageResource(R.drawable.g);
if (term.equals("Strawberry Dream Cake")) cakeimage.setImageResource(R.drawable.a2);
if (term.equals("Strawberry Schaum Torte")) cakeimage.setImageResource(R.drawable.a2);
if (term.equals("Strawberry Torte")) cakeimage.setImageResource(R.drawable.a);
if (term.equals("Tiramisu Layer Cake")) cakeimage.setImageResource(R.drawable.j);
if (term.equals("Vanilla Mousse Cheesecake")) cakeimage.setImageResource(R.drawable.a2);
if (term.equals("Viennese Torte")) cakeimage.setImageResource(R.drawable.i);
if (term.equals("White Chocolate Cheesecake")) cakeimage.setImageResource(R.drawable.c2);
if (term.equals("White Chocolate Raspberry Cheesecake")) cakeimage.setImageResource(R.drawable.g);
if (term.equals("White Texas Sheet Cake")) cakeimage.setImageResource(R.drawable.a2);
        
        
		// Collects the raw bytes in memory, growing as needed, so the whole recipe is held before
		// it is decoded.
		ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
		
		// Holds one byte as an int from 0 to 255, or -1 once the stream ends.
		int ctr;
		try {
			// Reads one byte per call until read returns -1; the first read is done before the
			// loop so that the test sees it.
			ctr = inputStream.read();
			while (ctr != -1) {
				// Only the low eight bits of ctr are written, which is the byte just read.
				byteArrayOutputStream.write(ctr);
				ctr = inputStream.read();
			}
			// Close is reached only when the loop ends normally.
			inputStream.close();
		} catch (IOException e) {
			// On a read error the trace is printed and the bytes gathered so far are still
			// returned below, so the body may show partial text.
			e.printStackTrace();
		}
		// The bytes are decoded with the platform's default charset into the single string shown
		// in the body view.
		return byteArrayOutputStream.toString();
		
	}
	    
	
 }
