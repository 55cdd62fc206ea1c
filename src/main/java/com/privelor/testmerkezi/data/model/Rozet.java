/*
 * Badge constants that Kullanici's serializer uses for its badges list.
 */
package com.privelor.testmerkezi.data.model;

public enum Rozet {
    ILK_ADIM,
    SERI_USTASI,
    BILGI_KUPI,
    KUSURSUZ,
    HIZLI_COZUCU,
    GECE_KUSU,
    ERKEN_KALKAN;

    Rozet() {
    }
}
