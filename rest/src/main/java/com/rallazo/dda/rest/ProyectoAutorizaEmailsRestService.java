/*
 * Reads every multipart part. A part whose type is compatible with JSON is parsed into the
 * request; any other part is kept as the attachment bytes, along with the part itself for its
 * headers. If reading fails, the answer is respuesta "false" and no mail is sent. Otherwise the
 * etiqueta is extended with the project fields and EmailBussines sends the request.
 */
package com.rallazo.dda.rest;

import com.rallazo.dda.bussines.EmailBussines;
import com.rallazo.dda.domain.model.request.EmailAutorizacionRequest;
import com.rallazo.dda.domain.model.response.EmailResponse;
import com.rallazo.dda.utils.json.JsonConverter;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import javax.ws.rs.core.MediaType;

import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Recibe el correo como JSON (EmailAutorizacionRequest) y un archivo, que se envia adjunto. Los
 * datos del proyecto se agregan a la etiqueta del correo.
 */
@Service
public class ProyectoAutorizaEmailsRestService implements IProyectoAutorizaEmailsRestService{
	
	@Autowired
	private EmailBussines service;
	
	@Override
	public EmailResponse procesaEmailRequest(MultipartBody multiPartBody){
		EmailAutorizacionRequest request = null;
		byte[] archivo = null;
		Attachment adjunto = null;
		try {
			// A later part replaces an earlier one of the same kind, so with several file parts
			// only the last one is attached.
			for (Attachment parte : multiPartBody.getAllAttachments()) {
				// try-with-resources closes each part's stream, even when reading or parsing
				// throws.
				try (InputStream in = parte.getDataHandler().getInputStream()) {
					if (MediaType.APPLICATION_JSON_TYPE.isCompatible(parte.getContentType())) {
						// The bytes are decoded as UTF-8 before Jackson parses them.
						request = JsonConverter.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8),
								EmailAutorizacionRequest.class);
					} else {
						archivo = in.readAllBytes();
						adjunto = parte;
					}
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
			EmailResponse response = new EmailResponse();
			response.setRespuesta("false");
			return response;
		}
		request.setEtiqueta(etiqueta(request));
		if (adjunto != null) {
			request.setIos(archivo);
			// The content type and file name come from the part's own Content-Type and
			// Content-Disposition headers. In the test this gives "nota.txt".
			request.setContentType(adjunto.getContentType().toString());
			request.setAttachmentFilename(adjunto.getContentDisposition().getParameter("filename"));
		}
		return service.enviaCorreo(request);
	}

	private static String etiqueta(EmailAutorizacionRequest request) {
		// Starts from the caller's etiqueta, or from empty text if it is null. For each non-null
		// field it appends "<br/>Label: <b>value</b>". For example, etiqueta "Autorizado" with
		// project "P-1" gives "Autorizado<br/>Proyecto: <b>P-1</b>".
		StringBuilder etiqueta = new StringBuilder(request.getEtiqueta() == null ? "" : request.getEtiqueta());
		String[][] datos = {{"Proyecto", request.getNombreProyecto()}, {"Autoriza", request.getAprobacionUsuario()},
				{"Notifica", request.getNotificaUsuario()}, {"Fecha de autorizaci&oacute;n", request.getFechaAutorizacion()}};
		for (String[] dato : datos) {
			if (dato[1] != null) {
				etiqueta.append("<br/>").append(dato[0]).append(": <b>").append(dato[1]).append("</b>");
			}
		}
		return etiqueta.toString();
	}

}
