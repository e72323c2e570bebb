/*
 * Shows the gun-category menu. Each of the three image buttons plays a click sound, stores its
 * target screen in the shared intent field and then shows an interstitial ad. The target screen
 * opens only from an ad's close or not-displayed callback. Ads cascade from the Appnext
 * interstitial (API 11 and up, when loaded) to the AdMob interstitial and finally to StartApp. On
 * creation it also offers the first listed companion app that is not installed, and the Back key
 * opens an exit dialog offering rating or leaving.
 */
package com.lorvefen.sound.simulator.leogame;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.core.callbacks.OnAdClosed;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.AdDisplayListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FirstActivity extends Activity {
	private ImageView btnhandgun; 
	private ImageView btnrifle;
	private ImageView btnmachinegun; 
	
	private TextView txtweapon;
	private TextView war;

	Typeface font, font1;// 自定义字体
	private int j;
	private SharedPreferences sp;

	/**
	 * Target screen chosen by the last button press. The ad callbacks read it when they navigate,
	 * so it must be set before any ad is shown; it stays null until a button is pressed.
	 */
	private Intent intent;
	/**
	 * Holds only the most recent click sound. playSound releases the previous player before
	 * creating another, so at most one player is held at a time.
	 */
	public MediaPlayer mp; // 创建音乐文件
	private SharedPreferences mPrefs;
	/**
	 * Built at field initialization with this activity; onResume and onPause forward lifecycle
	 * events to it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	
	private InterstitialAd interstitial;

	/**
	 * Parsed from the string Build.VERSION.SDK and compared with HONEYCOMB (API 11) to decide
	 * whether the Appnext interstitial exists at all.
	 */
	private int sdkVersion;
	private int index = 1;
	private Thread thread = null;

	public static Handler handler2 = new Handler();
	Interstitial interstitial_Ad;
	
	static String TAG = "FirstActivity";
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// StartApp is initialised before the layout is inflated and before showstartAD can use
		// startAppAd.
		StartAppSDK.init(FirstActivity.this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.activity_first);
		
		AdView adView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		sdkVersion = Integer.valueOf(android.os.Build.VERSION.SDK);
		// interstitial_Ad is created only on API 11 and above. The button handlers repeat this
		// check, so on older devices the field stays null and is never dereferenced.
		if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {
			interstitial_Ad = new Interstitial(FirstActivity.this,
					"YOUR_APPNEXT_PLACEMENT_ID");
			interstitial_Ad.loadAd();
			// Closing the Appnext ad reloads it for the next press, then opens the screen chosen
			// by the button.
			interstitial_Ad.setOnAdClosedCallback(new OnAdClosed() {

				@Override
				public void onAdClosed() {
					interstitial_Ad.loadAd();
					startActivity(intent);
				}
			});
		}
		interstitial = new InterstitialAd(FirstActivity.this);
		interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
		AdRequest adRequest1 = new AdRequest.Builder().build();
		interstitial.loadAd(adRequest1);
		// // 重载监听加载，关闭，失败事件
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
			}

			// After the AdMob ad closes, a fresh request is loaded for the next tap before
			// navigating. A failed load needs no handling here because admobAD checks isLoaded and
			// falls back to StartApp.
			@Override
			public void onAdClosed() {
				 AdRequest adRequest1 = new AdRequest.Builder().build();
				 interstitial.loadAd(adRequest1);
				startActivity(intent);
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
		});
	
	
		// Runs on every creation of the activity, so the promotional dialog can reappear each time
		// the menu is recreated.
		promtapp();
		font = Typeface.createFromAsset(getAssets(), "fonts/listview1.ttf");
		font1 = Typeface.createFromAsset(getAssets(), "fonts/distress.ttf");
		mPrefs = PreferenceManager.getDefaultSharedPreferences(this);
		
		
		btnhandgun = this.findViewById(R.id.handgun);
		btnrifle = this.findViewById(R.id.rifle);
		btnmachinegun = this.findViewById(R.id.machinegun);
		txtweapon = this.findViewById(R.id.weapon);
		// The title uses the second font; the first font is kept for dialog text.
		txtweapon.setTypeface(font1);
		txtweapon.setText("Guns");
		
	
		//************************************ handgun-new ****************************************************//
		btnhandgun.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				playSound(0);
				intent = new Intent();
				intent.setClass(FirstActivity.this, HandGun.class);
				// This handler never calls startActivity itself. It shows an ad and relies on that
				// ad's callback to open HandGun, trying Appnext first and AdMob otherwise.
				if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {

					if (interstitial_Ad.isAdLoaded()) {
						interstitial_Ad.showAd();
					} else {
						admobAD();
					}
				} else {
					admobAD();
				}
				overridePendingTransition(R.anim.out_to_left,
						R.anim.in_from_right);
			}
		});
		//************************************ rifle-new ****************************************************//
	

		btnrifle.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				playSound(0);
				intent = new Intent();
				intent.setClass(FirstActivity.this, Rifle.class);
				// Same ad cascade as the handgun button, ending in Rifle.
				if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {

					if (interstitial_Ad.isAdLoaded()) {
						interstitial_Ad.showAd();
					} else {
						admobAD();
					}
				} else {
					admobAD();
				}
				overridePendingTransition(R.anim.out_to_left,
						R.anim.in_from_right);
			}
		});
