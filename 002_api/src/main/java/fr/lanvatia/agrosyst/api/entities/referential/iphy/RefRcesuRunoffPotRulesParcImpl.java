/*
 * Concrete, empty subclass through which RefRcesuRunoffPotRulesParcAbstract is instantiated.
 */
package fr.lanvatia.agrosyst.api.entities.referential.iphy;

public class RefRcesuRunoffPotRulesParcImpl extends RefRcesuRunoffPotRulesParcAbstract {

  private static final long serialVersionUID = 4122030833856098402L;

} //RefRcesuRunoffPotRulesParcImpl
