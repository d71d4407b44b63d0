package com.pridatia.cardioequivalencias.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson model of res/raw/config_versions: the list of Version entries that VersionManager picks
 * from.
 */
public class VersionConfig {

    @SerializedName("versions")
    @Expose
    private List<Version> versions;

    public List<Version> getVersions() {
        return versions;
    }

}
