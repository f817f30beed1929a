-- H2 en modo Oracle: lo que el dialecto Oracle de Hibernate espera encontrar.
-- Se ejecuta al abrir la base (INIT=RUNSCRIPT FROM 'classpath:h2-oracle.sql' en la URL, junto con
-- OLD_INFORMATION_SCHEMA=TRUE, el catalogo en el que Hibernate 5 reconoce las llaves foraneas).
CREATE SCHEMA IF NOT EXISTS DBDLA;
CREATE VIEW IF NOT EXISTS ALL_SEQUENCES AS
	SELECT SEQUENCE_NAME, MINIMUM_VALUE AS MIN_VALUE, MAXIMUM_VALUE AS MAX_VALUE, INCREMENT AS INCREMENT_BY
	FROM INFORMATION_SCHEMA.SEQUENCES;
