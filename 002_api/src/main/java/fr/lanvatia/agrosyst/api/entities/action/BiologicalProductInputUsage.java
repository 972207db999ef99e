/*
 * Marks biological product usages; it adds nothing to the phyto input-usage contract.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public interface BiologicalProductInputUsage extends AbstractPhytoProductInputUsage
{

    
        
}
