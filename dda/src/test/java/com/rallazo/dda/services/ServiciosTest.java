/*
 * Integration tests for the security, user, studio, email and follow-up services, run against the
 * beans of dda-context.xml. datos.sql is loaded before each test method, and each test's
 * transaction is rolled back. A GreenMail rule captures the SMTP traffic so the tests can read the
 * messages that were sent. The follow-up test inserts its own rows with JdbcTemplate using times
 * relative to now, so its expected result is computed from the current weekday.
 */
package com.rallazo.dda.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.junit.GreenMailRule;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.rallazo.dda.bussines.EmailBussines;
import com.rallazo.dda.bussines.UsuariosBussines;
import com.rallazo.dda.domain.constants.EstatusEstudio;
import com.rallazo.dda.domain.constants.QueryRequest;
import com.rallazo.dda.domain.model.UserInfo;
import com.rallazo.dda.domain.model.email.DetalleCorreoVO;
import com.rallazo.dda.domain.model.request.EmailRequest;
import com.rallazo.dda.domain.model.request.SecurityRequest;
import com.rallazo.dda.domain.model.response.EstudioDDA;
import com.rallazo.dda.domain.model.response.SecurityResponse;
import com.rallazo.dda.persistence.dao.BaseDAO;
import com.rallazo.dda.persistence.model.DdaTWfSeguimiento;
import com.rallazo.dda.utils.json.JsonConverter;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.sql.DataSource;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.jdbc.Sql;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * Servicios reales sobre el contexto central, H2 en memoria y GreenMail como servidor SMTP.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:dda-context.xml")
@Transactional
@Sql("classpath:datos.sql")
public class ServiciosTest {

	/**
	 * The rule starts a fresh SMTP server for each test, so getReceivedMessages holds only the
	 * mail from that test.
	 */
	@Rule
	public final GreenMailRule greenMail = new GreenMailRule(ServerSetupTest.SMTP);

	@Autowired
	private SecurityService securityService;
	@Autowired
	private UsuariosBussines usuariosBussines;
	@Autowired
	private EstudiosService estudiosService;
	@Autowired
	private EmailBussines emailBussines;
	@Autowired
	private SeguimientoEmailService seguimientoEmailService;
	@Autowired
	private BaseDAO dao;
	@Autowired
	private DataSource dataSource;

	/**
	 * Builds a login request; findPerfil below passes a null password.
	 */
	private static SecurityRequest peticion(String user, String password) {
		SecurityRequest request = new SecurityRequest();
		request.setUser(user);
		request.setPassword(password);
		return request;
	}

	@Test
	public void login() throws Exception {
		SecurityResponse response = securityService.login(peticion("u1", "secreto"));
		assertTrue(response.getEnabled());
		assertEquals("u1", response.getUsername());
		assertTrue(response.getPerfil().contains("Autorizacion"));
		assertEquals("Finanzas", response.getUser().getArea());
		assertEquals("Ana Lopez Diaz", response.getUser().getNombreCompleto());
		assertEquals("Televisora", response.getUser().getEmpresa());

		// The two failure paths are told apart by their detail text: a wrong password first, then
		// an unknown user.
		response = securityService.login(peticion("u1", "mal"));
		assertFalse(response.getEnabled());
		assertEquals("Password no valido", response.getDetail());
		response = securityService.login(peticion("nadie", "x"));
		assertFalse(response.getEnabled());
		assertEquals("Usuario No existe", response.getDetail());
	}

	@Test
	public void findPerfil() throws Exception {
		// Profiles are compared as an ordered list, so the service must return them in this order.
		assertEquals(Arrays.asList("Consulta", "Autorizador"), securityService.findPerfil(peticion("u1", null)).getPerfil());
	}

	@Test
	public void findUsuarios() {
		UserInfo usuario = usuariosBussines.findUsuarios().getUsuarios().get(1);
		assertEquals("u2", usuario.getUsername());
		assertEquals("Beto Ruiz", usuario.getNombreCompleto());
		assertEquals("Adquisiciones", usuario.getArea());
		assertEquals("Televisora", usuario.getEmpresa());
	}

	@Test
	public void findEstudios() throws Exception {
		QueryRequest request = new QueryRequest();
		request.setEstatus(EstatusEstudio.AUTORIZADO);
		// Ids are compared in order, so the status query must return studio 2 before studio 1.
		assertEquals(Arrays.asList(2L, 1L), ids(estudiosService.findEstudios(request).getEstudios()));
		// The same request is reused, and findEstudiosByNombre reads only its pattern.
		request.setPattern("estudio n");
		assertEquals(Arrays.asList(1L), ids(estudiosService.findEstudiosByNombre(request).getEstudios()));
	}

	private static List<Long> ids(List<EstudioDDA> estudios) {
		return estudios.stream().map(EstudioDDA::getIdEstudio).collect(Collectors.toList());
	}

