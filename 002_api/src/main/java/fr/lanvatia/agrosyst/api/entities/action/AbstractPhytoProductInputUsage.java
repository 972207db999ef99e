/*
 * Extends the common input-usage contract with a link to one domain phyto product input and a
 * collection of PhytoProductTarget targets, managed through add, set, remove, clear, size, empty
 * and contains operations plus lookup and listing by topiaId.
 */
package fr.lanvatia.agrosyst.api.entities.action;

import fr.lanvatia.agrosyst.api.entities.DomainPhytoProductInput;

import java.util.Collection;

public interface AbstractPhytoProductInputUsage extends AbstractInputUsage
{

    public static final String PROPERTY_DOMAIN_PHYTO_PRODUCT_INPUT = "domainPhytoProductInput";
    public static final String PROPERTY_TARGETS = "targets";

    void setDomainPhytoProductInput(DomainPhytoProductInput domainPhytoProductInput);
    
    DomainPhytoProductInput getDomainPhytoProductInput();
    
    
    /**
     * Method names use the plural property name even when they take a single target.
     */
    void addTargets(PhytoProductTarget targets);
    
    void addAllTargets(Iterable<PhytoProductTarget> targets);
    
    void setTargets(Collection<PhytoProductTarget> targets);
    
    void removeTargets(PhytoProductTarget targets);
    
    void clearTargets();

    Collection<PhytoProductTarget> getTargets();
    
    PhytoProductTarget getTargetsByTopiaId(String topiaId);
    
    Collection<String> getTargetsTopiaIds();
    
    int sizeTargets();

    boolean isTargetsEmpty();

    boolean isTargetsNotEmpty();

    boolean containsTargets(PhytoProductTarget targets);        
}
