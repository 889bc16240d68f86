/*
 * Wraps the list of NDC codes inside an NDC reply, read as strings.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NdcList {

    /**
     * Keeps codes as strings, so leading zeros stay intact, and starts empty if the key is
     * missing.
     */
    @SerializedName("ndc")

    @Expose
    private List<String> ndc = new ArrayList<String>();

    /**
     * 
     * @return
     *     The ndc
     */
    public List<String> getNdc() {
        return ndc;
    }

    /**
     * 
     * @param ndc
     *     The ndc
     */
    public void setNdc(List<String> ndc) {
        this.ndc = ndc;
    }

}
