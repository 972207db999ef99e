/* Stands in for ToPIA (persistence framework) over Hibernate: makes entity ids. */
package org.nuiton.topia.persistence;

import java.util.UUID;

public class TopiaIdFactory {

    public String newTopiaId(Class<?> contract) {
        return contract.getName() + "_" + UUID.randomUUID();
    }
}
