/*
 * Shows the menu layout and starts one screen per button click with an explicit Intent, never
 * finishing itself, so Back returns here.
 */
package com.zenrira.tebakanime;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Menu screen, the launcher. Each button opens one screen, wired with android:onClick.
 */
public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	/**
	 * Handlers must stay public, return void and take one View, or the layout's onClick lookup
	 * fails at click time.
	 */
	public void mulai(View v){
		startActivity(new Intent(MainActivity.this,Game1.class));
	}

	public void cara(View v){
		startActivity(new Intent(MainActivity.this,Cara.class));
	}

	public void saran(View v){
		startActivity(new Intent(MainActivity.this,Saran.class));
	}
}
