package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Common contract of the varieties (RefVarieteGeves, RefVarietePlantGrape). It has no property of
 * its own: each subtype carries its fields.
 */
public interface RefVariete extends ReferentialEntity, TopiaEntity {

}
