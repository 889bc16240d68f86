/*
 * Holds the idGroup object of an id lookup reply as Gson reads it: the queried name, the idType
 * and id, and the list of RxNorm ids found. Gson fills each field from the key named in
 * @SerializedName, and reads it only because it also carries @Expose.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class IdGroup {

    @SerializedName("name")

    @Expose
    private String name;
    @SerializedName("idType")

    @Expose
    private IdTypeNames idType;
    @SerializedName("id")

    @Expose
    private String id;
    /**
     * Starts as an empty list, so a reply without this key still yields a list; the getter returns
     * this same list, not a copy, and the setter replaces it.
     */
    @SerializedName("rxnormId")

    @Expose
    private List<String> rxnormId = new ArrayList<String>();

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * 
     * @return
     *     The idType
     */
    public IdTypeNames getIdType() {
        return idType;
    }

    /**
     * 
     * @param idType
     *     The idType
     */
    public void setIdType(IdTypeNames idType) {
        this.idType = idType;
    }

    /**
     * 
     * @return
     *     The id
     */
    public String getId() {
        return id;
    }

    /**
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * 
     * @return
     *     The rxnormId
     */
    public List<String> getRxnormId() {
        return rxnormId;
    }

    /**
     * 
     * @param rxnormId
     *     The rxnormId
     */
    public void setRxnormId(List<String> rxnormId) {
        this.rxnormId = rxnormId;
    }

}
