/*
 * Copies a contract title and its optional payment category into a TituloDDA, leaving each field
 * unset where its source is null or, for text fields, empty.
 */
package com.rallazo.dda.transforms;

import com.rallazo.dda.domain.contrato.TituloDDA;
import com.rallazo.dda.persistence.model.DdaTContratoPagoCateg;
import com.rallazo.dda.persistence.model.DdaTContratoTitulo;

/**
 *Clase con los metodos para convertir Titulos.
 *
 */
public class TitulosTransform {

    public static TituloDDA transform(DdaTContratoTitulo tituloDDA,
                                      DdaTContratoPagoCateg categoriaDDA) {

        TituloDDA titulo = new TituloDDA();

        // The category may be null, which leaves the tariff category unset; tituloDDA itself must
        // not be null.
        if (categoriaDDA != null) {
            titulo.setCategoriaTarifa(categoriaDDA.getDescCategoria());
        }

        // Classification is always set to an empty string, since no source field feeds it.
        titulo.setClasificacion("");

        if (tituloDDA.getEpisodio() != null && !tituloDDA.getEpisodio().isEmpty()) {
            titulo.setEpisodio(tituloDDA.getEpisodio());
        }

        titulo.setFechaInicioExhibicion(tituloDDA.getFechaInicio());
        titulo.setFechaFinExhibicion(tituloDDA.getFechaFin());
        titulo.setNombre(tituloDDA.getNombreUnico());
        titulo.setTemporada(tituloDDA.getTemporada());
        titulo.setTipo(tituloDDA.getTipoTitulo());
        titulo.setIdBroadview(tituloDDA.getIdBv());

        if (tituloDDA.getIdCategoriaTit() != null) {
            titulo.setIdCategoria(tituloDDA.getIdCategoriaTit().toString());
        }

        if (tituloDDA.getIdTituloCntorig() != null) {
            titulo.setIdCtoOrig(tituloDDA.getIdTituloCntorig().longValue());
        }

        if (tituloDDA.getCosto() != null && !tituloDDA.getCosto().isEmpty()) {
            // The cost is stored as text and parsed here, so "1500.50" becomes 1500.5. Non-numeric
            // text throws NumberFormatException to the caller.
            titulo.setCosto(Double.valueOf(tituloDDA.getCosto()));
        }

        return titulo;
    }

}
