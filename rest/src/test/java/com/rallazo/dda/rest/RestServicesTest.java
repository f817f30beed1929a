/*
 * End-to-end test that loads the web application's Spring context and calls each REST service bean
 * directly, without HTTP. Before each test a shared SQL script seeds the data inside that test's
 * transaction, and the transaction is rolled back afterwards. A GreenMail rule runs an in-process
 * SMTP server so sent mail can be inspected. A last test checks that exactly two cron tasks are
 * scheduled, each with the expression from configuration.
 */
package com.rallazo.dda.rest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.rallazo.dda.domain.constants.ErrorCodes;
import com.rallazo.dda.domain.constants.EstatusEstudio;
import com.rallazo.dda.domain.constants.QueryRequest;
import com.rallazo.dda.domain.model.request.ContratoRequest;
import com.rallazo.dda.domain.model.request.EmailRequest;
import com.rallazo.dda.domain.model.request.SecurityRequest;
import com.rallazo.dda.domain.model.response.ContratoResponse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.activation.DataHandler;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;

import org.apache.cxf.jaxrs.ext.multipart.Attachment;
import org.apache.cxf.jaxrs.ext.multipart.MultipartBody;
import org.apache.cxf.jaxrs.impl.MetadataMap;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationContext;
import org.springframework.scheduling.config.CronTask;
import org.springframework.scheduling.config.ScheduledTask;
import org.springframework.scheduling.config.ScheduledTaskHolder;
import org.springframework.scheduling.support.ScheduledMethodRunnable;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Una llamada a cada servicio REST a traves del contexto de la aplicacion web.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:dda-rest-context.xml")
@Transactional
@Sql("file:../dda/src/test/resources/datos.sql")
public class RestServicesTest {

	@Rule
	public final GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP);

	@Autowired
	private ISecurityRestService security;
	@Autowired
	private IUsuarioRestService usuarios;
	@Autowired
	private IEstudiosRestService estudios;
	@Autowired
	private IContratoRestService contratos;
	@Autowired
	private IEmailRestService email;
	@Autowired
	private IProyectoAutorizaEmailsRestService proyectoEmails;
	@Autowired
	private ApplicationContext context;
	/**
	 * Read from the context's properties, so the scheduling test compares against the same values
	 * the scheduler received.
	 */
	@Value("${cron.miServicioCron}")
	private String cronMiServicio;
	@Value("${cron.seguimiento}")
	private String cronSeguimiento;

	@Test
	public void seguridad() {
		SecurityRequest request = new SecurityRequest();
		request.setUser("u1");
		request.setPassword("secreto");
		// Password "secreto" must match the seeded user u1. The profile list is compared element
		// by element, so its order matters.
		assertTrue(security.login(request).getEnabled());
		assertEquals(Arrays.asList("Consulta", "Autorizador"), security.findPerfiles(request).getPerfil());
	}

	@Test
	public void usuariosYEstudios() {
		// The seed script holds three users.
		assertEquals(3, usuarios.findUsuarios().getUsuarios().size());
		QueryRequest request = new QueryRequest();
		request.setEstatus(EstatusEstudio.VIRTUAL);
		assertEquals("Productora", estudios.findEstudios(request).getEstudios().get(0).getDescEstudio());
		// The same request keeps the VIRTUAL status. The test expects the pattern "SUR" to find
		// "Estudio Sur", regardless of case.
		request.setPattern("SUR");
		assertEquals("Estudio Sur", estudios.findEstudiosByNombre(request).getEstudios().get(0).getDescEstudio());
	}

	@Test
	public void contratos() {
		ContratoRequest request = new ContratoRequest();
		request.setIdEstudio(2);
		ContratoResponse response = contratos.findContratosXEstudio(request);
		assertEquals(ErrorCodes.SUCCESS, response.getResponseCode());
		assertEquals("C-12", response.getContratos().get(0).getNumeroContrato());
		// Contract 10 is the one whose detail should carry two titles.
		request.setIdContrato(10L);
		response = contratos.findDetalleContrato(request);
		assertEquals(ErrorCodes.SUCCESS, response.getResponseCode());
		assertEquals(2, response.getContratos().get(0).getTituloDDA().size());
	}

	@Test
	public void correos() throws Exception {
		EmailRequest request = new EmailRequest();
		request.setDestinatarios(new String[] {"dest@correo.example"});
		request.setUserName("admin@correo.example");
		request.setSubject("Directo");
		// This mail is sent first, so it is received message 0 and the multipart mail below is
		// index 1.
		assertEquals("true", email.enviaCorreo(request).getRespuesta());

		String json = "{\"destinatarios\":[\"dest@correo.example\"],\"userName\":\"admin@correo.example\","
				+ "\"subject\":\"Proyecto\",\"etiqueta\":\"Autorizado\",\"nombreProyecto\":\"P-1\"}";
		// Two parts, as a form upload would send them: a JSON part holding the request and a text
		// part carrying a file name.
		MultipartBody body = new MultipartBody(Arrays.asList(parte("application/json", "form-data; name=\"request\"", json),
				parte("text/plain", "form-data; name=\"file\"; filename=\"nota.txt\"", "hola")));
		assertEquals("true", proyectoEmails.procesaEmailRequest(body).getRespuesta());

		MimeMessage recibido = greenMail.getReceivedMessages()[1];
		assertEquals("Proyecto", recibido.getSubject());
		MimeMultipart partes = (MimeMultipart) recibido.getContent();
		// Body part 0 holds the text with the appended project line, and part 1 is the attachment
		// named by the Content-Disposition file name.
		assertTrue(GreenMailUtil.getBody(partes.getBodyPart(0)).contains("Proyecto: <b>P-1</b>"));
		assertEquals("nota.txt", partes.getBodyPart(1).getFileName());
	}

	/**
	 * Builds a CXF Attachment with explicit Content-Type and Content-Disposition headers. The
	 * service reads the type to tell JSON from the file and reads the disposition for the file
	 * name.
	 */
	private static Attachment parte(String tipo, String disposicion, String contenido) {
		MetadataMap<String, String> headers = new MetadataMap<>();
		headers.putSingle("Content-Type", tipo);
		headers.putSingle("Content-Disposition", disposicion);
		return new Attachment(disposicion, new DataHandler(new ByteArrayDataSource(contenido.getBytes(), tipo)), headers);
	}

	@Test
	public void tareasProgramadas() {
		Map<String, String> crons = new HashMap<>();
		// Maps method name to cron expression over every ScheduledTaskHolder. The casts expect
		// each task to be a cron task on a @Scheduled method, and any other kind fails the test
		// with a ClassCastException.
		for (ScheduledTaskHolder holder : context.getBeansOfType(ScheduledTaskHolder.class).values()) {
			for (ScheduledTask task : holder.getScheduledTasks()) {
				CronTask cron = (CronTask) task.getTask();
				crons.put(((ScheduledMethodRunnable) cron.getRunnable()).getMethod().getName(), cron.getExpression());
			}
		}
		Map<String, String> esperado = new HashMap<>();
		esperado.put("execute", cronMiServicio);
		esperado.put("seguimientoDeCorreosPendientes", cronSeguimiento);
		// Map equality demands exactly these two methods, no more, each with its configured
		// expression.
		assertEquals(esperado, crons);
	}
}
