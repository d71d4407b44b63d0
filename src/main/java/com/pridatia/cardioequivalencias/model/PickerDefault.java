/*
 * Holds eight optional integer settings that Gson fills from the JSON object under the
 * picker_default key of a Version entry, each field bound to the JSON key of the same name. Code
 * reads them through the getters, while the setters and the chaining with-methods write the same
 * fields, so the object is plain mutable state with no checks or derived values. A key missing
 * from the JSON leaves its field null.
 */
package com.pridatia.cardioequivalencias.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickerDefault {

    /**
     * Fields are Integer, not int, so an absent or null JSON value stays null rather than becoming
     * 0; unboxing a getter's result into an int without a null check throws NullPointerException.
     */
    @SerializedName("araIecaLeft")
    @Expose
    private Integer araIecaLeft;
    @SerializedName("araIecaRight")
    @Expose
    private Integer araIecaRight;
    @SerializedName("estatinaLeft")
    @Expose
    private Integer estatinaLeft;
    @SerializedName("estatinaRight")
    @Expose
    private Integer estatinaRight;
    @SerializedName("estatinaRightRemoveCol")
    @Expose
    private Integer estatinaRightRemoveCol;
    @SerializedName("iecaIecaLeft")
    @Expose
    private Integer iecaIecaLeft;
    @SerializedName("iecaIecaRight")
    @Expose
    private Integer iecaIecaRight;
    @SerializedName("iecaIecaRightRemoveCol")
    @Expose
    private Integer iecaIecaRightRemoveCol;

    /**
     * Getters return the stored reference as is, so a null read from the JSON passes straight to
     * the caller.
     */
    public Integer getAraIecaLeft() {
        return araIecaLeft;
    }

    public Integer getAraIecaRight() {
        return araIecaRight;
    }

    public Integer getEstatinaLeft() {
        return estatinaLeft;
    }

    public Integer getEstatinaRight() {
        return estatinaRight;
    }

    public Integer getEstatinaRightRemoveCol() {
        return estatinaRightRemoveCol;
    }

    public Integer getIecaIecaLeft() {
        return iecaIecaLeft;
    }

    public Integer getIecaIecaRight() {
        return iecaIecaRight;
    }

    public Integer getIecaIecaRightRemoveCol() {
        return iecaIecaRightRemoveCol;
    }

    public void setAraIecaLeft(Integer araIecaLeft) {
        this.araIecaLeft = araIecaLeft;
    }

    public void setAraIecaRight(Integer araIecaRight) {
        this.araIecaRight = araIecaRight;
    }

    public void setEstatinaLeft(Integer estatinaLeft) {
        this.estatinaLeft = estatinaLeft;
    }

    public void setEstatinaRight(Integer estatinaRight) {
        this.estatinaRight = estatinaRight;
    }

    public void setEstatinaRightRemoveCol(Integer estatinaRightRemoveCol) {
        this.estatinaRightRemoveCol = estatinaRightRemoveCol;
    }

    public void setIecaIecaLeft(Integer iecaIecaLeft) {
        this.iecaIecaLeft = iecaIecaLeft;
    }

    public void setIecaIecaRight(Integer iecaIecaRight) {
        this.iecaIecaRight = iecaIecaRight;
    }

    public void setIecaIecaRightRemoveCol(Integer iecaIecaRightRemoveCol) {
        this.iecaIecaRightRemoveCol = iecaIecaRightRemoveCol;
    }

    /**
     * The with-methods assign the field on this same object and return it, so a chain such as new
     * PickerDefault().withAraIecaLeft(1).withAraIecaRight(2) builds one instance; they never
     * produce a changed copy, and every holder of the reference sees the change.
     */
    public PickerDefault withAraIecaLeft(Integer araIecaLeft) {
        this.araIecaLeft = araIecaLeft;
        return this;
    }

    public PickerDefault withAraIecaRight(Integer araIecaRight) {
        this.araIecaRight = araIecaRight;
        return this;
    }

    public PickerDefault withEstatinaLeft(Integer estatinaLeft) {
        this.estatinaLeft = estatinaLeft;
        return this;
    }

    public PickerDefault withEstatinaRight(Integer estatinaRight) {
        this.estatinaRight = estatinaRight;
        return this;
    }

    public PickerDefault withEstatinaRightRemoveCol(Integer estatinaRightRemoveCol) {
        this.estatinaRightRemoveCol = estatinaRightRemoveCol;
        return this;
    }

    public PickerDefault withIecaIecaLeft(Integer iecaIecaLeft) {
        this.iecaIecaLeft = iecaIecaLeft;
        return this;
    }

    public PickerDefault withIecaIecaRight(Integer iecaIecaRight) {
        this.iecaIecaRight = iecaIecaRight;
        return this;
    }

    public PickerDefault withIecaIecaRightRemoveCol(Integer iecaIecaRightRemoveCol) {
        this.iecaIecaRightRemoveCol = iecaIecaRightRemoveCol;
        return this;
    }

}
