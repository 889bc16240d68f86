package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConceptProperty {

    @SerializedName("rxcui")

    @Expose
    private String rxcui;
    @SerializedName("name")

    @Expose
    private String name;
    /**
     * Replies may send an empty string here; it reads as "" and is kept apart from null.
     */
    @SerializedName("synonym")

    @Expose
    private String synonym;
    /**
     * A value not in TTYNames, such as "TMSY", reads as null instead of failing. A null tty
     * therefore does not prove the key was absent.
     */
    @SerializedName("tty")

    @Expose
    private TTYNames tty;
    @SerializedName("language")

    @Expose
    private String language;
    @SerializedName("suppress")

    @Expose
    private String suppress;
    @SerializedName("umlscui")

    @Expose
    private String umlscui;

    /**
     * 
     * @return
     *     The rxcui
     */
    public String getRxcui() {
        return rxcui;
    }

    /**
     * 
     * @param rxcui
     *     The rxcui
     */
    public void setRxcui(String rxcui) {
        this.rxcui = rxcui;
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return
     *     The synonym
     */
    public String getSynonym() {
        return synonym;
    }

    /**
     * 
     * @param synonym
     *     The synonym
     */
    public void setSynonym(String synonym) {
        this.synonym = synonym;
    }

    /**
     * 
     * @return
     *     The tty
     */
    public TTYNames getTty() {
        return tty;
    }

    /**
     * 
     * @param tty
     *     The tty
     */
    public void setTty(TTYNames tty) {
        this.tty = tty;
    }

    /**
     * 
     * @return
     *     The language
     */
    public String getLanguage() {
        return language;
    }

    /**
     * 
     * @param language
     *     The language
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * 
     * @return
     *     The suppress
     */
    public String getSuppress() {
        return suppress;
    }

    /**
     * 
     * @param suppress
     *     The suppress
     */
    public void setSuppress(String suppress) {
        this.suppress = suppress;
    }

    /**
     * 
     * @return
     *     The umlscui
     */
    public String getUmlscui() {
        return umlscui;
    }

    /**
     * 
     * @param umlscui
     *     The umlscui
     */
    public void setUmlscui(String umlscui) {
        this.umlscui = umlscui;
    }

}
