package com.rallazo.dda.persistence.dao;

import java.io.IOException;
import java.io.Serializable;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.SessionFactory;
import org.hibernate.query.Query;
import org.hibernate.type.Type;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

/**
 * Acceso a datos comun: consultas con nombre (HQL o SQL nativo de los archivos de mapeo), lectura
 * por id y actualizacion, sobre la sesion de Hibernate que Spring asocia a la transaccion. Cada
 * metodo abre su transaccion si no hay una en curso. Las fallas de Hibernate llegan como
 * IOException.
 */
@Repository
@Transactional
public class BaseDAO {

	@Autowired
	private SessionFactory sessionFactory;

	/**
	 * Ejecuta la consulta con nombre; los parametros se ligan por posicion con su tipo.
	 */
	@SuppressWarnings("unchecked")
	public <T> List<T> findListByQuery(String queryName, Object[] params, Type[] types, Class<T> clazz)
			throws IOException {
		try {
			return (List<T>) namedQuery(queryName, params, types).list();
		} catch (HibernateException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	public <T> List<T> findListByQuery(String queryName, Class<T> clazz) throws IOException {
		return findListByQuery(queryName, new Object[0], new Type[0], clazz);
	}

	/**
	 * Ejecuta la consulta con nombre y regresa su unico resultado, o null si no hay ninguno.
	 */
	@SuppressWarnings("unchecked")
	public <T> T findObjectByQuery(String queryName, Object[] params, Type[] types, Class<T> clazz)
			throws IOException {
		try {
			return (T) namedQuery(queryName, params, types).uniqueResult();
		} catch (HibernateException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	public <T> T read(Serializable id, Class<T> clazz) throws IOException {
		try {
			return sessionFactory.getCurrentSession().get(clazz, id);
		} catch (HibernateException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	public <T> void update(T entity, Class<T> clazz) throws IOException {
		try {
			sessionFactory.getCurrentSession().update(entity);
		} catch (HibernateException e) {
			throw new IOException(e.getMessage(), e);
		}
	}

	private Query<?> namedQuery(String queryName, Object[] params, Type[] types) {
		Query<?> query = sessionFactory.getCurrentSession().getNamedQuery(queryName);
		for (int i = 0; i < params.length; i++) {
			query.setParameter(i + 1, params[i], types[i]);
		}
		return query;
	}
}
