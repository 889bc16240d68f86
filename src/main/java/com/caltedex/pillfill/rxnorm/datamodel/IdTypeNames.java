/*
 * Lists the identifier types as enum constants whose wire string equals the constant name. Gson
 * maps JSON strings through each @SerializedName, while code turns a string into a constant with
 * fromValue and back with toString.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Werte für die Angabe Id-Type
 */

public enum IdTypeNames {
	@SerializedName("AMPID")
    AMPID("AMPID"),
    @SerializedName("ANDA")
    ANDA("ANDA"),
    @SerializedName("ATC")
    ATC("ATC"),
    @SerializedName("GCN_SEQNO")
    GCN_SEQNO("GCN_SEQNO"),
    @SerializedName("GFC")
    GFC("GFC"),
    @SerializedName("GPPC")
    GPPC("GPPC"),
    @SerializedName("HIC_SEQN")
    HIC_SEQN("HIC_SEQN"),
    @SerializedName("LISTING_SEQ_NO")
    LISTING_SEQ_NO("LISTING_SEQ_NO"),
    @SerializedName("MESH")
    MESH("MESH"),
    @SerializedName("MMSL_CODE")
    MMSL_CODE("MMSL_CODE"),
    @SerializedName("NDA")
    NDA("NDA"),
    @SerializedName("NDC")
    NDC("NDC"),
    @SerializedName("NUI")
    NUI("NUI"),
    @SerializedName("SNOMEDCT")
    SNOMEDCT("SNOMEDCT"),
    @SerializedName("SPL_SET_ID")
    SPL_SET_ID("SPL_SET_ID"),
    @SerializedName("UMLSCUI")
    UMLSCUI("UMLSCUI"),
    @SerializedName("UNII_CODE")
    UNII_CODE("UNII_CODE"),
    @SerializedName("VUID")
    VUID("VUID");
    private final String value;
    /**
     * Filled in the static block below rather than in the constructor. Enum constants are built
     * before this static field is initialised, so the map would still be null inside the
     * constructor.
     */
    private static Map<String, IdTypeNames> constants = new HashMap<String, IdTypeNames>();

    static {
        for (IdTypeNames c: values()) {
            constants.put(c.value, c);
        }
    }

    private IdTypeNames(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    /**
     * Looks up the exact, case-sensitive string in the map: fromValue("NDC") returns NDC, while
     * "ndc" or null finds nothing and throws IllegalArgumentException with that value as its
     * message.
     */
    public static IdTypeNames fromValue(String value) {
        IdTypeNames constant = constants.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
