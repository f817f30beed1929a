/*
 * Turns fee persistence rows into the domain objects of FeesDDA, keyed by category description.
 * The transform methods build a one-entry map for a single range or flat period. The add methods
 * merge such maps into a running map, appending to any list already held under the same category.
 * adapt wraps a subscription payment with its ranges. adaptPeriodosFlatFees stamps a flat
 * payment's year type onto its periods and merges them into the contract-wide map.
 */
package com.rallazo.dda.transforms;

import com.rallazo.dda.domain.contrato.FeesSuscriptor;
import com.rallazo.dda.domain.contrato.PeriodoFlat;
import com.rallazo.dda.domain.contrato.Rango;
import com.rallazo.dda.persistence.model.DdaTContratoPago;
import com.rallazo.dda.persistence.model.DdaTContratoPagoCateg;
import com.rallazo.dda.persistence.model.DdaTContratoPagoCosto;
import com.rallazo.dda.persistence.model.DdaTContratoPagoFlat;
import com.rallazo.dda.persistence.model.DdaTContratoPagoRango;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 *Clase con los metodos para convertir Fees; los periodos se agrupan por nombre de categoria.
 *
 */
public class FeesTransform {

    /**
     * One subscription range of a category, with its cost.
     */
    public static Map<String, Rango> transform(DdaTContratoPagoRango rango, DdaTContratoPagoCosto costo,
                                               DdaTContratoPagoCateg categoria) {
        Rango periodo = new Rango(Integer.valueOf(rango.getDesde()), Integer.valueOf(rango.getHasta()),
                Double.valueOf(costo.getCosto()));
        // The returned map is immutable, so callers merge it into their own map with
        // addPeriodoSuscripcion rather than adding to it.
        return Collections.singletonMap(categoria.getDescCategoria(), periodo);
    }

    public static void addPeriodoSuscripcion(Map<String, Rango> periodo, Map<String, List<Rango>> periodos) {
        for (Map.Entry<String, Rango> entry : periodo.entrySet()) {
            // Ranges that share a category end up in one list in call order; two calls for Estreno
            // give a list of two.
            periodos.computeIfAbsent(entry.getKey(), k -> new ArrayList<>()).add(entry.getValue());
        }
    }

    /**
     * One flat period (year and cost) of a category.
     */
    public static Map<String, List<PeriodoFlat>> transform(DdaTContratoPagoFlat flat, DdaTContratoPagoCateg categoria) {
        PeriodoFlat periodo = new PeriodoFlat();
        periodo.setAnnio(flat.getAnnio());
        periodo.setCosto(Double.valueOf(flat.getCosto()));
        List<PeriodoFlat> periodos = new ArrayList<>();
        periodos.add(periodo);
        // Only the outer map is immutable; the list inside it is a new ArrayList.
        return Collections.singletonMap(categoria.getDescCategoria(), periodos);
    }

    public static void addPeriodoFlat(Map<String, List<PeriodoFlat>> subperiodo, Map<String, List<PeriodoFlat>> periodos) {
        for (Map.Entry<String, List<PeriodoFlat>> entry : subperiodo.entrySet()) {
            // computeIfAbsent creates each category's list once, so a later payment's periods for
            // the same category are appended rather than replacing earlier ones.
            periodos.computeIfAbsent(entry.getKey(), k -> new ArrayList<>()).addAll(entry.getValue());
        }
    }

    public static FeesSuscriptor adapt(DdaTContratoPago pago, Map<String, List<Rango>> periodos) {
        return new FeesSuscriptor(pago.getFechaInicio(), pago.getFechaFin(), pago.getIdTipoSuscriptor(), periodos);
    }

    /**
     * Adds one flat payment's periods, stamped with the payment's TIPO_ANNIO, to the contract's map.
     */
    public static void adaptPeriodosFlatFees(Map<String, List<PeriodoFlat>> periodosFlat, DdaTContratoPago pago,
                                             Map<String, List<PeriodoFlat>> periodos) {
        for (List<PeriodoFlat> lista : periodos.values()) {
            for (PeriodoFlat periodo : lista) {
                // Periods are modified in place, so the same objects, now carrying the payment's
                // tipoAnnio, are what addPeriodoFlat copies into periodosFlat.
                periodo.setTipoAnnio(pago.getTipoAnnio());
            }
        }
        addPeriodoFlat(periodos, periodosFlat);
    }
}
