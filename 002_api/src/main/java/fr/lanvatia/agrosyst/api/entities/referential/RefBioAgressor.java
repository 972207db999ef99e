package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * Common contract of the pests and weeds (RefNuisibleEDI, RefAdventice). It has no property of
 * its own: each subtype carries its fields.
 */
public interface RefBioAgressor extends ReferentialEntity, TopiaEntity {

}
