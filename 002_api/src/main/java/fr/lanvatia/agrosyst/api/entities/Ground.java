/*
 * Declares a soil entity with a name, a comment, a double importance, a validated flag and a
 * RefSolArvalis reference. The validated flag has two getters, isValidated and getValidated, so
 * each implementation must provide both.
 */
package fr.lanvatia.agrosyst.api.entities;

import fr.lanvatia.agrosyst.api.entities.referential.RefSolArvalis;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * @see Ground
 */
public interface Ground extends TopiaEntity {

    String PROPERTY_NAME = "name";
    String PROPERTY_COMMENT = "comment";
    String PROPERTY_IMPORTANCE = "importance";
    String PROPERTY_VALIDATED = "validated";
    String PROPERTY_REF_SOL_ARVALIS = "refSolArvalis";

    void setName(String name);

    String getName();

    void setComment(String comment);

    String getComment();

    void setImportance(double importance);

    double getImportance();

    void setValidated(boolean validated);

    boolean isValidated();

    void setRefSolArvalis(RefSolArvalis refSolArvalis);

    RefSolArvalis getRefSolArvalis();

    boolean getValidated();

} //Ground
