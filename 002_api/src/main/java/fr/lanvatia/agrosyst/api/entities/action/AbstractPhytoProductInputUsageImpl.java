/*
 * Abstract phyto-product input usage base that adds only a serialization id.
 */
package fr.lanvatia.agrosyst.api.entities.action;

public abstract class AbstractPhytoProductInputUsageImpl extends AbstractPhytoProductInputUsageAbstract {

    private static final long serialVersionUID = 3919877039748113464L;
}
