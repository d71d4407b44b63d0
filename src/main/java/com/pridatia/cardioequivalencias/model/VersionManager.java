/*
 * Parses the raw JSON resource config_versions with Gson into a VersionConfig and keeps the
 * Version entry matching BuildConfig.versionNumber in a static field shared by every instance, so
 * after a match later calls skip reading and parsing.
 */
package com.pridatia.cardioequivalencias.model;

import android.content.Context;

import com.pridatia.cardioequivalencias.BuildConfig;
import com.pridatia.cardioequivalencias.R;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;

public class VersionManager {

    /**
     * Stays null while no entry matches, so each call then re-reads and re-parses the resource.
     */
    private static Version myVersion;

    public VersionManager() {

    }

    public Version getCurrentVersion(Context context) {
        myVersion = getVersionFromConfig(context);
        return myVersion;
    }

    public Version getVersionFromConfig(Context context) {
        if (myVersion == null) {
            String jsonFile = inputStreamToString(context.getResources().openRawResource(R.raw.config_versions));
            Gson gson = new Gson();
            VersionConfig versionConfig = gson.fromJson(jsonFile, VersionConfig.class);
            for (Version v : versionConfig.getVersions()) {
                // The loop does not stop at a match, so if several entries share the build's
                // number the last one wins.
                if (v.getVersion() != null && v.getVersion() == BuildConfig.versionNumber) {
                    myVersion = v;
                }
            }
        }
        return myVersion;
    }

    public String inputStreamToString(InputStream inputStream) {
        try (inputStream) {
            int size = inputStream.available();
            byte[] bufferData = new byte[size];
            inputStream.read(bufferData);
            return new String(bufferData);
        } catch (IOException e) {
            return null;
        }
    }

}
