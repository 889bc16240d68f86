/*
 * Binds the propConcept list of a properties reply. The list starts empty, so a reply lacking the
 * key can still be iterated. The getter returns that live list rather than a copy.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class PropConceptGroup {

    @SerializedName("propConcept")
 
    @Expose
    private List<PropConcept> propConcept = new ArrayList<PropConcept>();

    /**
     * 
     * @return
     *     The propConcept
     */
    public List<PropConcept> getPropConcept() {
        return propConcept;
    }

    /**
     * 
     * @param propConcept
     *     The propConcept
     */
    public void setPropConcept(List<PropConcept> propConcept) {
        this.propConcept = propConcept;
    }

}
