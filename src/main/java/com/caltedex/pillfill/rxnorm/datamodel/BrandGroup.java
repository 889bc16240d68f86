/*
 * Binds a brand group by pairing an ingredient list object with a list of ConceptProperty entries,
 * both filled by Gson from the matching keys.
 */
package com.caltedex.pillfill.rxnorm.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BrandGroup {

    @SerializedName("ingredientList")
 
    @Expose
    private IngredientList ingredientList;
    /**
     * Initialised to an empty list so a reply without conceptProperties can be iterated at once.
     * ingredientList has no such default and stays null when its key is missing.
     */
    @SerializedName("conceptProperties")

    @Expose
    private List<ConceptProperty> conceptProperties = new ArrayList<ConceptProperty>();

    /**
     * 
     * @return
     *     The ingredientList
     */
    public IngredientList getIngredientList() {
        return ingredientList;
    }

    /**
     * 
     * @param ingredientList
     *     The ingredientList
     */
    public void setIngredientList(IngredientList ingredientList) {
        this.ingredientList = ingredientList;
    }

    /**
     * 
     * @return
     *     The conceptProperties
     */
    public List<ConceptProperty> getConceptProperties() {
        return conceptProperties;
    }

    /**
     * 
     * @param conceptProperties
     *     The conceptProperties
     */
    public void setConceptProperties(List<ConceptProperty> conceptProperties) {
        this.conceptProperties = conceptProperties;
    }

}
