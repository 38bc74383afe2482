/*
 * Answers App Indexing questions (whether this app takes part, its deep link and its title), all
 * keyed on the build's application ID. isAppIndexingCompatible and getAppDeepLink test the same
 * four IDs, so a new app must be added to both.
 */
package com.obtenex.suspension_trainer.helper;

import android.content.Context;

import com.obtenex.suspension_trainer.BuildConfig;
import com.obtenex.suspension_trainer.R;

public class AppIndexingHelper {

    /**
     * Check if this is a compatible app for App Indexing
     */
    private static boolean IS_DEBUG_COMPATIBLE = true;
    /**
     * The current build's application ID matches none of the four, so this returns false.
     */
    public static boolean isAppIndexingCompatible(){
        return BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")
                || BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts");
    }

    /**
     * Get the app deep link
     */
    public static String getAppDeepLink(){
        String deepLink = "android-app://" + BuildConfig.APPLICATION_ID + "/http/www.trainer-app.example";
        // Any other ID, this build's included, gets no path appended and keeps the base link.
        if(BuildConfig.APPLICATION_ID.equals("com.obtenex.basketball_training")){
            deepLink += "/blog/10-basketball";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.ripped_body")){
            deepLink += "/blog/11-men-s-fitness";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.soccer_skills")){
            deepLink += "/blog/9-soccer";
        } else if (BuildConfig.APPLICATION_ID.equals("com.obtenex.womens_workouts")){
            deepLink += "/blog/12-women-s-fitness";
        }

        return deepLink;
    }

    /**
     * Return the App Title
     */
    public static String getTitle(Context context){
        // Resolves the app name through string resources, so it follows the active locale.
        return context.getString(R.string.app_name);
    }
}
