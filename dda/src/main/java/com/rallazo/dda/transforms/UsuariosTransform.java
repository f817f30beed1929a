package com.rallazo.dda.transforms;

import com.rallazo.dda.domain.model.UserInfo;
import com.rallazo.dda.persistence.model.DlaCUsuario;

import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 *Clase con los metodos para convertir Usuarios.
 *
 */
public class UsuariosTransform {

    /**
     * The username is the expediente; the full name joins nombre, paterno and materno.
     */
    public static UserInfo transform(DlaCUsuario usuarioDDA) {
        UserInfo usuario = new UserInfo();
        usuario.setUsername(usuarioDDA.getExpediente());
        usuario.setNombreCompleto(Stream.of(usuarioDDA.getNombre(), usuarioDDA.getPaterno(), usuarioDDA.getMaterno())
                .filter(Objects::nonNull).collect(Collectors.joining(" ")));
        usuario.setEmail(usuarioDDA.getEmail());
        return usuario;
    }
}
