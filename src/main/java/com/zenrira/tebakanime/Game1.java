/*
 * Runs a fifteen-level guessing quiz inside one activity, and loads a banner ad and an
 * interstitial ad when the activity is created. The text of the label textView1 holds the current
 * level. periksa reads it to pick the expected answer, and on a correct guess it advances the
 * label, swaps the picture and clears the input. A wrong guess, or a correct guess at level 15,
 * fills three labels and a button built in code, inserts them at the top of container g1, removes
 * the ScrollView sv and calls displayInterstitial. The button opens MainActivity and finishes this
 * activity.
 */
package com.zenrira.tebakanime;

import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds only the container and the interstitial as fields; every other view is looked up again by
 * id on each periksa call.
 */
public class Game1 extends ActionBarActivity {
	/**
	 * Container g1 from the game1 layout; the end-of-game views go into its first four positions,
	 * and the removal of sv is requested from it.
	 */
	private LinearLayout ll;
    /**
     * Created and loaded once in onCreate; displayInterstitial shows it only if that single load
     * has finished, and no code here loads it again.
     */
    private InterstitialAd interstitial;
    
	/**
	 * setContentView comes first because the lookups of g1 and adView return views only after the
	 * game1 layout has been inflated.
	 */
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.game1);
		ll=(LinearLayout)findViewById(R.id.g1);
		//iklan
        interstitial = new InterstitialAd(Game1.this);
        // The ad unit id is set before loadAd, which the ads library needs in order to request an
        // interstitial.
        interstitial.setAdUnitId( "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        AdView adView = (AdView) findViewById(R.id.adView);
        // One request object is built and passed to both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitial.loadAd(adRequest);
        
        // The listener is attached after loadAd and its onAdLoaded body is empty, so it adds no
        // behavior; displayInterstitial checks isLoaded instead.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
            }
        });
		}
	/**
	 * Shows the interstitial only when isLoaded reports a finished load; while the load is pending
	 * or after it failed, the call does nothing and the caller still adds its views.
	 */
	public void displayInterstitial() {
	    if (interstitial.isLoaded()) {
	      interstitial.show();
	    }
	  }

	
	/**
	 * Checks the typed answer against the level named by textView1 and ignores its View argument.
	 * The else-if chain runs at most one branch, and none if the label names no level from 1 to
	 * 15.
	 */
	public void periksa(View v){
		//deklarasi
		ImageView iv=(ImageView)findViewById(R.id.imageView1);
		EditText et=(EditText)findViewById(R.id.editText1);
		// The label text is the level counter; the tests lowercase it, so the "Level N" text
		// written by the success paths matches the "level N" tests.
		TextView tv=(TextView)findViewById(R.id.textView1);
		Button b=(Button)findViewById(R.id.button1);
		// sv is removed from ll on every path that ends the game.
		ScrollView sv=(ScrollView)findViewById(R.id.sv);
		// Both players are created on every call, even though at most one of them is started. The
		// started one is released when its sound ends, the other at the end of this call.
		final MediaPlayer mps = MediaPlayer.create(Game1.this,R.raw.s);
		final MediaPlayer mpg = MediaPlayer.create(Game1.this,R.raw.g);
		// One listener serves both players; when a sound ends, it releases the player passed in as
		// mp, which is the one that finished.
		MediaPlayer.OnCompletionListener lepas = new MediaPlayer.OnCompletionListener() {
			public void onCompletion(MediaPlayer mp) {
				mp.release();
			}
		};
		mps.setOnCompletionListener(lepas);
		mpg.setOnCompletionListener(lepas);
		//pembuatan gameover
		final TextView tb1 = new TextView(Game1.this);
		final TextView tb2 = new TextView(Game1.this);
		final TextView tb3 = new TextView(Game1.this);
		final Button tbl1 = new Button(Game1.this);		
			
		// Example: after a correct level 1 guess the label reads "Level 2", so the next call fails
		// this test and matches the "level 2" test below.
		if(tv.getText().toString().toLowerCase().equals("level 1")){
			// The input is uppercased and compared as a whole string, so "Naruto" and "naruto"
			// match; spaces are not trimmed, so "naruto " does not.
			if(et.getText().toString().toUpperCase().equals("NARUTO")){
				// On a correct guess the picture number equals the new level: level 1 solved shows
				// gbr2 under "Level 2".
				iv.setImageResource(R.drawable.gbr2);
				tv.setText("Level 2");
				// Clearing the field lets the next level start with empty input.
				et.setText(null);
				// Only mps is started, so mpg is released by the checks at the end of the method
				// and mps by the completion listener.
				mps.start();
			}
			else{
				// Failure path: plays the other sound, then fills in the game-over views.
				mpg.start();
				tb1.setText("Jawaban Salah");
				// setTextSize with a bare number uses scale-independent pixels, so 40 scales with
				// the user's font setting.
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				// The label has not been advanced on this path, so tb3 names the level where the
				// guess failed, for example "Level 1".
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				// The restart handler is built fresh for each failure and does not use any local
				// state of this call.
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						// Opens MainActivity; finish then closes this activity, so pressing back
						// from MainActivity does not return to the ended game.
						Intent i = new Intent(Game1.this,MainActivity.class);
					startActivity(i);
					finish();
					// overridePendingTransition is called right after startActivity and finish,
					// which is where it must come for the fade to apply to this switch.
					overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				
				// Called before the views are added; if the ad is loaded it covers the screen, and
				// the game-over views are already in place when it is closed.
				displayInterstitial();
				// Inserting at 0, 1, 2 and 3 in this order puts the three labels and then the
				// button, top to bottom, above whatever ll already holds.
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				// Removing sv from ll takes sv and everything inside it off the screen, leaving
				// the game-over views.
				ll.removeView(sv);
			}
		}		
		else if(tv.getText().toString().toLowerCase().equals("level 2")){
			// Example: typing "luffy" becomes "LUFFY", matches, and shows gbr3 under "Level 3".
			if(et.getText().toString().toUpperCase().equals("LUFFY")){
				iv.setImageResource(R.drawable.gbr3);
				tv.setText("Level 3");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}	
		else if(tv.getText().toString().toLowerCase().equals("level 3")){
			// Example: "Ichigo" becomes "ICHIGO" and moves the label to "Level 4"; any other input
			// ends the game with tb3 reading "Level 3".
			if(et.getText().toString().toUpperCase().equals("ICHIGO")){
				iv.setImageResource(R.drawable.gbr4);
				tv.setText("Level 4");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}	
		else if(tv.getText().toString().toLowerCase().equals("level 4")){
			// The expected answer is exactly the string below; an input with extra letters or
			// punctuation fails the equals test.
			if(et.getText().toString().toUpperCase().equals("SUNEO")){
				iv.setImageResource(R.drawable.gbr5);
				tv.setText("Level 5");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}	
		else if(tv.getText().toString().toLowerCase().equals("level 5")){
			if(et.getText().toString().toUpperCase().equals("FUTABA")){
				// The picture and the label move together here as in every level, so gbr6 is shown
				// while the label reads "Level 6".
				iv.setImageResource(R.drawable.gbr6);
				tv.setText("Level 6");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}	
		else if(tv.getText().toString().toLowerCase().equals("level 6")){
			if(et.getText().toString().toUpperCase().equals("AKASHI")){
				iv.setImageResource(R.drawable.gbr7);
				tv.setText("Level 7");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				// As on every failure path, tb3 copies the unchanged label, here "Level 6".
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}	
		else if(tv.getText().toString().toLowerCase().equals("level 7")){
			// Short answers get no special treatment: "kai" uppercases to "KAI" and passes, while
			// "kai!" fails.
			if(et.getText().toString().toUpperCase().equals("KAI")){
				iv.setImageResource(R.drawable.gbr8);
				tv.setText("Level 8");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}	
		else if(tv.getText().toString().toLowerCase().equals("level 8")){
			// Example: "nel" becomes "NEL" and passes, while "NELL" fails because the whole string
			// is compared.
			if(et.getText().toString().toUpperCase().equals("NEL")){
				iv.setImageResource(R.drawable.gbr9);
				tv.setText("Level 9");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}	
		
		else if(tv.getText().toString().toLowerCase().equals("level 9")){
			// "Level 9" to "Level 10" is the first label with two digits; the next test compares
			// the full text, so it needs no change.
			if(et.getText().toString().toUpperCase().equals("BANJOU")){
				iv.setImageResource(R.drawable.gbr10);
				tv.setText("Level 10");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}
		else if(tv.getText().toString().toLowerCase().equals("level 10")){
			if(et.getText().toString().toUpperCase().equals("SESSHOMARU")){
				iv.setImageResource(R.drawable.gbr11);
				tv.setText("Level 11");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}
		else if(tv.getText().toString().toLowerCase().equals("level 11")){
			// The input must match this string letter for letter once uppercased; a different
			// spelling is treated as a wrong answer.
			if(et.getText().toString().toUpperCase().equals("RAYKUAZA")){
				iv.setImageResource(R.drawable.gbr12);
				tv.setText("Level 12");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}
		else if(tv.getText().toString().toLowerCase().equals("level 12")){
			// A correct answer here shows gbr13 and sets "Level 13", following the same numbering
			// as every earlier level.
			if(et.getText().toString().toUpperCase().equals("LOVEMON")){
				iv.setImageResource(R.drawable.gbr13);
				tv.setText("Level 13");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}
		else if(tv.getText().toString().toLowerCase().equals("level 13")){
			// Same structure as level 1: a correct guess advances to "Level 14", and a wrong one
			// ends the game with tb3 reading "Level 13".
			if(et.getText().toString().toUpperCase().equals("SANOSUKE")){
				iv.setImageResource(R.drawable.gbr14);
				tv.setText("Level 14");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}
		else if(tv.getText().toString().toLowerCase().equals("level 14")){
			// Level 14 advances to "Level 15", the last level tested in this chain.
			if(et.getText().toString().toUpperCase().equals("KAKUZU")){
				iv.setImageResource(R.drawable.gbr15);
				tv.setText("Level 15");
				et.setText(null);
				mps.start();
			}
			else{
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}
		else if(tv.getText().toString().toLowerCase().equals("level 15")){
			if(et.getText().toString().toUpperCase().equals("LILAMON")){
				
				// The success sound plays, and the same four views are filled with closing texts
				// at size 28 instead of 40.
				mps.start();
				tb1.setText("Anda telah berhasil menamatkan sampai dengan level 15");
				tb1.setTextSize(28);
				tb1.setTextColor(Color.parseColor("#33CC33"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Tunggu Versi Berikutnya");
				tb2.setTextSize(28);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText("Hanya di Tebak Anime");
				tb3.setTextSize(28);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				// The restart button behaves the same after a win as after a failure.
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				// The interstitial is shown at the end of a won game as well as after a wrong
				// answer.
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);			
			
				// As on the failure paths, sv is removed after the four views are inserted at the
				// top of ll.
				ll.removeView(sv);
			}
			else{
				// A wrong guess at level 15 gives the same game-over screen as earlier levels,
				// with tb3 reading "Level 15".
				mpg.start();
				tb1.setText("Jawaban Salah");
				tb1.setTextSize(40);
				tb1.setTextColor(Color.parseColor("#FF000E"));
				tb1.setGravity(Gravity.CENTER_HORIZONTAL);
				tb2.setText("Di");
				tb2.setTextSize(40);
				tb2.setTextColor(Color.parseColor("#FF000E"));
				tb2.setGravity(Gravity.CENTER_HORIZONTAL);
				tb3.setText(tv.getText().toString());
				tb3.setTextSize(40);
				tb3.setTextColor(Color.parseColor("#33CC33"));
				tb3.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setText("Main Lagi");
				tbl1.setGravity(Gravity.CENTER_HORIZONTAL);
				tbl1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View arg0) {
						Intent i = new Intent(Game1.this,MainActivity.class);
						startActivity(i);
						finish();
						overridePendingTransition(R.anim.abc_fade_in,R.anim.abc_fade_out);
					}
				});
				displayInterstitial();
				ll.addView(tb1,0);				
				ll.addView(tb2,1);
				ll.addView(tb3,2);
				ll.addView(tbl1,3);
				ll.removeView(sv);
			}
		}
		
		// A player that is not playing is released here. When the label matched no level, neither
		// sound was started, so both are released at this point and no sound plays.
		if(!mps.isPlaying()) mps.release();
		if(!mpg.isPlaying()) mpg.release();
		}
	
	}
