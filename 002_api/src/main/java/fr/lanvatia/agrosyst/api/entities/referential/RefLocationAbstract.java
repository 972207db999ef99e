/*
 * Stores every RefLocation property in a protected field and implements each accessor as a direct
 * read or write, with no validation or conversion. A TopiaEntityVisitor walks an instance through
 * accept, which wraps one visit call per field between start and end. The names handed to the
 * visitor are the same strings as the interface's PROPERTY_ constants. Fields of primitive type
 * hold zero or false until they are set.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

/**
 * Declared abstract, so only a subclass can be instantiated; it inherits the fields and can extend
 * accept0.
 */
public abstract class RefLocationAbstract extends AbstractTopiaEntity implements RefLocation {

    protected String codeInsee;

    protected String commune;

    protected String petiteRegionAgricoleCode;

    protected String petiteRegionAgricoleNom;

    protected String departement;

    protected String codePostal;

    /**
     * region, active, latitude and longitude are primitives. A fresh object therefore holds 0,
     * false, 0.0 and 0.0, which cannot be told apart from the same values set on purpose.
     */
    protected int region;

    protected boolean active;

    protected double latitude;

    protected double longitude;

    /**
     * altitude_moy is boxed, so it starts as null, unlike the coordinates declared just above.
     */
    protected Integer altitude_moy;

    protected String aire_attr;

    protected String arrondissement_code;

    protected String bassin_vie;

    protected String intercommunalite_code;

    protected String unite_urbaine;

    protected String zone_emploi;

    protected String bassin_viticole;

    protected String ancienne_region;

    /**
     * Holds the country entity itself, and accept0 hands this object to the visitor as the value
     * rather than an identifier.
     */
    protected RefCountry refCountry;

	/**
	 * Java serialization compares this identifier with the one recorded in a serialized stream, so
	 * changing it makes previously written instances unreadable.
	 */
	private static final long serialVersionUID = 3486458352909968738L;

    /**
     * Runs start, then every property through accept0, then end, so a visitor can open and close
     * per-entity state around the field callbacks. Nothing catches a TopiaException, so if any
     * step throws, traversal stops and end is not called.
     */
    public void accept(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.start(this);
        accept0(visitor);
        visitor.end(this);
    }

