/*
 * Wraps the propConceptGroup key of a properties reply so Gson unwraps one level.
 * getPropConceptGroup returns null when the reply has no such key, before any list is reached.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PropertiesGroupResponse {

    @SerializedName("propConceptGroup")
 
    @Expose
    private PropConceptGroup propConceptGroup;

    /**
     * 
     * @return
     *     The propConceptGroup
     */
    public PropConceptGroup getPropConceptGroup() {
        return propConceptGroup;
    }

    /**
     * 
     * @param propConceptGroup
     *     The propConceptGroup
     */
    public void setPropConceptGroup(PropConceptGroup propConceptGroup) {
        this.propConceptGroup = propConceptGroup;
    }

}
