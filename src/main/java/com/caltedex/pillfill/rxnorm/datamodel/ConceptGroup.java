/*
 * Binds one concept group: a term type and the ConceptProperty entries that belong to it.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ConceptGroup {

    @SerializedName("tty")
   
    @Expose
    private TTYNames tty;
    @SerializedName("conceptProperties")
   
    @Expose
    private List<ConceptProperty> conceptProperties = new ArrayList<ConceptProperty>();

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
     *     The conceptProperties
     */
    public List<ConceptProperty> getConceptProperties() {
        return conceptProperties;
    }

    /**
     * 
     * @param conceptProperties
     *     The conceptProperties
     */
    public void setConceptProperties(List<ConceptProperty> conceptProperties) {
        this.conceptProperties = conceptProperties;
    }

}
