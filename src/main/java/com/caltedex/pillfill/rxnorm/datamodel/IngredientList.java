/*
 * Wraps the ingredient id list of a brand reply, kept as strings in JSON order.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class IngredientList {

    /**
     * Empty rather than null when the reply lacks the key; the getter hands back this very list.
     */
    @SerializedName("rxnormId")

    @Expose
    private List<String> rxnormId = new ArrayList<String>();

    /**
     * 
     * @return
     *     The rxnormId
     */
    public List<String> getRxnormId() {
        return rxnormId;
    }

    /**
     * 
     * @param rxnormId
     *     The rxnormId
     */
    public void setRxnormId(List<String> rxnormId) {
        this.rxnormId = rxnormId;
    }

}
