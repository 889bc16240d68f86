/*
 * One related or all-related reply: the rxcui that was asked about and its concept groups, each
 * carrying a tty and its concepts.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RelatedGroup {

    @SerializedName("rxcui")

    @Expose
    private String rxcui;
    /**
     * Keeps the JSON array order, which the test relies on when it reads the ingredient group at
     * index 1; empty if the key is absent.
     */
    @SerializedName("conceptGroup")

    @Expose
    private List<ConceptGroup> conceptGroup = new ArrayList<ConceptGroup>();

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
     *     The conceptGroup
     */
    public List<ConceptGroup> getConceptGroup() {
        return conceptGroup;
    }

    /**
     * 
     * @param conceptGroup
     *     The conceptGroup
     */
    public void setConceptGroup(List<ConceptGroup> conceptGroup) {
        this.conceptGroup = conceptGroup;
    }

}
