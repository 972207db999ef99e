package fr.lanvatia.agrosyst.api.entities;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.internal.AbstractTopiaDao;

/**
 * Common base of the model's DAOs.
 */
public abstract class AbstractAgrosystTopiaDao<E extends TopiaEntity> extends AbstractTopiaDao<E> {
}
