/*
 * Shows the game's main menu: it hides the action bar, loads a banner ad and an interstitial ad,
 * and wires buttons that open the level list, the timed quiz, high scores and the learning screen.
 * A Sound checkbox stores its state under SC in the GameProgress2 preferences. The timed-quiz
 * button reads that value back on each tap to choose between QuizOne and QuizOneNoS. Leaving by
 * the Exit button or by Back shows a toast, shows the interstitial only if it has finished
 * loading, and closes the menu.
 */
package com.evmeto;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainMenu extends ActionBarActivity {

    Button Flags, HighScore, Web, TimedQuiz, Levels,Face,Exit, Vs,Learn;
    LinearLayout back1;
    CheckBox Sound;
    /**
     * CheckSound mirrors the SC preference: 2 means sound on, and 1, the default, means off.
     */
    int CheckSound,Unlocked;

    private AdView adView;
    private static final String AD_UNIT_ID = "YOUR_MENU_BANNER_AD_UNIT_ID";

    /**
     * Loaded once in onCreate and shown on exit through displayInterstitial.
     */
    private InterstitialAd interstitial;


    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }

        // The layout must contain the linearLayout container that the banner is added to further
        // down.
        setContentView(R.layout.main_menu);

        ActionBar actionBar = getSupportActionBar();

        // Requires a theme that provides an action bar, since getSupportActionBar returns null
        // otherwise.
        actionBar.hide();

        /// AD start

        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

        // Create ad request.
        AdRequest adRequest2 = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest2);

/// Ad end

        /* AD */
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(AD_UNIT_ID);

        LinearLayout layout = (LinearLayout) findViewById(R.id.linearLayout);
        layout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("INSERT_YOUR_HASHED_DEVICE_ID_HERE")  // Use generated device ID here
                .build();
        adView.loadAd(adRequest);
   /* END AD */

        Typeface type = Typeface.createFromAsset(getAssets(), "Prototype.ttf");

        AppRater.app_launched(this);

        Levels = (Button) findViewById(R.id.buttonlevels);
        Levels.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent LevelMode = new Intent(MainMenu.this, Level.class);
                startActivity(LevelMode);
            }
        });

        Vs = (Button) findViewById(R.id.button2pl);
        // Hidden from the start, and nothing in this class shows it, so its listener runs only if
        // the button becomes visible.
        Vs.setVisibility(View.GONE);
        Vs.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent VsMode = new Intent(MainMenu.this, TwoPlayer.class);
                startActivity(VsMode);
            }
        });


        TimedQuiz = (Button) findViewById(R.id.button1);

        Unlocked = 1;

        SharedPreferences settings2 = getSharedPreferences("GameProgress2", MODE_PRIVATE);
        CheckSound = settings2.getInt("SC", 1);

        // The Sound box writes "SC": 2 when checked, 1 when not.
        Sound = (CheckBox) findViewById(R.id.checkBoxSound);
        // The saved state is applied before the listener is attached, so restoring it does not
        // write the preference back.
        Sound.setChecked(CheckSound == 2);
        Sound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferences.Editor editor = getSharedPreferences("GameProgress2", MODE_PRIVATE).edit();
                editor.putInt("SC", isChecked ? 2 : 1);
                editor.commit();
            }
        });

        TimedQuiz.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {

                // Reads SC again at tap time instead of reusing the value from onCreate, so a
                // checkbox change takes effect without reopening the menu.
                SharedPreferences settings2 = getSharedPreferences("GameProgress2", MODE_PRIVATE);
                CheckSound = settings2.getInt("SC", 1);

                if(CheckSound == 2) {
                    Intent Game = new Intent(MainMenu.this, QuizOne.class);
                    startActivity(Game);
                }
                else {
                    Intent Game = new Intent(MainMenu.this, QuizOneNoS.class);
                    startActivity(Game);
                }

            }
        });


        HighScore = (Button) findViewById(R.id.button2);
        HighScore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent Scores = new Intent(MainMenu.this, HighScores.class);
                startActivity(Scores);
            }
        });

        Learn = (Button) findViewById(R.id.button3);
        Learn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent Learn = new Intent(MainMenu.this, LearnSection.class);
                startActivity(Learn);
            }
        });


        AnimationUtils.loadAnimation(this, R.anim.backanim);

        back1 = (LinearLayout) findViewById(R.id.background1);

        Exit = (Button) findViewById(R.id.button4);
        Exit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(MainMenu.this, "Good Bye", Toast.LENGTH_SHORT).show();

                // finish runs whether or not the ad is shown, so the menu always closes.
                displayInterstitial();

                finish();

            }
        });

        TimedQuiz.setTypeface(type);
        HighScore.setTypeface(type);
        Learn.setTypeface(type);
        Exit.setTypeface(type);
        Vs.setTypeface(type);
        Levels.setTypeface(type);

    }

    /**
     * Back follows the same path as the Exit button instead of the default, so both ways out go
     * through displayInterstitial.
     */
    @Override
    public void onBackPressed() {
        Toast.makeText(MainMenu.this, "Good Bye", Toast.LENGTH_SHORT).show();

        displayInterstitial();

        finish();
    }


    /**
     * The banner follows the activity lifecycle: resumed here, paused before super.onPause, and
     * destroyed in onDestroy.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }

    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    /* Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Does nothing while isLoaded is false, for example before loading has finished, so closing
     * the menu never waits for the ad.
     */
    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


    }
