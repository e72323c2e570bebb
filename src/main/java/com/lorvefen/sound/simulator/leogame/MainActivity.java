/*
 * Shows a loading screen with a custom font and a six-frame animation, then after a 5-second delay
 * tries one interstitial ad from up to three networks in a fixed fallback order: Appnext (only on
 * API 11 and up), then AdMob, then StartApp. The Appnext and AdMob ads are requested in onCreate
 * so that they can load during the delay, and the timer only checks whether each has loaded. Each
 * ending (ad closed, StartApp ad hidden or not displayed) opens FirstActivity and finishes this
 * activity, so the loading screen leaves the back stack.
 */
package com.lorvefen.sound.simulator.leogame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdClosed;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdDisplayListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity {
	
	/**
	 * Bound to this activity; onResume and onPause below forward the lifecycle to it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	/**
	 * Unlike handler, this static handler is not cleared in onDestroy.
	 */
	public static Handler handler2 = new Handler();

	/**
	 * Holds the 5-second ad timer; onDestroy clears it so no ad is shown for a destroyed activity.
	 */
	private Handler handler = new Handler();
	
	private int sdkVersion;
	
	//declare interstitial
		Interstitial interstitial_Ad;
	
	private LoadingView main_imageview;
	private InterstitialAd interstitial;
	Typeface font;
	private TextView war;
	private TextView txtweapon;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

		

		setContentView(R.layout.loading);
		
		// Build.VERSION.SDK is a string, so it is parsed; for example "11" becomes 11, which meets
		// HONEYCOMB (11) and enables the Appnext path.
		sdkVersion=Integer.valueOf(Build.VERSION.SDK);
		
	// Below API 11 interstitial_Ad stays null, which is why the timer repeats this same version
	// check before touching it.
	if(sdkVersion>=Build.VERSION_CODES.HONEYCOMB)
	{

				//启动过程中，尽可能早的在预加载给定的广告位
				interstitial_Ad = new Interstitial(MainActivity.this, "YOUR_APPNEXT_PLACEMENT_ID");
				// Loading starts here so the ad has the whole 5-second wait to arrive before
				// isAdLoaded is checked.
				interstitial_Ad.loadAd();
				interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {
						@Override
						public void onAdClosed() {
							Intent intent = new Intent(MainActivity.this, FirstActivity.class);
							startActivity(intent);
							MainActivity.this.finish();
						}
					});
	}

		//start interstitial Ad
		    interstitial = new InterstitialAd(this);
		    
		    interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
		    
		    // Create ad request.
		    AdRequest adRequest = new AdRequest.Builder().build();
		    
		    interstitial.loadAd(adRequest);
			// Load success and failure are ignored here; a failed load is only noticed later when
			// isLoaded returns false at timer time.
			interstitial.setAdListener(new AdListener() {

            public void onAdLoaded() {
				
            }


          public void onAdFailedToLoad(int errorCode) {
               
            }


            public void onAdClosed() {  
            	Intent intent = new Intent(MainActivity.this,
						FirstActivity.class);
				startActivity(intent);
				
				MainActivity.this.finish();
					}
           });
	//end interstitial Ad
	
		
		
		main_imageview=findViewById(R.id.main_imageview);
					
		
		//start war text
		TextView name = findViewById(R.id.txt);

		// One typeface from assets is shared by all three text views below.
		font = Typeface.createFromAsset(getAssets(), "fonts/distress.ttf");

		name.setTypeface(font);

		war = findViewById(R.id.wartext);
		txtweapon = findViewById(R.id.weapon);

		war.setTypeface(font);
		txtweapon.setTypeface(font);

		war.setText("World War");

		txtweapon.setText("Weapons");
		//end war text
		
		initLoadingImages();
        
        // Start the loading animation on a new thread
        new Thread()
        {
            public void run()
            {
                // initLoadingImages has already run, so the frame ids are set before the animation
                // starts.
                main_imageview.startAnim();
            }
        }.start();
     
		
		// After 5 * 1000 = 5000 ms, Appnext is shown if it has loaded; otherwise admobAD decides
		// between AdMob and StartApp.
		handler.postDelayed(new Runnable() {
			public void run() {
				if(sdkVersion>=Build.VERSION_CODES.HONEYCOMB)
				 {
					 if(interstitial_Ad.isAdLoaded())
						 interstitial_Ad.showAd();
					 else
					 admobAD();
				 }
				 else
					 admobAD();
			}
 		}, 5 * 1000);

	}

	/**
	 * Initialize the load of the image array
	 */
	private void initLoadingImages()
	{
		// Frames are stored in display order, from frame 1 to frame 6.
		int [] images = new int[]{R.drawable.loader_frame_1,
				R.drawable.loader_frame_2,
				R.drawable.loader_frame_3,
				R.drawable.loader_frame_4,
				R.drawable.loader_frame_5,
				R.drawable.loader_frame_6	
							};
		main_imageview.setImageIds(images);
	
	}
	
  /**
   * Checks AdMob's loaded state only when the posted runnable runs and falls back to StartApp if
   * the ad is not ready.
   */
  private void admobAD()
  {
	   Runnable rev = new Runnable() {
			public void run() {
				if (interstitial.isLoaded()) {
				        interstitial.show();
				} 
				else {
					showstartAD();
				}            
			} 
		};
		handler2.post(rev);
 	
  }
  
/**
 * StartApp is the last fallback, so both adHidden and adNotDisplayed move on to FirstActivity; the
 * user advances whether or not an ad appears.
 */
private void showstartAD()
{
	startAppAd.showAd(new AdDisplayListener() {
		@Override
		public void adHidden(Ad ad) {
			Intent intent = new Intent(MainActivity.this,
					FirstActivity.class);
			startActivity(intent);
			MainActivity.this.finish();

		}

		@Override
		public void adDisplayed(Ad ad) {

		}

		@Override
		public void adClicked(Ad ad) {

		}

		@Override
		public void adNotDisplayed(Ad ad) {
			Intent intent = new Intent(MainActivity.this,
					FirstActivity.class);
			startActivity(intent);
			MainActivity.this.finish();

		}
	});

}

	@Override
	protected void onResume() {
		super.onResume();

		startAppAd.onResume();

	}

	@Override
	protected void onPause() {
		super.onPause();

		startAppAd.onPause();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A null token removes every pending callback and message, including the 5-second ad timer
		// if it has not fired yet.
		handler.removeCallbacksAndMessages(null);

	}
}
