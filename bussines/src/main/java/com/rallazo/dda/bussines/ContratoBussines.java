/*
 * Builds contract views for a study or for one contract by reading persistence entities through
 * ContratoService and converting them with ContratoTransform. getContratoDetalle loads the
 * contract, transforms it, then passes the contract and its payment rows to getFees and attaches
 * the titles. getFees sorts each payment row by type into subscription fees or a shared map of
 * flat periods, then adds bonus data looked up by contract id.
 */
package com.rallazo.dda.bussines;

import com.rallazo.dda.domain.constants.FeesType;
import com.rallazo.dda.domain.contrato.BonoFees;
import com.rallazo.dda.domain.contrato.ContratoDDA;
import com.rallazo.dda.domain.contrato.FeesDDA;
import com.rallazo.dda.domain.contrato.FeesFlat;
import com.rallazo.dda.domain.contrato.FeesSuscriptor;
import com.rallazo.dda.domain.contrato.PeriodoFlat;
import com.rallazo.dda.domain.contrato.Rango;
import com.rallazo.dda.domain.contrato.TituloDDA;
import com.rallazo.dda.domain.exceptions.DLAIntegrationException;
import com.rallazo.dda.persistence.model.DdaTContrato;
import com.rallazo.dda.persistence.model.DdaTContratoPago;
import com.rallazo.dda.services.ContratoService;
import com.rallazo.dda.transforms.ContratoTransform;
import com.rallazo.dda.transforms.FeesTransform;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ContratoBussines {

  private static Logger logger = LoggerFactory.getLogger(ContratoBussines.class);

  @Autowired private ContratoService contratoService;

  public List<ContratoDDA> getContratosXEstudio(Integer idEstudio) throws DLAIntegrationException {

    logger.info("getContratosXEstudio");

    // The raw entities and the transformed list are both logged at info level, so this logs the
    // full content of every contract found for the study.
    List<DdaTContrato> contratosDDA = contratoService.findContratos(idEstudio);
    logger.info("{}", contratosDDA);

    List<ContratoDDA> response = ContratoTransform.transformToResponse(contratosDDA);
    logger.info("{}", response);

    return response;
  }

  public ContratoDDA getContratoDetalle(Long idContrato) throws DLAIntegrationException {
    DdaTContrato contrato = contratoService.getContrato(idContrato);
    ContratoDDA contratoDetalle = ContratoTransform.transformToResponse(contrato);

    // getFees needs both the contract entity, for its bonus lookup, and these payment rows; the
    // titles are fetched separately afterwards.
    List<DdaTContratoPago> fees = contratoService.findFeesByContratos(idContrato);

    FeesDDA feesDDA = getFees(contrato, fees);
    contratoDetalle.setFeesDDA(feesDDA);

    List<TituloDDA> titulos = contratoService.findTitulos(idContrato);
    contratoDetalle.setTituloDDA(titulos);

    return contratoDetalle;
  }

  public FeesDDA getFees(DdaTContrato contrato, List<DdaTContratoPago> fees)
      throws DLAIntegrationException {

    FeesDDA feesDDA = new FeesDDA();
    List<FeesSuscriptor> suscriFees = new ArrayList<>();
    FeesFlat flatFees = new FeesFlat();
    // One map serves every FLAT row: it is passed to adaptPeriodosFlatFees on each pass and only
    // attached to flatFees after the loop, so all flat rows feed a single FeesFlat.
    Map<String, List<PeriodoFlat>> periodosFlat = new HashMap<>();

    for (DdaTContratoPago pago : fees) {

      Long idContratoPago = pago.getIdContratoPago();
      String tipoPago = pago.getTipoPago();
      logger.info(" [{}] [{}]", idContratoPago, tipoPago);

      // Rows whose type resolves to neither SUSCRIPCION nor FLAT are logged and skipped, adding
      // nothing to the result.
      FeesType type = FeesType.getType(pago.getTipoPago());
      switch (type) {
        case SUSCRIPCION:
          // Each subscription row makes its own period lookup and yields one FeesSuscriptor, so
          // three such rows give three service calls and three list entries.
          Map<String, List<Rango>> periodosSuscripcion =
              contratoService.findPeriodosSuscripcionFees(idContratoPago);
          FeesSuscriptor suscriptor = FeesTransform.adapt(pago, periodosSuscripcion);
          suscriFees.add(suscriptor);
          break;
        case FLAT:
          Map<String, List<PeriodoFlat>> periodos =
              contratoService.findPeriodosFlatFees(idContratoPago);
          FeesTransform.adaptPeriodosFlatFees(periodosFlat, pago, periodos);
          break;
        default:
          logger.error("Tipo desconocido [{}]", type);
      }
    }

    // With an empty fee list, this still sets an empty subscriber list and a FeesFlat holding an
    // empty map.
    flatFees.setPeriodos(periodosFlat);
    feesDDA.setSuscriptor(suscriFees);
    feesDDA.setFlat(flatFees);

    // The bonus depends only on the contract id, not on the payment rows, so it is looked up even
    // when there are no fees.
    BonoFees bono = contratoService.findBonosFlatFees(contrato.getIdContrato());
    feesDDA.setBono(bono);

    return feesDDA;
  }
}