    /**
     * Reports the twenty fields in declaration order, passing name, declared type and current
     * value. Primitive fields are autoboxed, so region arrives as an Integer while its declared
     * type is int.class. A subclass overriding this method must call super.accept0 or these visits
     * are lost.
     */
    protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
        visitor.visit(this, "codeInsee", String.class, codeInsee);
        visitor.visit(this, "commune", String.class, commune);
        visitor.visit(this, "petiteRegionAgricoleCode", String.class, petiteRegionAgricoleCode);
        visitor.visit(this, "petiteRegionAgricoleNom", String.class, petiteRegionAgricoleNom);
        visitor.visit(this, "departement", String.class, departement);
        visitor.visit(this, "codePostal", String.class, codePostal);
        visitor.visit(this, "region", int.class, region);
        visitor.visit(this, "active", boolean.class, active);
        visitor.visit(this, "latitude", double.class, latitude);
        visitor.visit(this, "longitude", double.class, longitude);
        visitor.visit(this, "altitude_moy", Integer.class, altitude_moy);
        visitor.visit(this, "aire_attr", String.class, aire_attr);
        visitor.visit(this, "arrondissement_code", String.class, arrondissement_code);
        visitor.visit(this, "bassin_vie", String.class, bassin_vie);
        visitor.visit(this, "intercommunalite_code", String.class, intercommunalite_code);
        visitor.visit(this, "unite_urbaine", String.class, unite_urbaine);
        visitor.visit(this, "zone_emploi", String.class, zone_emploi);
        visitor.visit(this, "bassin_viticole", String.class, bassin_viticole);
        visitor.visit(this, "ancienne_region", String.class, ancienne_region);
        // The last visit passes only the reference; the country's own properties are not visited
        // from here.
        visitor.visit(this, "refCountry", RefCountry.class, refCountry);
    }

    @Override
    public void setCodeInsee(String codeInsee) {
        // Like every setter in this class, this stores the argument as given, null included, with
        // no format or length check.
        this.codeInsee = codeInsee;
    }

    @Override
    public String getCodeInsee() {
        // Copying into a local before returning changes nothing: the caller receives the same
        // reference the field holds.
        String result = codeInsee;
        return result;
    }

    @Override
    public void setCommune(String commune) {
        this.commune = commune;
    }

    @Override
    public String getCommune() {
        String result = commune;
        return result;
    }

    @Override
    public void setPetiteRegionAgricoleCode(String petiteRegionAgricoleCode) {
        this.petiteRegionAgricoleCode = petiteRegionAgricoleCode;
    }

    @Override
    public String getPetiteRegionAgricoleCode() {
        String result = petiteRegionAgricoleCode;
        return result;
    }

    @Override
    public void setPetiteRegionAgricoleNom(String petiteRegionAgricoleNom) {
        this.petiteRegionAgricoleNom = petiteRegionAgricoleNom;
    }

    @Override
    public String getPetiteRegionAgricoleNom() {
        String result = petiteRegionAgricoleNom;
        return result;
    }

    @Override
    public void setDepartement(String departement) {
        this.departement = departement;
    }

    @Override
    public String getDepartement() {
        String result = departement;
        return result;
    }

    @Override
    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    @Override
    public String getCodePostal() {
        String result = codePostal;
        return result;
    }

    @Override
    public void setRegion(int region) {
        // Any int is accepted, negative values included, since the setter performs no range check.
        this.region = region;
    }

    @Override
    public int getRegion() {
        int result = region;
        return result;
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        // Returns false on a new object until setActive(true) is called.
        boolean result = active;
        return result;
    }

    @Override
    public void setLatitude(double latitude) {
        // Accepts any double, including NaN or values outside the usual coordinate range, since
        // nothing is checked.
        this.latitude = latitude;
    }

    @Override
    public double getLatitude() {
        double result = latitude;
        return result;
    }

    @Override
    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    @Override
    public double getLongitude() {
        double result = longitude;
        return result;
    }

    @Override
    public void setAltitude_moy(Integer altitude_moy) {
        // Null is accepted and kept, so getAltitude_moy may return null, and unboxing its result
        // into an int would then throw NullPointerException.
        this.altitude_moy = altitude_moy;
    }

    @Override
    public Integer getAltitude_moy() {
        Integer result = altitude_moy;
        return result;
    }

    @Override
    public void setAire_attr(String aire_attr) {
        this.aire_attr = aire_attr;
    }

    @Override
    public String getAire_attr() {
        String result = aire_attr;
        return result;
    }

    @Override
    public void setArrondissement_code(String arrondissement_code) {
        this.arrondissement_code = arrondissement_code;
    }

    @Override
    public String getArrondissement_code() {
        String result = arrondissement_code;
        return result;
    }

    @Override
    public void setBassin_vie(String bassin_vie) {
        this.bassin_vie = bassin_vie;
    }

    @Override
    public String getBassin_vie() {
        String result = bassin_vie;
        return result;
    }

    @Override
    public void setIntercommunalite_code(String intercommunalite_code) {
        this.intercommunalite_code = intercommunalite_code;
    }

    @Override
    public String getIntercommunalite_code() {
        String result = intercommunalite_code;
        return result;
    }

    @Override
    public void setUnite_urbaine(String unite_urbaine) {
        this.unite_urbaine = unite_urbaine;
    }

    @Override
    public String getUnite_urbaine() {
        String result = unite_urbaine;
        return result;
    }

    @Override
    public void setZone_emploi(String zone_emploi) {
        this.zone_emploi = zone_emploi;
    }

    @Override
    public String getZone_emploi() {
        String result = zone_emploi;
        return result;
    }

    @Override
    public void setBassin_viticole(String bassin_viticole) {
        this.bassin_viticole = bassin_viticole;
    }

    @Override
    public String getBassin_viticole() {
        String result = bassin_viticole;
        return result;
    }

    @Override
    public void setAncienne_region(String ancienne_region) {
        this.ancienne_region = ancienne_region;
    }

    @Override
    public String getAncienne_region() {
        String result = ancienne_region;
        return result;
    }

    @Override
    public void setRefCountry(RefCountry refCountry) {
        // Only the reference is stored, so changes made later to the same RefCountry object are
        // seen through this location too.
        this.refCountry = refCountry;
    }

    @Override
    public RefCountry getRefCountry() {
        RefCountry result = refCountry;
        return result;
    }

}
