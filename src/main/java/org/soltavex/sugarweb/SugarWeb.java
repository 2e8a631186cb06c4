/*
 * Cordova activity that loads the start page named in its config; the splash screen branch never
 * runs, since its local flag is false.
 */
package org.soltavex.sugarweb;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class SugarWeb extends DroidGap {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		boolean SPLASHSCREEN = false ;
		int SPLASHSCREENDURATION = 5000 ;
         super.onCreate(savedInstanceState);
		if( SPLASHSCREEN) {
	        // The second argument sets how long the splash screen shows, here 5000 milliseconds.
	        super.loadUrl(Config.getStartUrl(), SPLASHSCREENDURATION);
		}
		else {
	        super.loadUrl(Config.getStartUrl());
		}
    }

}
