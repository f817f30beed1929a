/*
 * Composite key for DdaTContratoPlfAnnio, made of a byte ANNIO and the ID_CONTRATO number. equals
 * and hashCode compare both parts by value, so the provider can match keys held in different
 * instances.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable

public class DdaTContratoPlfAnnioId  implements Serializable {


     /**
      * Primitive byte, so it defaults to 0 and holds only -128 to 127.
      */
     private byte annio;
     private Long idContrato;

    public DdaTContratoPlfAnnioId() {
    }

    public DdaTContratoPlfAnnioId(byte annio, Long idContrato) {
       this.annio = annio;
       this.idContrato = idContrato;
    }
   


    @Column(name="ANNIO", nullable=false, precision=2, scale=0)
    public byte getAnnio() {
        return this.annio;
    }
    
    public void setAnnio(byte annio) {
        this.annio = annio;
    }


    @Column(name="ID_CONTRATO", nullable=false, precision=38, scale=0)
    public Long getIdContrato() {
        return this.idContrato;
    }
    
    public void setIdContrato(Long idContrato) {
        this.idContrato = idContrato;
    }


   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // Uses instanceof, so an instance of a subclass can compare equal to this class.
		 if ( !(other instanceof DdaTContratoPlfAnnioId) ) return false;
		 DdaTContratoPlfAnnioId castOther = ( DdaTContratoPlfAnnioId ) other; 
         
		 // annio is compared with ==, idContrato with equals, and two null contract ids count as
		 // equal.
		 return (this.getAnnio()==castOther.getAnnio())
 && ( (this.getIdContrato()==castOther.getIdContrato()) || ( this.getIdContrato()!=null && castOther.getIdContrato()!=null && this.getIdContrato().equals(castOther.getIdContrato()) ) );
   }
   
   @Override
   public int hashCode() {
         // For annio 3 and a null idContrato: 37*17+3 = 632, then 37*632+0 = 23384. Equal keys
         // give equal hashes because the same two parts feed both methods.
         int result = 17;
         
         result = 37 * result + this.getAnnio();
         result = 37 * result + ( getIdContrato() == null ? 0 : this.getIdContrato().hashCode() );
         return result;
   }   


}
