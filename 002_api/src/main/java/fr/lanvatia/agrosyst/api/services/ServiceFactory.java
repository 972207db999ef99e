package fr.lanvatia.agrosyst.api.services;

/**
 * Instanciate service and/or complex object.
 * 
 */
public interface ServiceFactory {

    /**
     * Construit un service (en réutilisant le service déjà construit si
     * nécessaire).
     *
     * @param <E>         la classe du service à instancier
     * @param serviceType la classe du service à instancier
     * @return le service construit (ou le même si déjà construit)
     */
    <E extends AgrosystService> E newService(Class<E> serviceType);

    /**
     * Construit un service qui est censé implementer un service implementé par
     * un autre. On a donc deux service : le service que l'on demande
     * actuellement, et un autre qui possède la meme interface mais qui n'a
     * normalement pas à être utilisé.
     *
     * @param <E>                 le service que l'on veut surcharger
     * @param <F>                 le service surchargeant celui à surcharger
     * @param serviceType         le service que l'on veut surcharger
     * @param expectedServiceType le service surchargeant celui à surcharger
     * @return le service surchargeant celui à surcharger
     */
    <E extends AgrosystService, F extends AgrosystService> F newExpectedService(Class<E> serviceType, Class<F> expectedServiceType);

    /**
     * Permet d'instancier des objets (non service) mais qui nécessitent un bon service.
     *
     * @param <I>          la classe de l'objet à instancier
     * @param instanceType la classe de l'objet à instancier
     * @return l'objet construit
     */
    <I> I newInstance(Class<I> instanceType);
}
