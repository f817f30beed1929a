/*
 * Maps contract persistence rows to ContratoDDA responses, either one at a time or as a list in
 * the same order, and formats each date as dd/MM/yyyy text. A missing date, apartado or inflation
 * value leaves the matching response field null.
 */
package com.rallazo.dda.transforms;

import com.rallazo.dda.domain.contrato.ContratoDDA;
import com.rallazo.dda.persistence.model.DdaTContrato;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 *Clase con los metodos para convertir Contratos.
 *
 */
public class ContratoTransform {

    /**
     * Two-digit day and month with a four-digit year, so 1 January 2024 renders as "01/01/2024".
     */
    private static final String FORMATO_FECHA = "dd/MM/yyyy";

    public static List<ContratoDDA> transformToResponse(List<DdaTContrato> contratosDDA) {
        List<ContratoDDA> contratos = new ArrayList<>();
        for (DdaTContrato contratoDDA : contratosDDA) {
            contratos.add(transformToResponse(contratoDDA));
        }
        return contratos;
    }

    /**
     * Maps a contract row to a ContratoDDA; dates go out as dd/MM/yyyy text and the alta date as
     * fechaDDA.
     */
    public static ContratoDDA transformToResponse(DdaTContrato contratoDDA) {
        ContratoDDA contrato = new ContratoDDA();
        contrato.setNumeroContrato(contratoDDA.getNumeroContrato());
        contrato.setTipoContrato(contratoDDA.getIdTipoContrato());
        contrato.setIdEstudio(contratoDDA.getIdEstudio());
        contrato.setFechaInicio(formato(contratoDDA.getFechaInicio()));
        contrato.setFechaFin(formato(contratoDDA.getFechaFin()));
        if (contratoDDA.getDdaTApartado() != null) {
            contrato.setIdApartado(contratoDDA.getDdaTApartado().getIdApartado());
        }
        contrato.setFechaDDA(formato(contratoDDA.getFechaAlta()));
        contrato.setIdCtoDDA(contratoDDA.getIdContrato());
        contrato.setIdContratoOriginal(contratoDDA.getIdContratoOriginal());
        if (contratoDDA.getInflacion() != null) {
            contrato.setPctjeInflacion(Integer.valueOf(contratoDDA.getInflacion()));
        }
        return contrato;
    }

    private static String formato(Date fecha) {
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls.
        return fecha == null ? null : new SimpleDateFormat(FORMATO_FECHA).format(fecha);
    }
}
