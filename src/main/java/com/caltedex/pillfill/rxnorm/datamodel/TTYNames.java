/*
 * Lists the term types read into ConceptGroup's tty field as enum constants whose wire string
 * equals the constant name. Gson maps JSON through each @SerializedName, while fromValue resolves
 * a string in code through the static map.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Term Types for Normalized Drug Names
 *
 */

public enum TTYNames {
	@SerializedName("IN")
    IN("IN"),
    @SerializedName("MIN")
    MIN("MIN"),
    @SerializedName("PIN")
    PIN("PIN"),
    @SerializedName("BN")
    BN("BN"),
    @SerializedName("SBD")
    SBD("SBD"),
    @SerializedName("SBDC")
    SBDC("SBDC"),
    @SerializedName("SBDF")
    SBDF("SBDF"),
    @SerializedName("SBDG")
    SBDG("SBDG"),
    @SerializedName("SCD")
    SCD("SCD"),
    @SerializedName("SCDC")
    SCDC("SCDC"),
    @SerializedName("SCDF")
    SCDF("SCDF"),
    @SerializedName("SCDG")
    SCDG("SCDG"),
    @SerializedName("DF")
    DF("DF"),
    @SerializedName("DFG")
    DFG("DFG"),
    @SerializedName("BPCK")
    BPCK("BPCK"),
    @SerializedName("GPCK")
    GPCK("GPCK");
    private final String value;
    /**
     * Keyed by the same strings the constructor stores, so the map and toString always agree for
     * every constant listed above.
     */
    private static Map<String, TTYNames> constants = new HashMap<String, TTYNames>();

    static {
        for (TTYNames c: values()) {
            constants.put(c.value, c);
        }
    }

    private TTYNames(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    /**
     * Exact lookup: fromValue("SCD") returns SCD, but a term type not listed here, or null, throws
     * IllegalArgumentException with that string as its message.
     */
    public static TTYNames fromValue(String value) {
        TTYNames constant = constants.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
