package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntity;

/**
 * A referential entry: it can be switched off without being deleted.
 */
public interface ReferentialEntity extends TopiaEntity {

    void setActive(boolean active);

    boolean isActive();
}
