package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Candidate {

    /**
     * Declared as Object, so Gson fills it with whatever JSON value appears there: a String,
     * Double, Boolean, List, Map or null.
     */
    @SerializedName("javaType")

    @Expose
    private Object javaType;
    /**
     * rank and score arrive as strings. Compare them only after parsing, because string order puts
     * "10" before "9".
     */
    @SerializedName("rank")

    @Expose
    private String rank;
    /**
     * rxaui and rxcui are held as the strings the reply sends and are not parsed here.
     */
    @SerializedName("rxaui")

    @Expose
    private String rxaui;
    @SerializedName("rxcui")
    
    @Expose
    private String rxcui;
    @SerializedName("score")

    @Expose
    private String score;

    /**
     * 
     * @return
     *     The javaType
     */
    public Object getJavaType() {
        return javaType;
    }

    /**
     * 
     * @param javaType
     *     The javaType
     */
    public void setJavaType(Object javaType) {
        this.javaType = javaType;
    }

    /**
     * 
     * @return
     *     The rank
     */
    public String getRank() {
        return rank;
    }

    /**
     * 
     * @param rank
     *     The rank
     */
    public void setRank(String rank) {
        this.rank = rank;
    }

    /**
     * 
     * @return
     *     The rxaui
     */
    public String getRxaui() {
        return rxaui;
    }

    /**
     * 
     * @param rxaui
     *     The rxaui
     */
    public void setRxaui(String rxaui) {
        this.rxaui = rxaui;
    }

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
     *     The score
     */
    public String getScore() {
        return score;
    }

    /**
     * 
     * @param score
     *     The score
     */
    public void setScore(String score) {
        this.score = score;
    }

}
