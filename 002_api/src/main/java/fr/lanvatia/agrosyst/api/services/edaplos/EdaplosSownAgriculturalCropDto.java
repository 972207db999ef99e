package fr.lanvatia.agrosyst.api.services.edaplos;

import java.io.Serializable;

/**
 * One sown crop read from an eDaplos plot soil occupation.
 */
public class EdaplosSownAgriculturalCropDto implements Serializable {

    private static final long serialVersionUID = 1L;
}
