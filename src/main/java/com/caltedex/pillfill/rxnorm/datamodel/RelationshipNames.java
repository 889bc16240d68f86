/*
 * Lists relationship names as enum constants whose wire strings are the lowercase form of the
 * constant names. Gson reads and writes the lowercase strings through each @SerializedName. The
 * value field, fromValue and toString give the same mapping in code.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

/**
 * Aufzählung von Beziehungen von Datenobjekten untereinander
 */

public enum RelationshipNames {
	@SerializedName("consists_of")
    CONSISTS_OF("consists_of"),
    @SerializedName("constitutes")
    CONSTITUTES("constitutes"),
    @SerializedName("contained_in")
    CONTAINED_IN("contained_in"),
    @SerializedName("contains")
    CONTAINS("contains"),
    @SerializedName("dose_form_of")
    DOSE_FORM_OF("dose_form_of"),
    @SerializedName("form_of")
    FORM_OF("form_of"),
    @SerializedName("has_dose_form")
    HAS_DOSE_FORM("has_dose_form"),
    @SerializedName("doseformgroup_of")
    DOSEFORMGROUP_OF("doseformgroup_of"),
    @SerializedName("has_form")
    HAS_FORM("has_form"),
    @SerializedName("has_ingredient")
    HAS_INGREDIENT("has_ingredient"),
    @SerializedName("has_ingredients")
    HAS_INGREDIENTS("has_ingredients"),
    @SerializedName("has_part")
    HAS_PART("has_part"),
    @SerializedName("has_precise_ingredient")
    HAS_PRECISE_INGREDIENT("has_precise_ingredient"),
    @SerializedName("has_quantified_form")
    HAS_QUANTIFIED_FORM("has_quantified_form"),
    @SerializedName("has_tradename")
    HAS_TRADENAME("has_tradename"),
    @SerializedName("has_doseformgroup")
    HAS_DOSEFORMGROUP("has_doseformgroup"),
    @SerializedName("ingredient_of")
    INGREDIENT_OF("ingredient_of"),
    @SerializedName("ingredients_of")
    INGREDIENTS_OF("ingredients_of"),
    @SerializedName("inverse_isa")
    INVERSE_ISA("inverse_isa"),
    @SerializedName("isa")
    ISA("isa"),
    @SerializedName("part_of")
    PART_OF("part_of"),
    @SerializedName("precise_ingredient_of")
    PRECISE_INGREDIENT_OF("precise_ingredient_of"),
    @SerializedName("quantified_form_of")
    QUANTIFIED_FORM_OF("quantified_form_of"),
    @SerializedName("reformulated_to")
    REFORMULATED_TO("reformulated_to"),
    @SerializedName("reformulation_of")
    REFORMULATION_OF("reformulation_of"),
    @SerializedName("tradename_of")
    TRADENAME_OF("tradename_of");
    private final String value;
    /**
     * Keyed by the lowercase value, not the constant name. It is built once in the static block
     * after all constants exist.
     */
    private static Map<String, RelationshipNames> constants = new HashMap<String, RelationshipNames>();

    static {
        for (RelationshipNames c: values()) {
            constants.put(c.value, c);
        }
    }

    private RelationshipNames(String value) {
        this.value = value;
    }

    /**
     * Returns the lowercase string, so HAS_INGREDIENT prints as has_ingredient, unlike name(),
     * which gives the uppercase identifier.
     */
    public String toString() {
        return this.value;
    }

    /**
     * Resolves the lowercase wire string: fromValue("has_ingredient") returns HAS_INGREDIENT,
     * whereas the built-in valueOf would throw for that string because it expects
     * "HAS_INGREDIENT". Any string without a constant, including the uppercase form or null, makes
     * fromValue throw IllegalArgumentException.
     */
    public static RelationshipNames fromValue(String value) {
        RelationshipNames constant = constants.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
