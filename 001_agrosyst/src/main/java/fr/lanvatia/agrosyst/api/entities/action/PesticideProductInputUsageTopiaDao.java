/*
 * Binds the abstract pesticide product input usage DAO to PesticideProductInputUsage.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public class PesticideProductInputUsageTopiaDao extends AbstractPesticideProductInputUsageTopiaDao<PesticideProductInputUsage> {

}
