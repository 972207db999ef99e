/*
 * Supplies getDispositifs, the one member the abstract base leaves open. It reads the dispositif
 * field as a JSON object with Gson and maps its dispositifs array to TypeDEPHY constants.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import fr.lanvatia.agrosyst.api.entities.TypeDEPHY;

import java.util.ArrayList;
import java.util.List;

/**
 * @see RefPerteRendement
 */
public class RefPerteRendementImpl extends RefPerteRendementAbstract {

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    @Override
    public List<TypeDEPHY> getDispositifs() {
        List<TypeDEPHY> result = new ArrayList<>();

        if (dispositif == null || dispositif.isEmpty()) {
            return result;
        }
  
        // La chaîne est au format JSON
        try {
            JsonObject obj = JsonParser.parseString(dispositif).getAsJsonObject();
            // A missing dispositifs key, or one that is not an array, yields an empty list without
            // error.
            if (obj.has("dispositifs") && obj.get("dispositifs").isJsonArray()) {
                JsonArray dispositifsArray = obj.getAsJsonArray("dispositifs");
                for (int i = 0; i < dispositifsArray.size(); i++) {
                    // Each element is trimmed and upper-cased before valueOf, so " abc " is looked
                    // up as ABC. An unknown name, a non-string element or text that is not a JSON
                    // object throws, and the catch then returns the items added before the
                    // failure.
                    String item = dispositifsArray.get(i).getAsString().trim().toUpperCase();
                    result.add(TypeDEPHY.valueOf(item));
                }
            }
        } catch (Exception e) {
            System.err.println("Erreur lors du parsing de dispositif: " + e.getMessage());
        }
        return result;
        
    }
    
} //RefPerteRendementImpl
