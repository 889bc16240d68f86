/*
 * Holds a spelling-suggestion reply: the name as entered and the list object of suggested names.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuggestionGroup {

    @SerializedName("name")

    @Expose
    private String name;
    /**
     * Unlike the list fields elsewhere this has no initializer, so a reply without suggestionList
     * leaves it null and callers must check it before reading suggestions.
     */
    @SerializedName("suggestionList")

    @Expose
    private SuggestionList suggestionList;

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
     *     The suggestionList
     */
    public SuggestionList getSuggestionList() {
        return suggestionList;
    }

    /**
     * 
     * @param suggestionList
     *     The suggestionList
     */
    public void setSuggestionList(SuggestionList suggestionList) {
        this.suggestionList = suggestionList;
    }

}
