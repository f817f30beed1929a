/*
 * Builds and sends one HTML email per request through the Spring JavaMailSender. enviaCorreo sets
 * the sender, recipients and subject, asks cuerpo for the body, and then adds the optional
 * attachment. cuerpo parses the JSON detail and writes one paragraph per non-null field through
 * linea. Every failure is caught and reported as the text "false" instead of an exception.
 */
package com.rallazo.dda.bussines;

import com.rallazo.dda.domain.model.email.DetalleCorreoVO;
import com.rallazo.dda.domain.model.request.EmailRequest;
import com.rallazo.dda.domain.model.response.EmailResponse;
import com.rallazo.dda.utils.json.JsonConverter;

import java.io.IOException;

import javax.mail.internet.MimeMessage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.springframework.stereotype.Service;

/**
 * Envia los correos por SMTP. El cuerpo HTML se arma con la etiqueta y el DetalleCorreoVO que
 * viene como JSON en body; su lineaFinal termina con la liga a la aplicacion.
 */
@Service
public class EmailBussines {

	private static Logger logger = LoggerFactory.getLogger(EmailBussines.class);

	@Autowired
	private JavaMailSender mailSender;

	/**
	 * Target of the link appended after lineaFinal, read from the app.url property.
	 */
	@Value("${app.url}")
	private String appUrl;

	public EmailResponse enviaCorreo(EmailRequest request) {
		EmailResponse response = new EmailResponse();
		try {
			MimeMessage message = mailSender.createMimeMessage();
			// Multipart mode is turned on only when there is an attachment to add; without ios the
			// message stays single-part.
			MimeMessageHelper helper = new MimeMessageHelper(message, request.getIos() != null, "UTF-8");
			helper.setFrom(request.getUserName(), request.getName());
			helper.setTo(request.getDestinatarios());
			helper.setSubject(request.getSubject());
			helper.setText(cuerpo(request), true);
			if (request.getIos() != null) {
				helper.addAttachment(request.getAttachmentFilename(), new ByteArrayResource(request.getIos()),
						request.getContentType());
			}
			mailSender.send(message);
			response.setRespuesta("true");
		} catch (Exception e) {
			// Passing e as the last argument makes SLF4J log the stack trace too. Failures in JSON
			// parsing, address handling or sending all land here; for example, an empty recipient
			// array yields "false".
			logger.error("Error al enviar correo [{}] [{}]", request.getSubject(), e.getMessage(), e);
			response.setRespuesta("false");
		}
		return response;
	}

	private String cuerpo(EmailRequest request) throws IOException {
		// The etiqueta paragraph always comes first, even when body is null.
		StringBuilder html = new StringBuilder("<html><body><p>").append(request.getEtiqueta()).append("</p>");
		if (request.getBody() != null) {
			DetalleCorreoVO detalle = JsonConverter.fromJson(request.getBody(), DetalleCorreoVO.class);
			linea(html, "Contrato", detalle.getNumeroContrato());
			linea(html, "Estudio", detalle.getDescripcionEstudio());
			linea(html, "Vigencia", detalle.getVigencia());
			linea(html, "No. de t&iacute;tulos", detalle.getNoTitulos());
			linea(html, "Monto", detalle.getMonto());
			linea(html, "Motivo", detalle.getMotivo());
			// The link text follows lineaFinal directly, so a lineaFinal of "Para revisar haga "
			// renders as that sentence ending in a "clic aquí" link.
			if (detalle.getLineaFinal() != null) {
				html.append("<p>").append(detalle.getLineaFinal()).append("<a href=\"").append(appUrl)
						.append("\">clic aqu&iacute;</a>.</p>");
			}
		}
		return html.append("</body></html>").toString();
	}

	private static void linea(StringBuilder html, String etiqueta, String valor) {
		if (valor != null) {
			html.append("<p>").append(etiqueta).append(": <b>").append(valor).append("</b></p>");
		}
	}
}
