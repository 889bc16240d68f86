/*
 * Wraps the relatedGroup key of a reply. It holds the same RelatedGroup type as
 * AllRelatedGroupResponse under a different JSON key, and it stays null if that key is absent.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RelatedGroupResponse {

    @SerializedName("relatedGroup")
 
    @Expose
    private RelatedGroup relatedGroup;

    /**
     * 
     * @return
     *     The relatedGroup
     */
    public RelatedGroup getRelatedGroup() {
        return relatedGroup;
    }

    /**
     * 
     * @param relatedGroup
     *     The relatedGroup
     */
    public void setRelatedGroup(RelatedGroup relatedGroup) {
        this.relatedGroup = relatedGroup;
    }

}
