/* Stands in for ToPIA (persistence framework) over Hibernate: derives the hbm.xml mapping from the entity classes. */
package org.nuiton.topia.persistence.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.nuiton.topia.persistence.TopiaEntity;
import org.nuiton.topia.persistence.TopiaEntityEnum;

/**
 * One class per entity: the Impl is mapped, the contract is its proxy interface and an HQL import.
 * Table = entity name with a lower-case first letter, column = property name. A hierarchy is one
 * table with a topiaDiscriminator column (the Impl class name), unless listed as joined or union.
 * A collection of entities is a one-to-many on a column named after the owner when the element
 * has that reference, or when the database has that column and not the join table; else it is a
 * join table {@code <owner>_<property>} (names sorted, lower case). A collection of values is a
 * table {@code <owner>_<property>} keyed by {@code owner}.
 */
public class TopiaHibernateMapping {

    protected static class Entity {
        Class<? extends TopiaEntity> contract;
        Class<?> impl;
        Entity parent;
        List<Entity> children = new ArrayList<>();
        String name;

        Entity root() {
            return parent == null ? this : parent.root();
        }
    }

    protected final Map<Class<?>, Entity> byContract = new LinkedHashMap<>();

    protected final Set<String> joined;

    protected final Set<String> union;

    /** Lower-case table name to its lower-case column names, as the database has them now. */
    protected final Map<String, Set<String>> existingColumns;

    protected final StringBuilder xml = new StringBuilder();

    public TopiaHibernateMapping(TopiaEntityEnum[] entities, Set<String> joined, Set<String> union, Map<String, Set<String>> existingColumns) {
        this.joined = joined;
        this.union = union;
        this.existingColumns = existingColumns;
        for (TopiaEntityEnum e : entities) {
            Entity entity = new Entity();
            entity.contract = e.getContract();
            entity.impl = e.getImplementation();
            String simple = entity.contract.getSimpleName();
            entity.name = Character.toLowerCase(simple.charAt(0)) + simple.substring(1);
            byContract.put(entity.contract, entity);
        }
        for (Entity entity : byContract.values()) {
            for (Class<?> c = entity.impl.getSuperclass(); c != null && entity.parent == null; c = c.getSuperclass()) {
                for (Entity other : byContract.values()) {
                    if (other.impl == c) {
                        entity.parent = other;
                        other.children.add(entity);
                    }
                }
            }
        }
    }

    /**
     * ToPIA maps entities with hbm.xml files generated from the model at build time, whereas this
     * stub writes an equivalent mapping document at run time by reflecting on the entity classes.
     */
    public String toXml() {
        xml.append("<?xml version=\"1.0\"?>\n<!DOCTYPE hibernate-mapping PUBLIC \"-//Hibernate/Hibernate Mapping DTD 3.0//EN\"")
                .append(" \"http://www.hibernate.org/dtd/hibernate-mapping-3.0.dtd\">\n")
                .append("<hibernate-mapping default-access=\"field\">\n");
        for (Entity entity : byContract.values()) {
            xml.append("<import class=\"").append(entity.impl.getName()).append("\" rename=\"").append(entity.contract.getName()).append("\"/>\n");
            xml.append("<import class=\"").append(entity.impl.getName()).append("\" rename=\"").append(entity.contract.getSimpleName()).append("\"/>\n");
        }
        for (Entity entity : byContract.values()) {
            if (entity.parent == null) {
                appendClass(entity);
            }
        }
        return xml.append("</hibernate-mapping>\n").toString();
    }

