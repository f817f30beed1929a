/*
 * Integration test of BaseDAO against an in-memory H2 database in Oracle mode. A nested Spring
 * config wires a data source, a Hibernate session factory, a transaction manager and the DAO. The
 * session factory scans the entity package and loads the named-query mapping file. Test data is
 * inserted over plain JDBC once per run. The tests then cover every BaseDAO method: named queries
 * that return entities, entity pairs, native rows and a single result, plus a read, update and
 * re-read of one row.
 */
package com.rallazo.dda.persistence.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.rallazo.dda.persistence.model.DdaTContratoPagoCateg;
import com.rallazo.dda.persistence.model.DdaTContratoTitulo;
import com.rallazo.dda.persistence.model.DdaTWfSeguimiento;
import com.rallazo.dda.persistence.model.DlaCUsuario;

import java.math.BigDecimal;
import java.util.List;
import java.util.Properties;

import javax.sql.DataSource;

import org.hibernate.SessionFactory;
import org.hibernate.type.IntegerType;
import org.hibernate.type.LongType;
import org.hibernate.type.StringType;
import org.hibernate.type.Type;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.orm.hibernate5.HibernateTransactionManager;
import org.springframework.orm.hibernate5.LocalSessionFactoryBean;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Arranca la SessionFactory con todas las entidades y las consultas con nombre sobre H2 en memoria.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = BaseDAOTest.Config.class)
public class BaseDAOTest {

	@Configuration
	@EnableTransactionManagement
	static class Config {
		@Bean
		DataSource dataSource() {
			// DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so rows
			// inserted once stay for later tests. INIT runs the schema script when a connection
			// opens, and MODE=Oracle lets SQL in Oracle syntax run on H2.
			return new DriverManagerDataSource("jdbc:h2:mem:model;MODE=Oracle;OLD_INFORMATION_SCHEMA=TRUE;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:h2-oracle.sql'", "sa", "");
		}

		@Bean
		LocalSessionFactoryBean sessionFactory(DataSource dataSource) {
			LocalSessionFactoryBean factory = new LocalSessionFactoryBean();
			factory.setDataSource(dataSource);
			factory.setPackagesToScan("com.rallazo.dda.persistence.model");
			factory.setMappingResources("com/rallazo/dda/persistence/model/NamedQueries.hbm.xml");
			Properties props = new Properties();
			props.setProperty("hibernate.dialect", "org.hibernate.dialect.Oracle10gDialect");
			// With "update", Hibernate creates or alters tables to match the scanned entities at
			// startup. default_schema then qualifies table names with H2's PUBLIC schema.
			props.setProperty("hibernate.hbm2ddl.auto", "update");
			props.setProperty("hibernate.default_schema", "PUBLIC");
			factory.setHibernateProperties(props);
			return factory;
		}

		@Bean
		HibernateTransactionManager transactionManager(SessionFactory sessionFactory) {
			return new HibernateTransactionManager(sessionFactory);
		}

		@Bean
		BaseDAO baseDAO() {
			return new BaseDAO();
		}
	}

	@Autowired
	private BaseDAO dao;

	@Autowired
	private DataSource dataSource;

	/**
	 * Static because JUnit makes a new test instance for each test method. Without it, the inserts
	 * would run again and collide with the existing primary keys.
	 */
	private static boolean cargado;

	/**
	 * Type array for a single positional Long parameter, which findTitulosByContrato binds to the
	 * contract id.
	 */
	private static final Type[] LONG = {LongType.INSTANCE};

