/*
 * Loads one JSON file, named by the first command-line argument, into an Rxnorm_responses model
 * through Gson and prints one or more lines for each reply section: id, NDC, properties, related,
 * all related, approximate, brand and suggestions. The two related sections share the RelatedGroup
 * type, so both go through printRelated, which passes each concept group to printConcepts; brand
 * concepts reach printConcepts directly.
 */
import com.caltedex.pillfill.rxnorm.datamodel.Candidate;
import com.caltedex.pillfill.rxnorm.datamodel.ConceptGroup;
import com.caltedex.pillfill.rxnorm.datamodel.ConceptProperty;
import com.caltedex.pillfill.rxnorm.datamodel.PropConcept;
import com.caltedex.pillfill.rxnorm.datamodel.RelatedGroup;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Reads a file of replies in the Rxnorm_responses shape into the model and prints what it read.
 */
public class ReadReplies {

    public static void main(String[] args) throws Exception {
        // Only fields marked @Expose are read, and every field in the model classes shown carries
        // that mark.
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        Rxnorm_responses replies;
        try (Reader reader = Files.newBufferedReader(Paths.get(args[0]))) {
            replies = gson.fromJson(reader, Rxnorm_responses.class);
        }

        // Every print chain dereferences its section and the objects nested in it without checks,
        // so the file must contain all of them; Gson leaves an absent object null.
        System.out.println("id: " + replies.getIdGroupResponse().getIdGroup().getName()
                + " -> " + replies.getIdGroupResponse().getIdGroup().getRxnormId());
        System.out.println("ndc: " + replies.getNdcGroupResponse().getNdcGroup().getRxcui()
                + " -> " + replies.getNdcGroupResponse().getNdcGroup().getNdcList().getNdc());
        for (PropConcept p : replies.getPropertyGroupResponse().getPropConceptGroup().getPropConcept()) {
            System.out.println("property: " + p.getPropCategory() + " " + p.getPropName() + " = " + p.getPropValue());
        }
        printRelated("related", replies.getRelatedGroupResponse().getRelatedGroup());
        printRelated("all related", replies.getAllRelatedGroupResponse().getAllRelatedGroup());
        for (Candidate c : replies.getApproximateGroupResponse().getApproximateGroup().getCandidate()) {
            System.out.println("candidate: rank " + c.getRank() + " rxcui " + c.getRxcui() + " score " + c.getScore());
        }
        System.out.println("brand ingredients: "
                + replies.getBrandGroupResponse().getBrandGroup().getIngredientList().getRxnormId());
        printConcepts("brand", replies.getBrandGroupResponse().getBrandGroup().getConceptProperties());
        System.out.println("suggestions for " + replies.getSuggestionGroupResponse().getSuggestionGroup().getName()
                + ": " + replies.getSuggestionGroupResponse().getSuggestionGroup().getSuggestionList().getSuggestion());
    }

    /**
     * Labels each concept with the group's rxcui and the concept group's tty, so the test's
     * related data would print as "related to 174742 (IN): 4316 felodipine [IN]".
     */
    private static void printRelated(String label, RelatedGroup group) {
        for (ConceptGroup g : group.getConceptGroup()) {
            printConcepts(label + " to " + group.getRxcui() + " (" + g.getTty() + ")", g.getConceptProperties());
        }
    }

    private static void printConcepts(String label, List<ConceptProperty> concepts) {
        for (ConceptProperty c : concepts) {
            System.out.println(label + ": " + c.getRxcui() + " " + c.getName() + " [" + c.getTty() + "]");
        }
    }

}
