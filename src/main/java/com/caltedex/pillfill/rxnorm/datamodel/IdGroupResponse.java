/*
 * Wraps the idGroup key of a reply. Gson fills idGroup only when that key is present; otherwise
 * the getter returns null.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IdGroupResponse {

    @SerializedName("idGroup")
 
    @Expose
    private IdGroup idGroup;

    /**
     * 
     * @return
     *     The idGroup
     */
    public IdGroup getIdGroup() {
        return idGroup;
    }

    /**
     * 
     * @param idGroup
     *     The idGroup
     */
    public void setIdGroup(IdGroup idGroup) {
        this.idGroup = idGroup;
    }

}
