/*
 * Describes one entry of the version configuration that VersionManager parses with Gson: Boolean
 * flags, the code and a URL string, the integer version key, and two nested objects bound to
 * PickerDefault and Results. VersionManager keeps the entry whose version equals
 * BuildConfig.versionNumber and returns it to callers, who then read the flags and nested settings
 * through the getters. Snake_case JSON keys reach camelCase fields through @SerializedName, and
 * because every field is a wrapper or object type, anything absent from the JSON is null.
 */
package com.pridatia.cardioequivalencias.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Version {

    @SerializedName("ator40")
    @Expose
    private Boolean ator40;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("home_tag")
    @Expose
    private Boolean homeTag;
    @SerializedName("imperial")
    @Expose
    private Boolean imperial;
    /**
     * Gson builds the nested JSON object into a PickerDefault using that class's own key mappings;
     * when the key is missing, the field and getPickerDefault() are null.
     */
    @SerializedName("picker_default")
    @Expose
    private PickerDefault pickerDefault;
    @SerializedName("ramipril25")
    @Expose
    private Boolean ramipril25;
    @SerializedName("refs_extended")
    @Expose
    private Boolean refsExtended;
    /**
     * Same nested binding as pickerDefault, into Results; callers must null-check it before
     * reading its flags.
     */
    @SerializedName("results")
    @Expose
    private Results results;
    @SerializedName("results_disclaimer")
    @Expose
    private Boolean resultsDisclaimer;
    @SerializedName("typo_bold")
    @Expose
    private Boolean typoBold;
    @SerializedName("url_ferrer")
    @Expose
    private String urlFerrer;
    /**
     * This is the key VersionManager matches against BuildConfig.versionNumber; an entry whose
     * version is null is skipped there and can never be selected.
     */
    @SerializedName("version")
    @Expose
    private Integer version;

    public Boolean getAtor40() {
        return ator40;
    }

    public String getCode() {
        return code;
    }

    public Boolean getHomeTag() {
        return homeTag;
    }

    public Boolean getImperial() {
        return imperial;
    }

    public PickerDefault getPickerDefault() {
        return pickerDefault;
    }

    public Boolean getRamipril25() {
        return ramipril25;
    }

    public Boolean getRefsExtended() {
        return refsExtended;
    }

    public Results getResults() {
        return results;
    }

    public Boolean getResultsDisclaimer() {
        return resultsDisclaimer;
    }

    public Boolean getTypoBold() {
        return typoBold;
    }

    public String getUrlFerrer() {
        return urlFerrer;
    }

    public Integer getVersion() {
        return version;
    }

    public void setAtor40(Boolean ator40) {
        this.ator40 = ator40;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setHomeTag(Boolean homeTag) {
        this.homeTag = homeTag;
    }

    public void setImperial(Boolean imperial) {
        this.imperial = imperial;
    }

    public void setPickerDefault(PickerDefault pickerDefault) {
        this.pickerDefault = pickerDefault;
    }

    public void setRamipril25(Boolean ramipril25) {
        this.ramipril25 = ramipril25;
    }

    public void setRefsExtended(Boolean refsExtended) {
        this.refsExtended = refsExtended;
    }

    public void setResults(Results results) {
        this.results = results;
    }

    public void setResultsDisclaimer(Boolean resultsDisclaimer) {
        this.resultsDisclaimer = resultsDisclaimer;
    }

    public void setTypoBold(Boolean typoBold) {
        this.typoBold = typoBold;
    }

    public void setUrlFerrer(String urlFerrer) {
        this.urlFerrer = urlFerrer;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * The with-methods set a field on this instance and return it, so a chain configures a single
     * object.
     */
    public Version withAtor40(Boolean ator40) {
        this.ator40 = ator40;
        return this;
    }

    public Version withCode(String code) {
        this.code = code;
        return this;
    }

    public Version withHomeTag(Boolean homeTag) {
        this.homeTag = homeTag;
        return this;
    }

    public Version withImperial(Boolean imperial) {
        this.imperial = imperial;
        return this;
    }

    public Version withPickerDefault(PickerDefault pickerDefault) {
        this.pickerDefault = pickerDefault;
        return this;
    }

    public Version withRamipril25(Boolean ramipril25) {
        this.ramipril25 = ramipril25;
        return this;
    }

    public Version withRefsExtended(Boolean refsExtended) {
        this.refsExtended = refsExtended;
        return this;
    }

    public Version withResults(Results results) {
        this.results = results;
        return this;
    }

    public Version withResultsDisclaimer(Boolean resultsDisclaimer) {
        this.resultsDisclaimer = resultsDisclaimer;
        return this;
    }

    public Version withTypoBold(Boolean typoBold) {
        this.typoBold = typoBold;
        return this;
    }

    public Version withVersion(Integer version) {
        this.version = version;
        return this;
    }

}
