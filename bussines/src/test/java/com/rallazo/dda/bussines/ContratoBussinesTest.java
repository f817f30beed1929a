/*
 * Checks ContratoBussines end to end against the beans of dda-context.xml and the rows loaded by
 * datos.sql. It covers listing a studio's contracts and building one contract's detail with
 * subscription fees, flat fees, bono and titles. Spring runs the script before each test method
 * and, because of @Transactional, rolls back each test's transaction afterwards, so the tests do
 * not see each other's changes.
 */
package com.rallazo.dda.bussines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.rallazo.dda.domain.contrato.ContratoDDA;
import com.rallazo.dda.domain.contrato.FeesDDA;
import com.rallazo.dda.domain.contrato.FeesSuscriptor;
import com.rallazo.dda.domain.contrato.PeriodoFlat;
import com.rallazo.dda.domain.contrato.Rango;
import com.rallazo.dda.domain.contrato.TituloDDA;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * ContratoBussines con los servicios reales sobre H2 en memoria y los datos de prueba de dda.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:dda-context.xml")
@Transactional
@Sql("file:../dda/src/test/resources/datos.sql")
public class ContratoBussinesTest {

  @Autowired private ContratoBussines contratoBussines;

  @Test
  public void getContratosXEstudio() throws Exception {
    List<ContratoDDA> contratos = contratoBussines.getContratosXEstudio(1);
    assertEquals(1, contratos.size());
    ContratoDDA contrato = contratos.get(0);
    assertEquals("C-10", contrato.getNumeroContrato());
    assertEquals(10L, contrato.getIdCtoDDA().longValue());
    // Dates arrive as dd/MM/yyyy text from ContratoTransform, and fechaDDA is taken from the
    // contract's alta date, not its start date.
    assertEquals("01/01/2024", contrato.getFechaInicio());
    assertEquals("15/12/2023", contrato.getFechaDDA());
    assertEquals(100L, contrato.getIdApartado().longValue());
    assertEquals(3, contrato.getPctjeInflacion().intValue());
  }

  @Test
  public void getContratoDetalle() throws Exception {
    ContratoDDA contrato = contratoBussines.getContratoDetalle(10L);
    FeesDDA fees = contrato.getFeesDDA();

    // Ranges are read in list order, so index 1 below is the second range the service returned for
    // the Estreno category.
    FeesSuscriptor suscriptor = fees.getSuscriptor().get(0);
    assertEquals(1, fees.getSuscriptor().size());
    assertEquals(1, suscriptor.getIdTipoSuscriptor().intValue());
    List<Rango> rangos = suscriptor.getPeriodos().get("Estreno");
    assertEquals(2, rangos.size());
    assertEquals(1001, rangos.get(1).getDesde().intValue());
    assertEquals(5000, rangos.get(1).getHasta().intValue());
    assertEquals(1.25, rangos.get(1).getValor(), 0);

    // Flat periods from all flat payments are merged by category name, and tipoAnnio comes from
    // the owning payment, stamped by FeesTransform.adaptPeriodosFlatFees.
    List<PeriodoFlat> flat = fees.getFlat().getPeriodos().get("Catalogo");
    assertEquals(2, flat.size());
    assertEquals(2L, flat.get(1).getAnnio().longValue());
    assertEquals(1200.0, flat.get(1).getCosto(), 0);
    assertEquals("CALENDARIO", flat.get(1).getTipoAnnio());

    // The bono is loaded once per contract in getFees, and this data set is expected to put two
    // ranges under the ESCALA key.
    List<Rango> bonos = fees.getBono().getRangos().get("ESCALA");
    assertEquals(2, bonos.size());
    assertEquals(0.5, bonos.get(0).getValor(), 0);
    assertEquals(10001, bonos.get(1).getDesde().intValue());

    List<TituloDDA> titulos = contrato.getTituloDDA();
    assertEquals("Estreno", titulos.get(0).getCategoriaTarifa());
    assertEquals(100.5, titulos.get(0).getCosto(), 0);
    // A title without a fare category keeps a null categoriaTarifa.
    assertNull(titulos.get(1).getCategoriaTarifa());
  }
}
