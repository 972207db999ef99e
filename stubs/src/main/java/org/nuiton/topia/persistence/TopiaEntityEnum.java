/* Stands in for ToPIA (persistence framework) over Hibernate: one entity type of the model. */
package org.nuiton.topia.persistence;

public interface TopiaEntityEnum {

    Class<? extends TopiaEntity> getContract();

    Class<? extends TopiaEntity> getImplementation();
}
