/*
 * Activity that, when created, calls the superclass setup and then shows the cara layout, with no
 * other logic.
 */
package com.zenrira.tebakanime;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class Cara extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.cara);
		
	}
}