	@Test
	public void enviaCorreo() throws Exception {
		DetalleCorreoVO detalle = new DetalleCorreoVO();
		detalle.setNumeroContrato("C-10");
		detalle.setLineaFinal("Para revisar haga ");
		EmailRequest request = new EmailRequest();
		request.setDestinatarios(new String[] {"dest@correo.example"});
		request.setUserName("admin@correo.example");
		request.setName("Administrador");
		request.setSubject("Prueba");
		request.setEtiqueta("Aviso");
		request.setBody(JsonConverter.toJson(detalle));
		// A non-null ios makes the message multipart, with the HTML body as part 0 and the
		// attachment as part 1.
		request.setIos("hola".getBytes());
		request.setContentType("text/plain");
		request.setAttachmentFilename("nota.txt");
		assertEquals("true", emailBussines.enviaCorreo(request).getRespuesta());

		MimeMessage recibido = greenMail.getReceivedMessages()[0];
		assertEquals("Prueba", recibido.getSubject());
		assertEquals("Administrador <admin@correo.example>", recibido.getFrom()[0].toString());
		MimeMultipart partes = (MimeMultipart) recibido.getContent();
		String cuerpo = GreenMailUtil.getBody(partes.getBodyPart(0));
		assertTrue(cuerpo.contains("C-10"));
		// lineaFinal is followed straight by the link built from app.url.
		assertTrue(cuerpo.contains("haga <a href=\"http://localhost:8080/\">"));
		assertEquals("nota.txt", partes.getBodyPart(1).getFileName());
		assertEquals("hola", GreenMailUtil.getBody(partes.getBodyPart(1)));

		// With no recipients the send fails, and enviaCorreo reports "false" instead of throwing.
		request.setDestinatarios(new String[0]);
		assertEquals("false", emailBussines.enviaCorreo(request).getRespuesta());
	}

	/**
	 * Fecha de hace tantas horas; si cae en viernes se recorre un dia atras para no descontar el
	 * fin de semana.
	 */
	private static Date haceHoras(int horas) {
		ZonedDateTime fecha = ZonedDateTime.now().minusHours(horas);
		// Example: at Saturday 10:00, 30 hours back is Friday 04:00, which moves back to Thursday
		// 04:00.
		return Date.from((fecha.getDayOfWeek() == DayOfWeek.FRIDAY ? fecha.minusDays(1) : fecha).toInstant());
	}

	@Test
	public void seguimientoDeCorreosPendientes() throws Exception {
		// The most recent Friday strictly before today, at noon; on a Monday this is three days
		// back.
		Date viernes = Date.from(LocalDate.now().minusDays(1).with(TemporalAdjusters.previousOrSame(DayOfWeek.FRIDAY))
				.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant());
		// A Friday later than haceHoras(24) is moved a week back. Example: at Saturday 10:00 the
		// Friday noon is after Thursday 10:00, so the previous Friday is used instead, 190 hours
		// back.
		viernes = viernes.after(haceHoras(24)) ? new Date(viernes.getTime() - 7 * 24 * 3600 * 1000L) : viernes;
		// Row 83 is expected to be notified only once its Friday is at least 72 hours old.
		// Example: at Monday 10:00 the Friday noon is 70 hours back, so it is not yet.
		boolean viernesVencido = new Date().getTime() - viernes.getTime() >= 72 * 3600 * 1000L;
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		String insert = "INSERT INTO DDA_T_WF_SEGUIMIENTO (ID_SEGUIMIENTO, ID_CONTRATO, ID_PASO_WF, FECHA1, FECHA2, ESTA_AUTORIZADO)"
				+ " VALUES (?, ?, ?, ?, ?, 0)";
		// Row 80 has only fecha1, 30 hours back. Row 81 has fecha1 and fecha2, 60 and 20 hours
		// back. Row 82 is two hours old. Row 83 is step 1, dated the chosen Friday.
		jdbc.update(insert, 80, 10, 2, haceHoras(30), null);
		jdbc.update(insert, 81, 11, 2, haceHoras(60), haceHoras(20));
		jdbc.update(insert, 82, 12, 2, new Date(System.currentTimeMillis() - 2 * 3600 * 1000L), null);
		jdbc.update(insert, 83, 13, 1, viernes, null);

		String respuesta = seguimientoEmailService.seguimientoDeCorreosPendientes();
		// The expected count leaves out row 82 and includes row 83 only when viernesVencido is
		// true, giving 3 or 2 of 4.
		assertEquals("Se notificaron " + (viernesVencido ? 3 : 2) + " de 4 seguimientos.", respuesta);

		// Recipients are gathered per subject into sorted sets, so the order of delivery does not
		// matter and repeated deliveries of one message collapse.
		Map<String, TreeSet<String>> enviados = new TreeMap<>();
		for (MimeMessage mensaje : greenMail.getReceivedMessages()) {
			TreeSet<String> para = enviados.computeIfAbsent(mensaje.getSubject(), k -> new TreeSet<>());
			for (Address address : mensaje.getRecipients(Message.RecipientType.TO)) {
				para.add(address.toString());
			}
		}
		String asunto = "DDA - Seguimiento de contrato: ";
		assertEquals(new TreeSet<>(Arrays.asList("ana@correo.example")), enviados.remove(asunto + "C-10"));
		assertEquals(new TreeSet<>(Arrays.asList("ana@correo.example", "beto@correo.example")), enviados.remove(asunto + "C-11"));
		assertEquals(viernesVencido, enviados.remove(asunto + "C-13") != null);
		// Each expected subject was removed above, so an empty map shows that no other message was
		// sent.
		assertTrue(enviados.isEmpty());

		// Row 80 is expected to gain fecha2 and stay unauthorised, row 81 to gain fecha3 and
		// become authorised, and row 82 to keep fecha2 null.
		DdaTWfSeguimiento segundo = dao.read(80L, DdaTWfSeguimiento.class);
		assertNotNull(segundo.getFecha2());
		assertEquals(0, segundo.getEstaAutorizado().intValue());
		DdaTWfSeguimiento tercero = dao.read(81L, DdaTWfSeguimiento.class);
		assertNotNull(tercero.getFecha3());
		assertEquals(1, tercero.getEstaAutorizado().intValue());
		assertNull(dao.read(82L, DdaTWfSeguimiento.class).getFecha2());
	}
}
