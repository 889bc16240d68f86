/*
 * Wraps the suggested names of a suggestion reply in JSON order.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SuggestionList {

    /**
     * Empty list when the key is absent; the getter returns this list itself, so changes made by a
     * caller show in the model.
     */
    @SerializedName("suggestion")

    @Expose
    private List<String> suggestion = new ArrayList<String>();

    /**
     * 
     * @return
     *     The suggestion
     */
    public List<String> getSuggestion() {
        return suggestion;
    }

    /**
     * 
     * @param suggestion
     *     The suggestion
     */
    public void setSuggestion(List<String> suggestion) {
        this.suggestion = suggestion;
    }

}
