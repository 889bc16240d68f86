/*
 * Wraps the suggestionGroup key of a reply so Gson unwraps one level of nesting.
 * getSuggestionGroup returns null when the reply carries no such key.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SuggestionGroupResponse {

    @SerializedName("suggestionGroup")
 
    @Expose
    private SuggestionGroup suggestionGroup;

    /**
     * 
     * @return
     *     The suggestionGroup
     */
    public SuggestionGroup getSuggestionGroup() {
        return suggestionGroup;
    }

    /**
     * 
     * @param suggestionGroup
     *     The suggestionGroup
     */
    public void setSuggestionGroup(SuggestionGroup suggestionGroup) {
        this.suggestionGroup = suggestionGroup;
    }

}
