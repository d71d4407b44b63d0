/*
 * Holds six optional Boolean flags parsed by Gson from the results object of a Version entry. The
 * JSON keys start with digits, which Java identifiers cannot, so each field takes a leading
 * underscore and its @SerializedName string carries the exact key; the getters, setters and
 * with-methods only read or write those fields.
 */
package com.pridatia.cardioequivalencias.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Results {

    /**
     * Gson matches on the annotation string, not the field name, so renaming a field is harmless
     * but editing the string breaks the mapping to the JSON key.
     */
    @SerializedName("100_20_10")
    @Expose
    private Boolean _1002010;
    @SerializedName("100_20_25")
    @Expose
    private Boolean _1002025;
    @SerializedName("100_20_5")
    @Expose
    private Boolean _100205;
    @SerializedName("100_40_10")
    @Expose
    private Boolean _1004010;
    @SerializedName("100_40_25")
    @Expose
    private Boolean _1004025;
    @SerializedName("100_40_5")
    @Expose
    private Boolean _100405;

    /**
     * A flag missing from the JSON is null, and using the result directly in an if throws
     * NullPointerException on unboxing; Boolean.TRUE.equals(get1002010()) treats null as false.
     */
    public Boolean get1002010() {
        return _1002010;
    }

    public Boolean get1002025() {
        return _1002025;
    }

    public Boolean get100205() {
        return _100205;
    }

    public Boolean get1004010() {
        return _1004010;
    }

    public Boolean get1004025() {
        return _1004025;
    }

    public Boolean get100405() {
        return _100405;
    }

    public void set1002010(Boolean _1002010) {
        this._1002010 = _1002010;
    }

    public void set1002025(Boolean _1002025) {
        this._1002025 = _1002025;
    }

    public void set100205(Boolean _100205) {
        this._100205 = _100205;
    }

    public void set1004010(Boolean _1004010) {
        this._1004010 = _1004010;
    }

    public void set1004025(Boolean _1004025) {
        this._1004025 = _1004025;
    }

    public void set100405(Boolean _100405) {
        this._100405 = _100405;
    }

    /**
     * Returns this for chaining; the call changes the receiver rather than copying it.
     */
    public Results with1002010(Boolean _1002010) {
        this._1002010 = _1002010;
        return this;
    }

    public Results with1002025(Boolean _1002025) {
        this._1002025 = _1002025;
        return this;
    }

    public Results with100205(Boolean _100205) {
        this._100205 = _100205;
        return this;
    }

    public Results with1004010(Boolean _1004010) {
        this._1004010 = _1004010;
        return this;
    }

    public Results with1004025(Boolean _1004025) {
        this._1004025 = _1004025;
        return this;
    }

    public Results with100405(Boolean _100405) {
        this._100405 = _100405;
        return this;
    }

}
