/*
 * Implements RefOAD by storing each property in a field that its accessors read and write
 * directly. filieres is the only collection; it starts as null and is created on the first add.
 * The query helpers treat null as an empty collection, while removal of an absent element throws.
 * accept brackets the accept0 visits between visitor start and end calls.
 */
package fr.lanvatia.agrosyst.api.entities.referential;

import fr.lanvatia.agrosyst.api.entities.Sector;
import fr.lanvatia.agrosyst.api.entities.UnitOADType;

import java.time.LocalDate;
import java.util.Collection;
import java.util.LinkedList;

import org.nuiton.topia.persistence.TopiaEntityVisitor;
import org.nuiton.topia.persistence.TopiaException;
import org.nuiton.topia.persistence.internal.AbstractTopiaEntity;

public abstract class RefOADAbstract extends AbstractTopiaEntity implements RefOAD {

	protected String id_oad;

	protected String num_fiche_action;

	protected String nom_oad;

	protected String detaille_oad;

	protected String fournisseur_oad;

	/**
	 * Boxed Double, so null is possible here. annee and active are primitives and default to 0 and
	 * false.
	 */
	protected Double nodu_par_unite;

	protected UnitOADType unite;

	protected int annee;

	protected LocalDate date_maj;

	protected String source;

	protected boolean active;

	/**
	 * Starts as null, not empty. The helpers below treat null like an empty collection, except
	 * getFilieres, which returns the null as it is.
	 */
	protected Collection<Sector> filieres;

	private static final long serialVersionUID = 3559594339530321974L;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void accept(TopiaEntityVisitor visitor) throws TopiaException {
		visitor.start(this);
		accept0(visitor);
		visitor.end(this);
	}

	/**
	 * Visits only the properties declared in this class, in field-declaration order, with no call
	 * to a superclass accept0.
	 */
	protected void accept0(TopiaEntityVisitor visitor) throws TopiaException {
		visitor.visit(this, "id_oad", String.class, this.id_oad); // getter = getId_oad, setter = setId_oad, static = false, abstract = false
		visitor.visit(this, "num_fiche_action", String.class, this.num_fiche_action); // getter = getNum_fiche_action, setter = setNum_fiche_action, static = false, abstract = false
		visitor.visit(this, "nom_oad", String.class, this.nom_oad); // getter = getNom_oad, setter = setNom_oad, static = false, abstract = false
		visitor.visit(this, "detaille_oad", String.class, this.detaille_oad); // getter = getDetaille_oad, setter = setDetaille_oad, static = false, abstract = false
		visitor.visit(this, "fournisseur_oad", String.class, this.fournisseur_oad); // getter = getFournisseur_oad, setter = setFournisseur_oad, static = false, abstract = false
		visitor.visit(this, "nodu_par_unite", Double.class, this.nodu_par_unite); // getter = getNodu_par_unite, setter = setNodu_par_unite, static = false, abstract = false
		visitor.visit(this, "unite", UnitOADType.class, this.unite); // getter = getUnite, setter = setUnite, static = false, abstract = false
		visitor.visit(this, "annee", int.class, this.annee); // getter = getAnnee, setter = setAnnee, static = false, abstract = false
		visitor.visit(this, "date_maj", LocalDate.class, this.date_maj); // getter = getDate_maj, setter = setDate_maj, static = false, abstract = false
		visitor.visit(this, "source", String.class, this.source); // getter = getSource, setter = setSource, static = false, abstract = false
		visitor.visit(this, "active", boolean.class, this.active); // getter = isActive, setter = setActive, static = false, abstract = false
		// The collection is reported with both its container type and its element type. The value
		// is null until filieres has been set or added to.
		visitor.visit(this, "filieres", Collection.class, Sector.class, this.filieres); // getter = getFilieres, setter = setFilieres, static = false, abstract = false
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setId_oad(String id_oad) {
		this.id_oad = id_oad;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getId_oad() {
		String result = id_oad;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNum_fiche_action(String num_fiche_action) {
		this.num_fiche_action = num_fiche_action;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNum_fiche_action() {
		String result = num_fiche_action;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNom_oad(String nom_oad) {
		this.nom_oad = nom_oad;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getNom_oad() {
		String result = nom_oad;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDetaille_oad(String detaille_oad) {
		this.detaille_oad = detaille_oad;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getDetaille_oad() {
		String result = detaille_oad;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFournisseur_oad(String fournisseur_oad) {
		this.fournisseur_oad = fournisseur_oad;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getFournisseur_oad() {
		String result = fournisseur_oad;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setNodu_par_unite(Double nodu_par_unite) {
		this.nodu_par_unite = nodu_par_unite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Double getNodu_par_unite() {
		Double result = nodu_par_unite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setUnite(UnitOADType unite) {
		this.unite = unite;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UnitOADType getUnite() {
		UnitOADType result = unite;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setAnnee(int annee) {
		this.annee = annee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getAnnee() {
		int result = annee;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDate_maj(LocalDate date_maj) {
		this.date_maj = date_maj;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public LocalDate getDate_maj() {
		LocalDate result = date_maj;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getSource() {
		String result = source;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isActive() {
		boolean result = active;
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addFilieres(Sector filieres) {
		// Creates a LinkedList on the first add, so duplicates and null elements are accepted and
		// insertion order is kept; for example, adding the same Sector twice makes sizeFilieres
		// return 2.
		if (this.filieres == null) {
			this.filieres = new LinkedList<>();
		}
		this.filieres.add(filieres);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void addAllFilieres(Iterable<Sector> filieres) {
		// A null iterable is ignored rather than rejected. Each element goes through addFilieres,
		// so the lazy list creation still applies.
		if (filieres == null) {
			return;
		}
		for (Sector item : filieres) {
			addFilieres(item);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setFilieres(Collection<Sector> filieres) {
		// Keeps the caller's collection object itself, so later add, remove and clear calls act on
		// that same object, and changes made by the caller show here too.
		this.filieres = filieres;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void removeFilieres(Sector filieres) {
		// Collection.remove drops only one matching element, so with a Sector added twice, one
		// copy stays. A null list and a missing element both end in the exception below.
		if (this.filieres != null) {
			if (this.filieres.remove(filieres)) {
				return;
			}
		}
		throw new IllegalArgumentException("List does not contain given element");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void clearFilieres() {
		// Empties the list but keeps the object, so afterwards getFilieres returns an empty
		// collection rather than null. Nothing is created when filieres is null.
		if (filieres == null) {
			return;
		}
		filieres.clear();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<Sector> getFilieres() {
		// Returns the live field, possibly null, so changing the returned collection changes this
		// entity's filieres.
		return filieres;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int sizeFilieres() {
		// Null counts as size 0, and isFilieresEmpty and isFilieresNotEmpty build on this: with no
		// list, empty is true and not-empty is false.
		if (filieres == null) {
			return 0;
		}
		return filieres.size();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFilieresEmpty() {
		int size = sizeFilieres();
		return size == 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean isFilieresNotEmpty() {
		boolean empty = isFilieresEmpty();
		return !empty;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean containsFilieres(Sector filieres) {
		// The null check short-circuits, so a list that was never created reports false instead of
		// throwing NullPointerException.
		boolean contains = this.filieres != null && this.filieres.contains(filieres);
		return contains;
	}

}
