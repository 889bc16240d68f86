/*
 * Enumerates four property categories whose wire strings match the constant names. The static map
 * built from values() lets fromValue resolve a string, and it throws IllegalArgumentException for
 * anything else, such as "Codes" in the wrong case.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public enum PropCategoryNames {
	@SerializedName("ATTRIBUTES")
    ATTRIBUTES("ATTRIBUTES"),
    @SerializedName("CODES")
    CODES("CODES"),
    @SerializedName("NAMES")
    NAMES("NAMES"),
    @SerializedName("SOURCES")
    SOURCES("SOURCES");
    private final String value;
    private static Map<String, PropCategoryNames> constants = new HashMap<String, PropCategoryNames>();

    static {
        for (PropCategoryNames c: values()) {
            constants.put(c.value, c);
        }
    }

    private PropCategoryNames(String value) {
        this.value = value;
    }

    public String toString() {
        return this.value;
    }

    public static PropCategoryNames fromValue(String value) {
        PropCategoryNames constant = constants.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
