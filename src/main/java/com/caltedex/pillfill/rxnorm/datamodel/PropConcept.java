/*
 * One property entry of a properties reply: a category enum plus a name and a value kept as plain
 * strings.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PropConcept {

    /**
     * A category string that no PropCategoryNames constant matches, such as OTHER in the test,
     * reads as null while the other fields are still filled.
     */
    @SerializedName("propCategory")

    @Expose
    private PropCategoryNames propCategory;
    @SerializedName("propName")

    @Expose
    private String propName;
    /**
     * Kept as text whatever it encodes; for a TTY property the value is a term type like SCD, not
     * a TTYNames constant.
     */
    @SerializedName("propValue")

    @Expose
    private String propValue;

    /**
     * 
     * @return
     *     The propCategory
     */
    public PropCategoryNames getPropCategory() {
        return propCategory;
    }

    /**
     * 
     * @param propCategory
     *     The propCategory
     */
    public void setPropCategory(PropCategoryNames propCategory) {
        this.propCategory = propCategory;
    }

    /**
     * 
     * @return
     *     The propName
     */
    public String getPropName() {
        return propName;
    }

    /**
     * 
     * @param propName
     *     The propName
     */
    public void setPropName(String propName) {
        this.propName = propName;
    }

    /**
     * 
     * @return
     *     The propValue
     */
    public String getPropValue() {
        return propValue;
    }

    /**
     * 
     * @param propValue
     *     The propValue
     */
    public void setPropValue(String propValue) {
        this.propValue = propValue;
    }

}
