/*
 * Keeps a few app settings in a private SharedPreferences file: an app color string, the last
 * played audio id, two click counters and a show-other-apps flag. Getters return fixed defaults
 * when a key is unset, and each setter writes through one shared Editor and commits before
 * returning.
 */
package com.fenlatra.tekashi6ix9ine_chansons_paroles.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.fenlatra.tekashi6ix9ine_chansons_paroles.R;

public class PreferenceStore {

    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private Context context;

    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("com.fenlatra.tekashi6ix9ine_chansons_paroles", Context.MODE_PRIVATE);
        this.editor = prefs.edit();
        this.context = context;
    }

    // Getters
    public String getAppColor() {
        int colorDefault = ContextCompat.getColor(context, R.color.color_default);
        // An opaque color such as 0xFF2196F3 becomes "#ff2196f3"; this default is rebuilt on every
        // call.
        return prefs.getString("COLOR_APP","#"+Integer.toHexString(colorDefault));
    }

    public int getLastAudio() {
        return prefs.getInt("LAST_AUDIO", 0);
    }

    public int getTotalItemClickInMain() {
        // Unlike the splash counter, an unset main counter reads as 3.
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN", 3);
    }

    public int getTotalItemClickInSplash() {
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH", 0);
    }

    public boolean getShowOtherApps() {
        return prefs.getBoolean("SHOW_OTHER_APPS", true);
    }

    // Setters
    public void setLastAudio(int idAudioPlayed) {
        editor.putInt("LAST_AUDIO", idAudioPlayed);
        // commit() writes synchronously, so the caller waits for the disk write.
        editor.commit();
    }

    public void setShowOtherApps(boolean showOtherApps) {
        editor.putBoolean("SHOW_OTHER_APPS", showOtherApps);
        editor.commit();
    }

    public void setTotalItemClickInMain(int totalItemClickInMain) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN", totalItemClickInMain);
        editor.commit();
    }
    
    public void setTotalItemClickInSplash(int totalItemClickInSplash) {
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH", totalItemClickInSplash);
        editor.commit();
    }

}
