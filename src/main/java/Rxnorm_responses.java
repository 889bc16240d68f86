/*
 * Holds the parsed result of one API reply as eight optional wrapper objects. Gson binds each
 * wrapper to the JSON key named in its @SerializedName annotation. Gson fills only the fields
 * whose keys appear in the JSON, and the rest keep their default of null, so callers must test the
 * getter they need for null before going deeper. Each wrapper in turn owns a single group object
 * that carries the actual data. The @Expose marks matter only when Gson is built with
 * excludeFieldsWithoutExposeAnnotation; without that setting every field is bound anyway.
 */
import com.caltedex.pillfill.rxnorm.datamodel.AllRelatedGroupResponse;
import com.caltedex.pillfill.rxnorm.datamodel.ApproximateGroupResponse;
import com.caltedex.pillfill.rxnorm.datamodel.BrandGroupResponse;
import com.caltedex.pillfill.rxnorm.datamodel.IdGroupResponse;
import com.caltedex.pillfill.rxnorm.datamodel.NdcsGroupResponse;
import com.caltedex.pillfill.rxnorm.datamodel.PropertiesGroupResponse;
import com.caltedex.pillfill.rxnorm.datamodel.RelatedGroupResponse;
import com.caltedex.pillfill.rxnorm.datamodel.SuggestionGroupResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Eigenes Datenmodell für JSON Datei mit den verschiedenen Antwortmustern
 * der API.
 */

public class Rxnorm_responses {

    /**
     * The wire key and the field name match here and in every field below. Renaming a field alone
     * therefore leaves the JSON binding unchanged, but editing the annotation string changes it.
     */
    @SerializedName("idGroupResponse")

    @Expose
    private IdGroupResponse idGroupResponse;
    /**
     * The key and the field say ndc while the type is NdcsGroupResponse with an extra s. The JSON
     * binding depends only on the annotation string.
     */
    @SerializedName("ndcGroupResponse")

    @Expose
    private NdcsGroupResponse ndcGroupResponse;
    /**
     * Its wrapper leads to a PropConceptGroup that holds a list, so code reaching the properties
     * must check for null here and for an empty list further down.
     */
    @SerializedName("propertyGroupResponse")

    @Expose
    private PropertiesGroupResponse propertyGroupResponse;
    /**
     * Its inner group has the same RelatedGroup type as the one under relatedGroupResponse below,
     * so code reading either path can share its RelatedGroup handling.
     */
    @SerializedName("allRelatedGroupResponse")

    @Expose
    private AllRelatedGroupResponse allRelatedGroupResponse;
    @SerializedName("relatedGroupResponse")

    @Expose
    private RelatedGroupResponse relatedGroupResponse;
    /**
     * Its wrapper's ApproximateGroup keeps candidate rank and score as strings, so any numeric
     * ordering has to parse them first.
     */
    @SerializedName("approximateGroupResponse")

    @Expose
    private ApproximateGroupResponse approximateGroupResponse;
    @SerializedName("brandGroupResponse")

    @Expose
    private BrandGroupResponse brandGroupResponse;
    @SerializedName("suggestionGroupResponse")

    @Expose
    private SuggestionGroupResponse suggestionGroupResponse;

    /**
     * 
     * @return
     *     The idGroupResponse
     */
    public IdGroupResponse getIdGroupResponse() {
        // Returns the stored reference itself. It stays null until Gson finds the key or the
        // setter is called.
        return idGroupResponse;
    }

    /**
     * 
     * @param idGroupResponse
     *     The idGroupResponse
     */
    public void setIdGroupResponse(IdGroupResponse idGroupResponse) {
        // Stores the reference without a null check, so passing null makes the getter return null
        // again.
        this.idGroupResponse = idGroupResponse;
    }

    /**
     * 
     * @return
     *     The ndcGroupResponse
     */
    public NdcsGroupResponse getNdcGroupResponse() {
        return ndcGroupResponse;
    }

    /**
     * 
     * @param ndcGroupResponse
     *     The ndcGroupResponse
     */
    public void setNdcGroupResponse(NdcsGroupResponse ndcGroupResponse) {
        this.ndcGroupResponse = ndcGroupResponse;
    }

    /**
     * 
     * @return
     *     The propertyGroupResponse
     */
    public PropertiesGroupResponse getPropertyGroupResponse() {
        return propertyGroupResponse;
    }

    /**
     * 
     * @param propertyGroupResponse
     *     The propertyGroupResponse
     */
    public void setPropertyGroupResponse(PropertiesGroupResponse propertyGroupResponse) {
        this.propertyGroupResponse = propertyGroupResponse;
    }

    /**
     * 
     * @return
     *     The allRelatedGroupResponse
     */
    public AllRelatedGroupResponse getAllRelatedGroupResponse() {
        return allRelatedGroupResponse;
    }

    /**
     * 
     * @param allRelatedGroupResponse
     *     The allRelatedGroupResponse
     */
    public void setAllRelatedGroupResponse(AllRelatedGroupResponse allRelatedGroupResponse) {
        this.allRelatedGroupResponse = allRelatedGroupResponse;
    }

    /**
     * 
     * @return
     *     The relatedGroupResponse
     */
    public RelatedGroupResponse getRelatedGroupResponse() {
        return relatedGroupResponse;
    }

    /**
     * 
     * @param relatedGroupResponse
     *     The relatedGroupResponse
     */
    public void setRelatedGroupResponse(RelatedGroupResponse relatedGroupResponse) {
        this.relatedGroupResponse = relatedGroupResponse;
    }

    /**
     * 
     * @return
     *     The approximateGroupResponse
     */
    public ApproximateGroupResponse getApproximateGroupResponse() {
        return approximateGroupResponse;
    }

    /**
     * 
     * @param approximateGroupResponse
     *     The approximateGroupResponse
     */
    public void setApproximateGroupResponse(ApproximateGroupResponse approximateGroupResponse) {
        this.approximateGroupResponse = approximateGroupResponse;
    }

    /**
     * 
     * @return
     *     The brandGroupResponse
     */
    public BrandGroupResponse getBrandGroupResponse() {
        return brandGroupResponse;
    }

    /**
     * 
     * @param brandGroupResponse
     *     The brandGroupResponse
     */
    public void setBrandGroupResponse(BrandGroupResponse brandGroupResponse) {
        this.brandGroupResponse = brandGroupResponse;
    }

    /**
     * 
     * @return
     *     The suggestionGroupResponse
     */
    public SuggestionGroupResponse getSuggestionGroupResponse() {
        return suggestionGroupResponse;
    }

    /**
     * 
     * @param suggestionGroupResponse
     *     The suggestionGroupResponse
     */
    public void setSuggestionGroupResponse(SuggestionGroupResponse suggestionGroupResponse) {
        this.suggestionGroupResponse = suggestionGroupResponse;
    }

}
