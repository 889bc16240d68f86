/*
 * Binds an NDC group made of an rxcui string and an NdcList object, both left null by Gson when
 * their keys are missing. Unlike the list-valued groups, neither field has a default, so callers
 * must null-check both.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NdcGroup {

    @SerializedName("rxcui")
 
    @Expose
    private String rxcui;
    @SerializedName("ndcList")
 
    @Expose
    private NdcList ndcList;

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
     *     The ndcList
     */
    public NdcList getNdcList() {
        return ndcList;
    }

    /**
     * 
     * @param ndcList
     *     The ndcList
     */
    public void setNdcList(NdcList ndcList) {
        this.ndcList = ndcList;
    }

}
