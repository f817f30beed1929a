/*
 * Groups the contract's fee forms: a list of per-subscriber fees, one flat fee block and one bonus
 * block. Each of the three may be null until set.
 */
package com.rallazo.dda.domain.contrato;

import java.io.Serializable;
import java.util.List;

public class FeesDDA implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A list is used here, unlike the single flat and bonus blocks, so it can hold several
	 * subscriber entries.
	 */
	private List<FeesSuscriptor> suscriptor;

	private FeesFlat flat;

	private BonoFees bono;

	public List<FeesSuscriptor> getSuscriptor() {
		return suscriptor;
	}

	public void setSuscriptor(List<FeesSuscriptor> suscriptor) {
		this.suscriptor = suscriptor;
	}

	public FeesFlat getFlat() {
		return flat;
	}

	public void setFlat(FeesFlat flat) {
		this.flat = flat;
	}

	public BonoFees getBono() {
		return bono;
	}

	public void setBono(BonoFees bono) {
		this.bono = bono;
	}

}
