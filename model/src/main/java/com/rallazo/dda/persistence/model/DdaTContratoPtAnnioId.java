/*
 * Composite key for DdaTContratoPtAnnio, pairing the ID_CONTRATO_PTRANS number with a
 * two-character ANNIO string. equals and hashCode are built from the same two values, so key
 * instances created at different times compare and hash alike when the provider matches rows.
 */
package com.rallazo.dda.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable

public class DdaTContratoPtAnnioId  implements Serializable {


     private Long idContratoPtrans;
     /**
      * Held as text, so "5" and "05" are different keys.
      */
     private String annio;

    public DdaTContratoPtAnnioId() {
    }

    public DdaTContratoPtAnnioId(Long idContratoPtrans, String annio) {
       this.idContratoPtrans = idContratoPtrans;
       this.annio = annio;
    }
   


    @Column(name="ID_CONTRATO_PTRANS", nullable=false, precision=38, scale=0)
    public Long getIdContratoPtrans() {
        return this.idContratoPtrans;
    }
    
    public void setIdContratoPtrans(Long idContratoPtrans) {
        this.idContratoPtrans = idContratoPtrans;
    }


    @Column(name="ANNIO", nullable=false, length=2)
    public String getAnnio() {
        return this.annio;
    }
    
    public void setAnnio(String annio) {
        this.annio = annio;
    }


   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 if ( !(other instanceof DdaTContratoPtAnnioId) ) return false;
		 DdaTContratoPtAnnioId castOther = ( DdaTContratoPtAnnioId ) other; 
         
		 // Each part matches if both sides are null, or both are non-null and equal by value. A
		 // null on one side only makes the keys unequal.
		 return ( (this.getIdContratoPtrans()==castOther.getIdContratoPtrans()) || ( this.getIdContratoPtrans()!=null && castOther.getIdContratoPtrans()!=null && this.getIdContratoPtrans().equals(castOther.getIdContratoPtrans()) ) )
 && ( (this.getAnnio()==castOther.getAnnio()) || ( this.getAnnio()!=null && castOther.getAnnio()!=null && this.getAnnio().equals(castOther.getAnnio()) ) );
   }
   
   @Override
   public int hashCode() {
         // For idContratoPtrans 5 and a null annio: 37*17+5 = 634, then 37*634+0 = 23458.
         int result = 17;
         
         result = 37 * result + ( getIdContratoPtrans() == null ? 0 : this.getIdContratoPtrans().hashCode() );
         result = 37 * result + ( getAnnio() == null ? 0 : this.getAnnio().hashCode() );
         return result;
   }   


}
