/* Stands in for ToPIA (persistence framework) over Hibernate: finds the model entry of a class. */
package org.nuiton.topia.persistence;

public interface TopiaEntityEnumProvider<K extends TopiaEntityEnum> {

    <E extends TopiaEntity> K getEntityEnum(Class<E> klass);
}
