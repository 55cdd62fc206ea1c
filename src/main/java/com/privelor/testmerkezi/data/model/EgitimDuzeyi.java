package com.privelor.testmerkezi.data.model;

/**
 * Education level. LISE has its own course list; every other level gets the primary list.
 * Profiles store the constant name.
 */
public enum EgitimDuzeyi {
    ILKOGRETIM,
    LISE;

    public static final f6.a_2 entries = new f6.a_2(values());
}
