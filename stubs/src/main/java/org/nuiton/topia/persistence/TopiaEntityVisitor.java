/* Stands in for ToPIA (persistence framework) over Hibernate: walks an entity's properties. */
package org.nuiton.topia.persistence;

public interface TopiaEntityVisitor {

    void start(TopiaEntity entity);

    void end(TopiaEntity entity);

    void visit(TopiaEntity entity, String propertyName, Class<?> type, Object value);

    void visit(TopiaEntity entity, String propertyName, Class<?> collectionType, Class<?> type, Object value);
}
