/*
 * Wraps the ndcGroup key of a reply so Gson unwraps one level. The class name has an extra s that
 * the JSON key lacks, and getNdcGroup returns null when the key is absent.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NdcsGroupResponse {

    @SerializedName("ndcGroup")
 
    @Expose
    private NdcGroup ndcGroup;

    /**
     * 
     * @return
     *     The ndcGroup
     */
    public NdcGroup getNdcGroup() {
        return ndcGroup;
    }

    /**
     * 
     * @param ndcGroup
     *     The ndcGroup
     */
    public void setNdcGroup(NdcGroup ndcGroup) {
        this.ndcGroup = ndcGroup;
    }

}