    protected void appendClass(Entity entity) {
        String strategy = strategy(entity);
        String element = entity.parent == null ? "class" : strategy.equals("joined") ? "joined-subclass" : strategy.equals("union") ? "union-subclass" : "subclass";
        boolean hierarchy = entity.parent != null || !entity.children.isEmpty();
        xml.append('<').append(element).append(" name=\"").append(entity.impl.getName()).append('"');
        if (!element.equals("subclass")) {
            xml.append(" table=\"").append(entity.name).append('"');
        }
        if (Modifier.isAbstract(entity.impl.getModifiers())) {
            xml.append(" abstract=\"true\"");
        }
        if (strategy.equals("single") && hierarchy) {
            xml.append(" discriminator-value=\"").append(entity.impl.getName()).append('"');
        }
        // proxies implement the contract only, so a hierarchy is loaded as itself to keep instanceof true
        xml.append(hierarchy ? " lazy=\"false\">\n" : " proxy=\"" + entity.contract.getName() + "\">\n");
        if (entity.parent == null) {
            xml.append("<id name=\"topiaId\" column=\"topiaId\" type=\"string\"><generator class=\"assigned\"/></id>\n");
            if (strategy.equals("single") && hierarchy) {
                xml.append("<discriminator column=\"topiaDiscriminator\" type=\"string\"/>\n");
            }
            xml.append("<version name=\"topiaVersion\" column=\"topiaVersion\" type=\"long\"/>\n")
                    .append("<property name=\"topiaCreateDate\" column=\"topiaCreateDate\" type=\"timestamp\"/>\n");
        } else if (element.equals("joined-subclass")) {
            xml.append("<key column=\"topiaId\"/>\n");
        }
        Class<?> stop = entity.parent == null ? AbstractTopiaEntity.class : entity.parent.impl;
        List<Class<?>> classes = new ArrayList<>();
        for (Class<?> c = entity.impl; c != stop && c != null; c = c.getSuperclass()) {
            classes.add(0, c);
        }
        for (Class<?> c : classes) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    appendProperty(entity, field);
                }
            }
        }
        for (Entity child : entity.children) {
            appendClass(child);
        }
        xml.append("</").append(element).append(">\n");
    }

    protected String strategy(Entity entity) {
        String root = entity.root().contract.getName();
        return joined.contains(root) ? "joined" : union.contains(root) ? "union" : "single";
    }

    protected void appendProperty(Entity owner, Field field) {
        String name = field.getName();
        Class<?> type = field.getType();
        if (Collection.class.isAssignableFrom(type)) {
            Class<?> element = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
            Entity target = entity(element);
            if (target != null) {
                appendEntityBag(owner, name, target);
            } else if (!TopiaEntity.class.isAssignableFrom(element)) {
                xml.append("<bag name=\"").append(name).append("\" table=\"").append(owner.name).append('_').append(name)
                        .append("\"><key column=\"owner\"/><element column=\"").append(name).append('"')
                        .append(element.isEnum() || element == UUID.class ? valueType(element) : " type=\"" + element.getName() + "\">")
                        .append("</element></bag>\n");
            }
        } else if (TopiaEntity.class.isAssignableFrom(type)) {
            Entity target = entity(type);
            if (target != null) {
                xml.append("<many-to-one name=\"").append(name).append("\" column=\"").append(name)
                        .append("\" class=\"").append(target.impl.getName()).append("\"/>\n");
            }
        } else {
            xml.append("<property name=\"").append(name).append("\" column=\"").append(name).append('"')
                    .append(valueType(type)).append("</property>\n");
        }
    }

    protected void appendEntityBag(Entity owner, String name, Entity target) {
        xml.append("<bag name=\"").append(name).append('"');
        String[] tableNames = {owner.name.toLowerCase(), name.toLowerCase()};
        Arrays.sort(tableNames);
        String joinTable = tableNames[0] + "_" + tableNames[1];
        Field reverse = field(target.impl, owner.name);
        String targetTable = strategy(target).equals("single") ? target.root().name : target.name;
        Set<String> targetColumns = existingColumns.getOrDefault(targetTable.toLowerCase(), new HashSet<>());
        if (reverse != null && reverse.getType().isAssignableFrom(owner.contract)
                || !existingColumns.containsKey(joinTable) && targetColumns.contains(owner.name.toLowerCase())) {
            xml.append("><key column=\"").append(owner.name).append("\"/><one-to-many class=\"").append(target.impl.getName()).append("\"/>");
        } else {
            xml.append(" table=\"").append(joinTable).append("\"><key column=\"").append(owner.name).append("\"/><many-to-many class=\"")
                    .append(target.impl.getName()).append("\" column=\"").append(name).append("\"/>");
        }
        xml.append("</bag>\n");
    }

    /** The type and the close of the start tag: enums by name, UUIDs as text, the rest by reflection. */
    protected String valueType(Class<?> type) {
        if (type.isEnum()) {
            return "><type name=\"org.hibernate.type.EnumType\"><param name=\"enumClass\">" + type.getName()
                    + "</param><param name=\"useNamed\">true</param></type>";
        }
        return type == UUID.class ? " type=\"uuid-char\">" : ">";
    }

    protected Entity entity(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (byContract.containsKey(c)) {
                return byContract.get(c);
            }
            for (Entity e : byContract.values()) {
                if (e.impl == c) {
                    return e;
                }
            }
        }
        return null;
    }

    protected static Field field(Class<?> type, String name) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equals(name) && !Modifier.isStatic(f.getModifiers())) {
                    return f;
                }
            }
        }
        return null;
    }
}
