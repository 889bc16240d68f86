/*
 * Wraps the brandGroup key of a reply in its own object, so Gson unwraps that level and
 * getBrandGroup returns null when the key is absent.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BrandGroupResponse {

    @SerializedName("brandGroup")
 
    @Expose
    private BrandGroup brandGroup;

    /**
     * 
     * @return
     *     The brandGroup
     */
    public BrandGroup getBrandGroup() {
        return brandGroup;
    }

    /**
     * 
     * @param brandGroup
     *     The brandGroup
     */
    public void setBrandGroup(BrandGroup brandGroup) {
        this.brandGroup = brandGroup;
    }

}
