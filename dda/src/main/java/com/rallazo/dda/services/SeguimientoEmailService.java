/*
 * Finds follow-ups still waiting for authorization and, once enough hours have passed since their
 * start date, emails a reminder and records that it was sent. seguimientoDeCorreosPendientes runs
 * the loop. For each follow-up it decides whether the second or third reminder is due, picks
 * recipients by area from a user query and builds the request through obtenPeticionCorreo, which
 * gets its JSON body from obtenDetalleCorreo. It then sends the request through EmailBussines.
 * Only a reply of "true" updates the follow-up row, so a reminder that was not sent is tried again
 * on a later run.
 */
package com.rallazo.dda.services;

import com.rallazo.dda.bussines.EmailBussines;
import com.rallazo.dda.domain.constants.ErrorCodes;
import com.rallazo.dda.domain.constants.Operacion;
import com.rallazo.dda.domain.exceptions.DLAIntegrationException;
import com.rallazo.dda.domain.exceptions.utils.ErrorUtils;
import com.rallazo.dda.domain.model.email.DetalleCorreoVO;
import com.rallazo.dda.domain.model.request.EmailRequest;
import com.rallazo.dda.domain.model.response.EmailResponse;
import com.rallazo.dda.persistence.dao.BaseDAO;
import com.rallazo.dda.persistence.model.DdaTContrato;
import com.rallazo.dda.persistence.model.DdaTWfSeguimiento;
import com.rallazo.dda.utils.json.JsonConverter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hibernate.type.IntegerType;
import org.hibernate.type.Type;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class SeguimientoEmailService {

    /**
     * DAO Base
     */
    @Autowired
    private BaseDAO dao;

    /**
     * Email service 
     */
    @Autowired
    private EmailBussines emailService;

    /**
     * Logger.
     */
    private static final Logger logger = LoggerFactory.getLogger(SeguimientoEmailService.class);

    /**
     * Notifica los seguimientos de autorización que tienen más de 24 hrs.
     * 
     * @return Respuesta de la notificación de seguimientos.
     * @throws DLAIntegrationException Excepción a nivel servicio. 
     */
    @Transactional
    public String seguimientoDeCorreosPendientes() throws DLAIntegrationException {

        List<DdaTWfSeguimiento> seguimientos = null;
        // One INTEGER binding type is reused for the single parameter of every named query below,
        // including the area query, whose parameter is a workflow step id.
        Type[] types = {IntegerType.INSTANCE};
        EmailRequest request = null;
        EmailResponse response = null;
        Date fechaActual = null;
        Long horas = 0L;
        Integer numeroCorreo = 1;
        boolean notificar = false;
        // A single Calendar serves every follow-up; setTime overwrites it on each pass, so nothing
        // carries over between rows.
        Calendar calFecha1 = Calendar.getInstance();
        String respuesta = "";
        int enviados = 0;

        try {

            // Consultamos los seguimientos que no se han autorizado.
            seguimientos = dao.findListByQuery("findWfSeguiminetoByEstaAutorizado",
                    new Object[] {0}, types, DdaTWfSeguimiento.class);
            fechaActual = new Date();

            for (DdaTWfSeguimiento seguimiento : seguimientos) {

                // If no second-reminder date is stored, the second email is due; otherwise the
                // third is due. This choice also decides the threshold, the recipient filter, the
                // wording and which date is stamped after sending.
                numeroCorreo = (seguimiento.getFecha2() == null) ? 2 : 3;

                // Whole hours since fecha1, truncated by integer division, so 25 h 59 min gives
                // 25. Both thresholds count from fecha1, not from the date of the second reminder.
                horas = (fechaActual.getTime() - seguimiento.getFecha1().getTime()) / (60 * 60 * 1000);

                // Lunes == 2, Domingo == 1.
                calFecha1.setTime(seguimiento.getFecha1());
                // A follow-up started on a Friday has the weekend's 48 hours taken off. For example,
                // Friday 10:00 to Monday 10:00 is 72 h, which counts as 24.
                if (calFecha1.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY) {
                    horas = horas - 48;
                }

                // Example: fecha1 on Monday at 09:00 and now Tuesday at 10:00 gives 25 h, so a
                // follow-up with no fecha2 gets its second email. The third email then waits until
                // horas reaches 48, which is Wednesday at 09:00 or later.
                if (numeroCorreo == 2) {
                    notificar = horas >= 24;
                } else {
                    notificar = horas >= 48;
                }

                logger.info(" idContrato: [{}] -- horas transcurridas : [{}]", seguimiento.getIdContrato(), horas);

                if (notificar) {
                    // Obtenemos el contrato.
                    DdaTContrato contrato = dao.read(seguimiento.getIdContrato(), DdaTContrato.class);

                    // Obtenemos el área.
                    Object[] idAreaSeguimiento = dao.findObjectByQuery("obtenerAreaSeguimiento",
                            new Object[] {seguimiento.getIdPasoWf()}, types, Object[].class);

                    // Column 0 of the area row is read as a BigDecimal id and column 1 as the area
                    // name. A null row or other column types throw and end the whole run through
                    // the catch below.
                    BigDecimal idArea = (BigDecimal) idAreaSeguimiento[0];

                    // Obtenemos los correos de los usuarios.
                    List<Object[]> registrosCorreos = dao.findListByQuery(
                            "userInformation", new Object[]{65}, types, Object[].class);

                    // Keyed by address, so a user returned more than once gets a single copy.
                    Map<String, String> destinatarios = new HashMap<String, String>();
                    for (Object[] registro : registrosCorreos) {
                        BigDecimal idAreaAux = (BigDecimal) registro[0];

                        // The second email goes only to users whose area matches this follow-up;
                        // the third goes to every user the query returns. In both cases column 5
                        // is taken as the address.
                        if (numeroCorreo == 2) {
                            // BigDecimal.equals also compares scale, so ids of 5 and 5.0 do not
                            // match.
                            if (idArea.equals(idAreaAux)) {
                                destinatarios.put((String) registro[5], (String) registro[5]);
                            }
                        } else {
                            destinatarios.put((String) registro[5], (String) registro[5]);
                        }
                    }

                    // Generamos la petición del correo.
                    request = obtenPeticionCorreo(numeroCorreo, contrato.getNumeroContrato(), fechaActual,
                            destinatarios.values().toArray(new String[0]), (String)idAreaSeguimiento[1]);
                    logger.info("request : [{}]", request);

                    // Enviamos el correo de notificación.
                    response = emailService.enviaCorreo(request);
                    logger.info("response : [{}]", response);

                    // Any reply other than the literal "true" leaves the row unchanged, so it is
                    // considered again on the next run. A null respuesta throws and ends the run.
                    if (response.getRespuesta().equals("true")) {

                        // Actualizamos el seguimiento.
                        if (numeroCorreo == 2) {
                            seguimiento.setFecha2(fechaActual);
                        } else {
                            seguimiento.setFecha3(fechaActual);
                            // Besides stamping the third date, the row's estaAutorizado is set to
                            // 1, while the lookup above asks for 0.
                            seguimiento.setEstaAutorizado(1);
                        }

                        dao.update(seguimiento, DdaTWfSeguimiento.class);
                        // Counts only accepted emails; the total in the summary is every follow-up
                        // that was read.
                        enviados++;
                    }
                }
            }
          
            respuesta = "Se notificaron " + enviados + " de " + seguimientos.size() + " seguimientos.";
        } catch (Exception e) {
            respuesta = "Ocurrio un problema en el seguimiento de correos.";
            logger.error("Error : [{}]", e);
            // Any failure, even partway through the loop, is logged, wrapped as a FAIL
            // DLAIntegrationException carrying the cause's message, and rethrown to the caller.
            ErrorCodes error = ErrorCodes.FAIL;
            ErrorUtils.setMessage(error, e.getMessage());
            throw new DLAIntegrationException(error);
        }

        return respuesta;
    }

    /**
     * Genera la petición del correo.
     * 
     * @param numeroCorreo Número de correo a enviar.
     * @param numeroContrato Número de contrato.
     * @param fechaActual Fecha actual del sistema.
     * @param destinatarios Correo destinatarios.
     * @param areaSeguimiento Área de seguimiento.
     * @return Petición de envío de correo.
     */
    private EmailRequest obtenPeticionCorreo(int numeroCorreo, String numeroContrato, Date fechaActual,
            String[] destinatarios, String areaSeguimiento) {

        String subject = "DDA - Seguimiento de contrato: ";
        // The second-email text names only the contract, while the third also names the
        // responsible area. nctoremp and sarea are placeholders that are filled in below.
        String etiqueta = numeroCorreo == 2
                ? "Se le informa que tiene <b>pendiente de autorizaci&oacute;n</b> el contrato: <b>nctoremp</b>. "
                + ""
                : "Se le informa que el responsable del &aacute;rea: sarea, <b>no ha realizado</b> la <br/> autorizaci&oacute;n asociada al contrato: <b>nctoremp</b>.";
        EmailRequest request = new EmailRequest();

        try {
            etiqueta = etiqueta.replace("nctoremp", numeroContrato);
            // A null contract number or area name makes replace throw NullPointerException. That
            // is not an IOException, so it reaches the caller.
            etiqueta = etiqueta.replace("sarea", areaSeguimiento);

            request.setDate(fechaActual.toString());
            request.setName("administrador");
            request.setToCompany("Derechos de Autor");
            request.setUserName("administrador@correo.example");
            request.setDestinatarios(destinatarios);
            request.setSubject(subject + numeroContrato);
            request.setOperacion(Operacion.RECORDATORIO);
            request.setEtiqueta(etiqueta);
            // The body is set last. If JSON conversion throws IOException, the error is only
            // logged, and the request is returned with every other field set but no body.
            request.setBody(JsonConverter.toJson(obtenDetalleCorreo(numeroCorreo, numeroContrato)));
        } catch (IOException e) {
            logger.error("Error : [{}]", e);
        }

        return request;
    }

    /**
     * Contiene el detalle del correo.
     * 
     * @param numeroCorreo Número de correo.
     * @param numeroContrato Número de contrato.
     * @return Detalle del correo.
     */
    private DetalleCorreoVO obtenDetalleCorreo(int numeroCorreo, String numeroContrato) {

        DetalleCorreoVO detalleCorreo = new DetalleCorreoVO();

        detalleCorreo.setNumeroContrato(numeroContrato);

        // Only the second email asks the reader to review and authorize; the third asks only for a
        // review.
        if (numeroCorreo == 2) {
            detalleCorreo.setLineaFinal("Para revisar y autorizar haga ");
        } else {
            detalleCorreo.setLineaFinal("Para revisar haga ");
        }

        return detalleCorreo;
    }

}
