/* Stands in for ToPIA (persistence framework) over Hibernate: hands out the DAO of an entity type. */
package org.nuiton.topia.persistence;

public interface TopiaDaoSupplier {

    /** The type may be a contract, an Impl or a Hibernate proxy class. */
    <E extends TopiaEntity> TopiaDao<E> getDao(Class<? extends E> entityClass);

    <E extends TopiaEntity, D extends TopiaDao<E>> D getDao(Class<E> entityClass, Class<D> daoClass);
}
