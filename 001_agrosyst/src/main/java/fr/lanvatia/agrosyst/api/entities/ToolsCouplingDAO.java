/*
 * Deprecated DAO that fixes the parent's type parameter to ToolsCoupling and adds nothing.
 */
package fr.lanvatia.agrosyst.api.entities;

@Deprecated
public class ToolsCouplingDAO extends AbstractToolsCouplingTopiaDao<ToolsCoupling> {
}
