/*
 * Maps numeric area ids to the screen access names each area gets; each constant fixes its id
 * through the constructor and overrides getAccesos with its own list.
 */
package com.rallazo.dda.services;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum AccesosArea{
	ADQUISICIONES(1){

		@Override
		List<String> getAccesos() {
			return Arrays.asList("Estudios", "Suscriptores", "Apartados", "Proyectos", "Proyecciones","Reporte");
		}

	}
	,LEGAL(2){

		@Override
		List<String> getAccesos() {
			return Arrays.asList("Estudios", "Suscriptores", "Apartados", "Proyectos", "Proyecciones","Reporte");
		}

	}
	,FINANZAS(3){

		@Override
		List<String> getAccesos() {
			return Arrays.asList("Estudios", "Suscriptores", "Apartados", "Proyectos", "Proyecciones","Autorizacion","Reporte");
		}

	}
	,PROGRAMACION(4){

		@Override
		List<String> getAccesos() {
			// PROGRAMACION gets an empty, modifiable list, while the other constants return
			// fixed-size Arrays.asList views.
			return new ArrayList<String>(); 
		}

	}
	,DIRECCION(5){

		@Override
		List<String> getAccesos() {
			return Arrays.asList("Estudios", "Suscriptores", "Apartados", "Proyectos", "Proyecciones","Autorizacion","Reporte");
		}

	};



	private int id;

	AccesosArea(int id) {
		this.id = id;
	}

	abstract List<String> getAccesos();

	public int toInt() {
		return id;
	}

	/**
	 * Linear search over values(); an id with no constant, for example 0 or 6, returns null.
	 */
	public static AccesosArea from(int id) {
		AccesosArea[] areas = AccesosArea.values();
		for(AccesosArea area : areas) {
			if(area.toInt() == id) {
				return area;
			}
		}
		return null;
	}

}