//************************************ machinegun-new ****************************************************//	
		btnmachinegun.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				playSound(0);
				intent = new Intent();
				intent.setClass(FirstActivity.this, MachineGun.class);
				// Same ad cascade as the handgun button, ending in MachineGun.
				if (sdkVersion >= Build.VERSION_CODES.HONEYCOMB) {

					if (interstitial_Ad.isAdLoaded()) {
						interstitial_Ad.showAd();
					} else {
						admobAD();
					}
				} else {
					admobAD();
				}
				overridePendingTransition(R.anim.out_to_left,
						R.anim.in_from_right);
			}
		});
		//***************************************End**********************************************//


	}
	/**
	 * Releasing the old player first means rapid taps do not pile up players. Only sounds == 0 is
	 * handled (the click resource); any other value leaves mp null after the release.
	 */
	public void playSound(int sounds) {
		if (mp != null) {
			mp.release();
			mp = null;
		}

		try {
			if (mp != null) {
				if (mp.isPlaying()) {
					mp.stop();
					mp.prepare();
				}
			}

			switch (sounds) {
			case 0:
				mp = MediaPlayer.create(FirstActivity.this, R.raw.click);
				mp.start();

				break;
			}

		} catch (IllegalArgumentException e) {

			e.printStackTrace();

		} catch (IllegalStateException e) {

			e.printStackTrace();

		} catch (IOException e) {
			e.printStackTrace();
		}

	}

	/**
	 * Returns false when no player exists.
	 */
	public final boolean isPlaying() {

		return mp != null && mp.isPlaying();
	}

	/**
	 * Frees the player only when it is not currently playing; the field itself is not cleared.
	 */
	public final void release() {

		if (mp != null && !mp.isPlaying()) {
			mp.release();
		}
	}



	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first Back event (repeat count 0) opens the exit dialog, so auto-repeats from
		// holding the key do not stack dialogs.
		if ((keyCode == KeyEvent.KEYCODE_BACK)
				&& event.getRepeatCount() == 0) {
			HintDialog();

		}
		// Returning true for every Back event consumes it, so onBackPressed is not reached from
		// this path and the activity closes through the dialog's exit button. Other keys get
		// default handling.
		return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
	}

	More mMoreapp;
	private void promtapp() {
		
		Typeface font = Typeface.createFromAsset(getAssets(), "fonts/listview1.ttf");
		// Walks MoreappData.mores in order and stops at the first entry whose package is not
		// installed, so at most one dialog is shown, and none if all are installed. Example: with
		// entries A (installed) and B (missing), only B is offered.
		for (int k = 0; k < MoreappData.mores.length; k++) {
			mMoreapp = MoreappData.mores[k];
			if (!isAvilible(FirstActivity.this, mMoreapp.mUri)) {
				final Dialog dialog = new Dialog(this, R.style.dialogStyle);
				dialog.setContentView(R.layout.grid);
				Window window = dialog.getWindow();
				WindowManager.LayoutParams lp = window.getAttributes();
				lp.alpha = 1.0f;
				window.setGravity(Gravity.CENTER);
				window.setWindowAnimations(R.style.mystyle);
				window.getDecorView().setBackgroundResource(R.drawable.dialog_bg);
				window.setAttributes(lp);
				dialog.setCanceledOnTouchOutside(false);
				// The dialog ignores Back and outside taps; only its OK, NO and close controls
				// dismiss it.
				dialog.setCancelable(false);
				dialog.getWindow().setLayout(LayoutParams.WRAP_CONTENT,
						LayoutParams.WRAP_CONTENT);
				
				
				TextView tile = dialog
						.findViewById(R.id.ti);
				ImageView img = dialog
						.findViewById(R.id.imageicon);
				ImageView btnclose = dialog
						.findViewById(R.id.close);
				tile.setText(mMoreapp.mDis);
				img.setBackgroundResource(mMoreapp.mImgResId);
				
				Button btnYes = dialog.findViewById(R.id.OK);
				Button btlNo = dialog.findViewById(R.id.NO);
				tile.setTypeface(font);
				btnYes.setTypeface(font);
				btlNo.setTypeface(font);
				dialog.show();

			
				
				// mMoreapp still points at the offered entry when this runs, because the loop
				// breaks right after assigning it.
				btnYes.setOnClickListener(new android.view.View.OnClickListener() {
					public void onClick(View arg0) {
						playSound(0);
						// 这里填包名
						Uri uri = Uri.parse("market://details?id="
								+ mMoreapp.mUri);
						Intent myAppLinkToMarket = new Intent(
								Intent.ACTION_VIEW, uri);
						// The market scheme needs a store app. If nothing handles it, the same
						// package id is opened as a web store page instead.
						try {
							startActivity(myAppLinkToMarket);
						} catch (ActivityNotFoundException e) {
							startActivity(new Intent(
									Intent.ACTION_VIEW,
									Uri.parse("http://play.google.com/store/apps/details?id="
											+ mMoreapp.mUri)));
						}
						dialog.dismiss();
					}

				});
	
				
				
				btlNo.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View v) {
						playSound(0);
						dialog.dismiss();

					}
				});
				btnclose.setOnClickListener(new OnClickListener() {

					@Override
					public void onClick(View arg0) {
						playSound(0);
						dialog.dismiss();

					}
				});
				break;
			}

		}
	

	}
	/**
	 * Collects every installed package name, then checks membership. A null package list yields
	 * false, meaning not installed, and the whole list is rebuilt for each promoted entry checked.
	 */
	private boolean isAvilible(Context context, String packageName) {
		final PackageManager packageManager = context.getPackageManager();// 获取packagemanager
		List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);// 获取所有已安装程序的包信息
		List<String> pName = new ArrayList<String>();// 用于存储所有已安装程序的包名
		if (pinfo != null) {
			for (int i = 0; i < pinfo.size(); i++) {
				String pn = pinfo.get(i).packageName;
				pName.add(pn);
			}
		}
		return pName.contains(packageName);// 判断pName中是否有目标程序的包名，有TRUE，没有FALSE
	}

	

	/**
	 * Back-key confirmation dialog. The OK button is relabelled with the rate string and calls
	 * rate. The NO button carries the yes string and is the one that finishes the activity.
	 */
	private void HintDialog() {

		final Dialog dialog = new Dialog(this, R.style.dialogStyle);
		dialog.setContentView(R.layout.hintdialog);
		Window window = dialog.getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		lp.alpha = 1.0f;
		window.setGravity(Gravity.CENTER);
		window.setWindowAnimations(R.style.dialogWindowAnim);
		window.getDecorView().setBackgroundResource(R.drawable.dialog_bg1);
		window.setAttributes(lp);
		// Unlike the promotional dialog, this one stays cancellable by Back; only outside taps are
		// ignored.
		dialog.setCanceledOnTouchOutside(false);
		dialog.getWindow().setLayout(LayoutParams.WRAP_CONTENT,
				LayoutParams.WRAP_CONTENT);
		TextView tile = dialog
				.findViewById(R.id.title);
		ImageView img = dialog.findViewById(R.id.close);
		tile.setText(getString(R.string.exit));
		Button btnYes = dialog.findViewById(R.id.OK);
		Button btlNo = dialog.findViewById(R.id.NO);
		btnYes.setText(getString(R.string.rate));
		btlNo.setText(getString(R.string.yes));
		tile.setTypeface(font);
		btnYes.setTypeface(font);
		btlNo.setTypeface(font);
		dialog.show();

		img.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View arg0) {
				playSound(0);
				dialog.dismiss();
			}

		});

		btnYes.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View arg0) {
				playSound(0);
				rate();
				dialog.dismiss();
			}

		});

		// Exit
		btlNo.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				playSound(0);
				dialog.dismiss();
				finish();

			}
		});

	}

	private void rate() {
		// Rates this app's own package id, using the same store-then-web fallback as the
		// promotion.
		final String appName = getPackageName();
		Uri uri = Uri.parse("market://details?id=" + appName);
		Intent myAppLinkToMarket = new Intent(
				Intent.ACTION_VIEW, uri);
		try {
			startActivity(myAppLinkToMarket);
		} catch (ActivityNotFoundException e) {
			startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id="
							+ appName)));
		}
	}

	/**
	 * Second stage of the ad cascade. The check is posted to handler2 rather than run inline, so
	 * it executes when that handler's looper processes it after the current click event.
	 */
	private void admobAD() {
		Runnable rev = new Runnable() {
			public void run() {
				// An AdMob ad that is not yet loaded, including one that failed to load, falls
				// through to StartApp.
				if (interstitial.isLoaded()) {
					interstitial.show();
				} else {
					showstartAD();
				}
			}

		};
		handler2.post(rev);

	}

	/**
	 * Last stage of the cascade. Both hiding the ad and failing to display it lead to the chosen
	 * screen, so a tap still navigates when no network has an ad ready.
	 */
	private void showstartAD() {
		startAppAd.showAd(new AdDisplayListener() {
			@Override
			public void adHidden(com.startapp.android.publish.Ad ad) {
				startAppAd.loadAd();
				startActivity(intent);
			}

			@Override
			public void adDisplayed(
					com.startapp.android.publish.Ad arg0) {
			}

			@Override
			public void adClicked(
					com.startapp.android.publish.Ad arg0) {
			}

			@Override
			public void adNotDisplayed(
					com.startapp.android.publish.Ad arg0) {
				startActivity(intent);
			}

		});
	}
	@Override
	protected void onStart() {
		super.onStart();

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}
	@Override
	protected void onResume() {
		super.onResume();
		// StartApp is told about resume and pause so its ad state follows the activity lifecycle.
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
		// Releases the last click player so its resources are not held after the activity is
		// destroyed.
		if (mp != null) {
			mp.release();
			mp = null;
		}

	}

}
