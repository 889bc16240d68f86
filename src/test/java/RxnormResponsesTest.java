/*
 * Checks that the Gson-read model matches RxNorm-shaped JSON for each reply section, that the four
 * enum types map between API strings and constants, that the model writes back without null
 * fields, and how missing keys and unknown enum strings are read. Every test builds its input with
 * read, which turns single-quoted JSON into real JSON and parses it with the same Expose-only Gson
 * setup the example program uses.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.caltedex.pillfill.rxnorm.datamodel.ApproximateGroup;
import com.caltedex.pillfill.rxnorm.datamodel.BrandGroup;
import com.caltedex.pillfill.rxnorm.datamodel.ConceptGroup;
import com.caltedex.pillfill.rxnorm.datamodel.IdGroup;
import com.caltedex.pillfill.rxnorm.datamodel.IdTypeNames;
import com.caltedex.pillfill.rxnorm.datamodel.NdcGroup;
import com.caltedex.pillfill.rxnorm.datamodel.PropCategoryNames;
import com.caltedex.pillfill.rxnorm.datamodel.PropConcept;
import com.caltedex.pillfill.rxnorm.datamodel.RelatedGroup;
import com.caltedex.pillfill.rxnorm.datamodel.RelationshipNames;
import com.caltedex.pillfill.rxnorm.datamodel.TTYNames;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.junit.Test;

public class RxnormResponsesTest {

    private final Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    /** Reads a reply written with single quotes, for readability, into the model. */
    private Rxnorm_responses read(String json) {
        // Swaps every single quote for a double quote, so test data cannot hold an apostrophe or
        // an escaped quote inside a value.
        return gson.fromJson(json.replace('\'', '"'), Rxnorm_responses.class);
    }

    /**
     * Shared by the related and all-related tests, since both sections parse into RelatedGroup;
     * the second group carries the optional umlscui.
     */
    private static final String RELATED = "{'rxcui':'174742','conceptGroup':["
            + "{'tty':'BN','conceptProperties':[{'rxcui':'58930','name':'Plendil','tty':'BN'}]},"
            + "{'tty':'IN','conceptProperties':[{'rxcui':'4316','name':'felodipine','tty':'IN','umlscui':'C0060465'}]}]}";

    /**
     * Checks the group count and then only the IN group at index 1, including that the concept's
     * tty and umlscui were read.
     */
    private static void assertRelated(RelatedGroup group) {
        assertEquals("174742", group.getRxcui());
        assertEquals(2, group.getConceptGroup().size());
        ConceptGroup ingredients = group.getConceptGroup().get(1);
        assertEquals(TTYNames.IN, ingredients.getTty());
        assertEquals("4316", ingredients.getConceptProperties().get(0).getRxcui());
        assertEquals("felodipine", ingredients.getConceptProperties().get(0).getName());
        assertEquals(TTYNames.IN, ingredients.getConceptProperties().get(0).getTty());
        assertEquals("C0060465", ingredients.getConceptProperties().get(0).getUmlscui());
    }

    @Test
    public void readsIdReply() {
        // Two rxnormId values check that the list keeps JSON order, and the idType string NDC must
        // map to IdTypeNames.NDC.
        IdGroup id = read("{'idGroupResponse':{'idGroup':{'name':'lipitor','idType':'NDC','id':'0071-0157',"
                + "'rxnormId':['617310','153165']}}}").getIdGroupResponse().getIdGroup();
        assertEquals("lipitor", id.getName());
        assertEquals(IdTypeNames.NDC, id.getIdType());
        assertEquals("0071-0157", id.getId());
        assertEquals(Arrays.asList("617310", "153165"), id.getRxnormId());
    }

    @Test
    public void readsNdcReply() {
        NdcGroup ndc = read("{'ndcGroupResponse':{'ndcGroup':{'rxcui':'213269',"
                + "'ndcList':{'ndc':['00069306075','00069306082']}}}}").getNdcGroupResponse().getNdcGroup();
        assertEquals("213269", ndc.getRxcui());
        assertEquals(Arrays.asList("00069306075", "00069306082"), ndc.getNdcList().getNdc());
    }

    @Test
    public void readsPropertiesReply() {
        // Takes the second entry, so the ATTRIBUTES category is what gets checked, with its value
        // left as the plain string SCD.
        PropConcept property = read("{'propertyGroupResponse':{'propConceptGroup':{'propConcept':["
                + "{'propCategory':'NAMES','propName':'RxNorm Name','propValue':'cetirizine'},"
                + "{'propCategory':'ATTRIBUTES','propName':'TTY','propValue':'SCD'}]}}}")
                .getPropertyGroupResponse().getPropConceptGroup().getPropConcept().get(1);
        assertEquals(PropCategoryNames.ATTRIBUTES, property.getPropCategory());
        assertEquals("TTY", property.getPropName());
        assertEquals("SCD", property.getPropValue());
    }

    @Test
    public void readsRelatedReply() {
        assertRelated(read("{'relatedGroupResponse':{'relatedGroup':" + RELATED + "}}")
                .getRelatedGroupResponse().getRelatedGroup());
    }

    @Test
    public void readsAllRelatedReply() {
        assertRelated(read("{'allRelatedGroupResponse':{'allRelatedGroup':" + RELATED + "}}")
                .getAllRelatedGroupResponse().getAllRelatedGroup());
    }

    @Test
    public void readsApproximateReplyInOrder() {
        // Numbers such as maxEntries 20, score 67 and rank 2 arrive as JSON strings and stay
        // strings; javaType appears only on the first candidate, and an empty comment is read as
        // "" rather than null.
        ApproximateGroup approximate = read("{'approximateGroupResponse':{'approximateGroup':{'inputTerm':'zocor',"
                + "'comment':'','maxEntries':'20','candidate':[{'rxcui':'563653','rxaui':'2955920','score':'100','rank':'1',"
                + "'javaType':'SCD'},"
                + "{'rxcui':'104490','rxaui':'2910651','score':'67','rank':'2'}]}}}")
                .getApproximateGroupResponse().getApproximateGroup();
        assertEquals("zocor", approximate.getInputTerm());
        assertEquals("", approximate.getComment());
        assertEquals("20", approximate.getMaxEntries());
        assertEquals("SCD", approximate.getCandidate().get(0).getJavaType());
        assertEquals("563653", approximate.getCandidate().get(0).getRxcui());
        assertEquals("2910651", approximate.getCandidate().get(1).getRxaui());
        assertEquals("67", approximate.getCandidate().get(1).getScore());
        assertEquals("2", approximate.getCandidate().get(1).getRank());
    }

    @Test
    public void readsBrandReply() {
        // The empty synonym must come back as an empty string; language and suppress are checked
        // as plain text.
        BrandGroup brand = read("{'brandGroupResponse':{'brandGroup':{'ingredientList':{'rxnormId':['8896','20610']},"
                + "'conceptProperties':[{'rxcui':'216920','name':'Dayquil','synonym':'','tty':'BN',"
                + "'language':'ENG','suppress':'N'}]}}}").getBrandGroupResponse().getBrandGroup();
        assertEquals(Arrays.asList("8896", "20610"), brand.getIngredientList().getRxnormId());
        assertEquals("Dayquil", brand.getConceptProperties().get(0).getName());
        assertEquals("", brand.getConceptProperties().get(0).getSynonym());
        assertEquals("ENG", brand.getConceptProperties().get(0).getLanguage());
        assertEquals("N", brand.getConceptProperties().get(0).getSuppress());
    }

    @Test
    public void readsSuggestionReply() {
        // Checks the misspelled input name and both suggestions in order.
        Rxnorm_responses replies = read("{'suggestionGroupResponse':{'suggestionGroup':{'name':'ambienn',"
                + "'suggestionList':{'suggestion':['ambien','ambien cr']}}}}");
        assertEquals("ambienn", replies.getSuggestionGroupResponse().getSuggestionGroup().getName());
        assertEquals(Arrays.asList("ambien", "ambien cr"),
                replies.getSuggestionGroupResponse().getSuggestionGroup().getSuggestionList().getSuggestion());
    }

    @Test
    public void enumsLookUpApiStringsAsGsonWritesThem() {
        // Gson must write each constant as exactly its toString text in quotes, so writing a model
        // gives back the API's strings.
        for (Enum<?>[] constants : Arrays.<Enum<?>[]>asList(IdTypeNames.values(), PropCategoryNames.values(),
                RelationshipNames.values(), TTYNames.values())) {
            for (Enum<?> c : constants) {
                assertEquals("\"" + c + "\"", gson.toJson(c));
            }
        }
        assertEquals(IdTypeNames.GCN_SEQNO, IdTypeNames.fromValue("GCN_SEQNO"));
        assertEquals(PropCategoryNames.CODES, PropCategoryNames.fromValue("CODES"));
        // RelationshipNames is the case where the API string differs from the constant name:
        // HAS_INGREDIENT is looked up from, and prints as, has_ingredient.
        assertEquals(RelationshipNames.HAS_INGREDIENT, RelationshipNames.fromValue("has_ingredient"));
        assertEquals("has_ingredient", RelationshipNames.HAS_INGREDIENT.toString());
        assertEquals(TTYNames.SBDC, TTYNames.fromValue("SBDC"));
    }

    @Test
    public void enumsRejectUnknownOrWronglyCasedStrings() {
        // Lookups are exact and case-sensitive, so ndc and HAS_INGREDIENT are rejected even though
        // a constant exists under another case.
        assertRejected("ndc", () -> IdTypeNames.fromValue("ndc"));
        assertRejected("PROPERTIES", () -> PropCategoryNames.fromValue("PROPERTIES"));
        assertRejected("HAS_INGREDIENT", () -> RelationshipNames.fromValue("HAS_INGREDIENT"));
        assertRejected("SY", () -> TTYNames.fromValue("SY"));
    }

    /**
     * Expects the lookup to throw IllegalArgumentException whose message is exactly the input
     * string. The AssertionError from fail is an Error, so neither catch clause swallows it; any
     * other exception becomes a test failure that carries the cause.
     */
    private static void assertRejected(String input, Callable<?> lookUp) {
        try {
            lookUp.call();
            fail("looked up " + input);
        } catch (IllegalArgumentException e) {
            assertEquals(input, e.getMessage());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void writesReadModelBackWithoutNullFields() {
        // Reads only two sections, then clears one name, to see which keys Gson leaves out when
        // writing.
        Rxnorm_responses replies = read("{'idGroupResponse':{'idGroup':{'name':'lipitor','rxnormId':['153165']}},"
                + "'suggestionGroupResponse':{'suggestionGroup':{'name':'ambienn','suggestionList':{'suggestion':['ambien']}}}}");
        replies.getSuggestionGroupResponse().getSuggestionGroup().setName(null);
        JsonObject written = gson.toJsonTree(replies).getAsJsonObject();
        // Compared as an exact string, so it checks that the unread idType and id are omitted and
        // that name is written before rxnormId.
        assertEquals("{\"idGroup\":{\"name\":\"lipitor\",\"rxnormId\":[\"153165\"]}}",
                written.get("idGroupResponse").toString());
        JsonObject suggestion = written.getAsJsonObject("suggestionGroupResponse").getAsJsonObject("suggestionGroup");
        // Gson skips null fields by default, so the name set to null above is absent rather than
        // written as null.
        assertFalse(suggestion.has("name"));
        assertEquals("[\"ambien\"]", suggestion.getAsJsonObject("suggestionList").get("suggestion").toString());
        // A section that was never in the input stays null and so is not written at all.
        assertFalse(written.has("ndcGroupResponse"));
    }

    @Test
    public void missingKeysLeaveNullObjectsAndEmptyLists() {
        // Empty objects, and a conceptGroup array holding one empty object, test the defaults:
        // object fields without an initializer stay null, and list fields keep their empty initial
        // list.
        Rxnorm_responses replies = read("{'ndcGroupResponse':{'ndcGroup':{}},'brandGroupResponse':{'brandGroup':{}},"
                + "'relatedGroupResponse':{'relatedGroup':{'conceptGroup':[{}]}},"
                + "'approximateGroupResponse':{'approximateGroup':{}},'propertyGroupResponse':{'propConceptGroup':{}}}");
        // idGroupResponse was never given, so the top-level field itself is null.
        assertNull(replies.getIdGroupResponse());
        assertNull(replies.getNdcGroupResponse().getNdcGroup().getNdcList());
        assertNull(replies.getBrandGroupResponse().getBrandGroup().getIngredientList());
        assertTrue(replies.getBrandGroupResponse().getBrandGroup().getConceptProperties().isEmpty());
        assertTrue(replies.getRelatedGroupResponse().getRelatedGroup().getConceptGroup().get(0).getConceptProperties().isEmpty());
        assertNull(replies.getApproximateGroupResponse().getApproximateGroup().getMaxEntries());
        assertTrue(replies.getApproximateGroupResponse().getApproximateGroup().getCandidate().isEmpty());
        assertTrue(replies.getPropertyGroupResponse().getPropConceptGroup().getPropConcept().isEmpty());
    }

    @Test
    public void valuesUnknownToTheirEnumReadAsNull() {
        // SY and TMSY are strings the test expects no TTYNames constant to match, and OTHER
        // matches none of PropCategoryNames; Gson gives null for them without failing the whole
        // read.
        Rxnorm_responses replies = read("{'relatedGroupResponse':{'relatedGroup':{'conceptGroup':[{'tty':'SY',"
                + "'conceptProperties':[{'name':'x','tty':'TMSY'}]}]}},"
                + "'propertyGroupResponse':{'propConceptGroup':{'propConcept':[{'propCategory':'OTHER','propName':'p'}]}}}");
        ConceptGroup group = replies.getRelatedGroupResponse().getRelatedGroup().getConceptGroup().get(0);
        assertNull(group.getTty());
        assertNull(group.getConceptProperties().get(0).getTty());
        // Neighbouring fields in the same object are still filled, showing that the unknown value
        // did not stop Gson from reading that object.
        assertEquals("x", group.getConceptProperties().get(0).getName());
        assertNull(replies.getPropertyGroupResponse().getPropConceptGroup().getPropConcept().get(0).getPropCategory());
        assertEquals("p", replies.getPropertyGroupResponse().getPropConceptGroup().getPropConcept().get(0).getPropName());
    }

}
