/*
 * Wraps the approximateGroup key so Gson unwraps one level of nesting. getApproximateGroup returns
 * null when the reply had no such key, so check it before reading candidates.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApproximateGroupResponse {

    @SerializedName("approximateGroup")

    @Expose
    private ApproximateGroup approximateGroup;

    /**
     * 
     * @return
     *     The approximateGroup
     */
    public ApproximateGroup getApproximateGroup() {
        return approximateGroup;
    }

    /**
     * 
     * @param approximateGroup
     *     The approximateGroup
     */
    public void setApproximateGroup(ApproximateGroup approximateGroup) {
        this.approximateGroup = approximateGroup;
    }

}
