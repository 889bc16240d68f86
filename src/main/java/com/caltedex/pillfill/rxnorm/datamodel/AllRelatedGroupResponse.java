/*
 * Wraps the single allRelatedGroup key of a reply so Gson can unwrap one level of nesting and
 * return a RelatedGroup, which is null when the key is absent.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AllRelatedGroupResponse {

    @SerializedName("allRelatedGroup")

    @Expose
    private RelatedGroup allRelatedGroup;

    /**
     * 
     * @return
     *     The allRelatedGroup
     */
    public RelatedGroup getAllRelatedGroup() {
        return allRelatedGroup;
    }

    /**
     * 
     * @param allRelatedGroup
     *     The allRelatedGroup
     */
    public void setAllRelatedGroup(RelatedGroup allRelatedGroup) {
        this.allRelatedGroup = allRelatedGroup;
    }

}