	@Before
	public void carga() {
		if (cargado) {
			return;
		}
		JdbcTemplate jdbc = new JdbcTemplate(dataSource);
		// Rows go in parent first: the user points at area 3 and company 1, and the titles point
		// at contract 10 and category 20.
		jdbc.update("INSERT INTO DDA_C_AREA (ID_AREA, DESC_AREA, ORDEN) VALUES (3, 'Finanzas', 2)");
		jdbc.update("INSERT INTO DLA_C_EMPRESA (ID_EMPRESA, DESC_EMPRESA, ESTATUS_EMPRESA) VALUES (1, 'Empresa', 1)");
		jdbc.update("INSERT INTO DLA_C_USUARIO (EXPEDIENTE, PASSWORD, NOMBRE, PATERNO, ESTATUS, EMAIL, ID_AREA, ID_EMPRESA)"
				+ " VALUES ('u1', 'pw', 'Ana', 'Lopez', 1, 'ana@correo.example', 3, 1)");
		jdbc.update("INSERT INTO DDA_T_CONTRATO (ID_CONTRATO, NUMERO_CONTRATO) VALUES (10, 'C-10')");
		jdbc.update("INSERT INTO DDA_T_CONTRATO_PAGO_CATEG (ID_PAGO_CATEG, ID_CONTRATO, DESC_CATEGORIA) VALUES (20, 10, 'Estreno')");
		jdbc.update("INSERT INTO DDA_T_CONTRATO_TITULO (ID_TITULO_CNT, ID_CONTRATO, ID_PAGO_CATEG, DESC_TITULO) VALUES (30, 10, 20, 'A')");
		// Title 31 has no payment category, which gives the null second element checked for the
		// second row below.
		jdbc.update("INSERT INTO DDA_T_CONTRATO_TITULO (ID_TITULO_CNT, ID_CONTRATO, DESC_TITULO) VALUES (31, 10, 'B')");
		// ESTA_AUTORIZADO starts at 0; leeYActualiza changes it to 1.
		jdbc.update("INSERT INTO DDA_T_WF_SEGUIMIENTO (ID_SEGUIMIENTO, ID_CONTRATO, ID_PASO_WF, ESTA_AUTORIZADO) VALUES (40, 10, 2, 0)");
		cargado = true;
	}

	@Test
	public void consultasConNombreDeCadaForma() throws Exception {
		// Uses the overload without arguments, which passes empty arrays, so namedQuery binds no
		// parameters.
		List<DlaCUsuario> usuarios = dao.findListByQuery("findUsuarios", DlaCUsuario.class);
		assertEquals("u1", usuarios.get(0).getExpediente());

		// Each row is an Object[] holding a title entity and its category entity. The test expects
		// title 30 first, and a null category for the title that has none.
		List<Object[]> titulos = dao.findListByQuery("findTitulosByContrato", new Object[] {10L}, LONG, Object[].class);
		assertEquals(2, titulos.size());
		assertEquals(30L, ((DdaTContratoTitulo) titulos.get(0)[0]).getIdTituloCnt().longValue());
		assertEquals("Estreno", ((DdaTContratoPagoCateg) titulos.get(0)[1]).getDescCategoria());
		assertNull(titulos.get(1)[1]);

		List<Object[]> usuario = dao.findListByQuery("userExistDLA", new Object[] {"u1"},
				new Type[] {StringType.INSTANCE}, Object[].class);
		Object[] fila = usuario.get(0);
		// This native row comes back with raw column types: index 2 is a BigDecimal, index 3 is
		// the text "3", index 5 is the first and last name joined by a space, and index 6 is the
		// company description.
		assertEquals(BigDecimal.ONE, fila[2]);
		assertEquals("3", fila[3]);
		assertEquals("Ana Lopez", fila[5]);
		assertEquals("Empresa", fila[6]);

		// uniqueResult returns null when no row matches and fails when more than one does. For
		// step 2 this yields area id 3 as a BigDecimal.
		Object[] area = dao.findObjectByQuery("obtenerAreaSeguimiento", new Object[] {2},
				new Type[] {IntegerType.INSTANCE}, Object[].class);
		assertEquals(new BigDecimal(3), area[0]);
	}

	@Test
	public void leeYActualiza() throws Exception {
		// read uses the session's get. The test class is not transactional, so update commits in
		// its own DAO transaction and the second read sees the new value.
		DdaTWfSeguimiento seguimiento = dao.read(40L, DdaTWfSeguimiento.class);
		seguimiento.setEstaAutorizado(1);
		dao.update(seguimiento, DdaTWfSeguimiento.class);
		assertEquals(1, dao.read(40L, DdaTWfSeguimiento.class).getEstaAutorizado().intValue());
		// After the update no follow-up row has ESTA_AUTORIZADO 0, so the query by that flag
		// returns an empty list.
		assertEquals(0, dao.findListByQuery("findWfSeguiminetoByEstaAutorizado", new Object[] {0},
				new Type[] {IntegerType.INSTANCE}, DdaTWfSeguimiento.class).size());
	}
}
