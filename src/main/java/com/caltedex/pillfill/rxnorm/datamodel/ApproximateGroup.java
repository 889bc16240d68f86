/*
 * Binds the approximate-match group of a reply: the searched term, a comment, the entry limit and
 * the list of Candidate matches. All four are kept exactly as the JSON delivers them. maxEntries
 * stays a string, so a caller that needs a number must parse it.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ApproximateGroup {

    @SerializedName("inputTerm")
 
    @Expose
    private String inputTerm;
    @SerializedName("comment")
 
    @Expose
    private String comment;

    @SerializedName("maxEntries")

    @Expose
    private String maxEntries;
    /**
     * Starts as an empty list, so an object parsed from JSON without this key yields an empty list
     * rather than null. The getter hands out this same list, so changes to it alter this object.
     */
    @SerializedName("candidate")
  
    @Expose
    private List<Candidate> candidate = new ArrayList<Candidate>();

    /**
     * 
     * @return
     *     The inputTerm
     */
    public String getInputTerm() {
        return inputTerm;
    }

    /**
     * 
     * @param inputTerm
     *     The inputTerm
     */
    public void setInputTerm(String inputTerm) {
        this.inputTerm = inputTerm;
    }

    /**
     * 
     * @return
     *     The comment
     */
    public String getComment() {
        return comment;
    }

    /**
     * 
     * @param comment
     *     The comment
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * 
     * @return
     *     The maxEntries
     */
    public String getMaxEntries() {
        return maxEntries;
    }

    /**
     * 
     * @param maxEntries
     *     The maxEntries
     */
    public void setMaxEntries(String maxEntries) {
        this.maxEntries = maxEntries;
    }

    /**
     * 
     * @return
     *     The candidate
     */
    public List<Candidate> getCandidate() {
        return candidate;
    }

    /**
     * 
     * @param candidate
     *     The candidate
     */
    public void setCandidate(List<Candidate> candidate) {
        this.candidate = candidate;
    }

}
