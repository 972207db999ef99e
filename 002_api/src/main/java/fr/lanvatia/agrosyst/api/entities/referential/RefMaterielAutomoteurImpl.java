/*
 * Instantiable class whose fields and methods all come from RefMaterielAutomoteurAbstract.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

public class RefMaterielAutomoteurImpl extends RefMaterielAutomoteurAbstract {

    private static final long serialVersionUID = 4221745959830676351L;
}
