/* Stands in for ToPIA (persistence framework) over Hibernate: event support, which this model does not use. */
package org.nuiton.topia.persistence.support;

public class TopiaFiresSupport {
}
