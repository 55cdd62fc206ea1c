/*
 * Builds the serializer for the abstract Soru from its base class, four subclasses and their
 * serializers. Soru.serializerLazy wraps this instance, and Companion.serializer returns the
 * resulting value.
 */
package com.privelor.testmerkezi.data.model;

import f7.d_2;

import java.lang.annotation.Annotation;

import l6.a_2;

import m6.e_2;
import m6.j_2;
import m6.t_2;

import s6.b_2;

final class Soru$Companion$1 extends j_2 implements a_2 {
    public static final Soru$Companion$1 INSTANCE = new Soru$Companion$1();

    public Soru$Companion$1() {
        super(0);
    }

    @Override
    public final Object c() {
        e_2 baseClass = t_2.a(Soru.class);
        // Both arrays list the same four subclasses in the same order, so a new subclass belongs
        // in both at the same position.
        b_2[] subclasses = {t_2.a(GroupChildSoru.class), t_2.a(ImageStemMcqSoru.class), t_2.a(TextMcqSoru.class), t_2.a(VisualAssetMcqSoru.class)};
        f7.a_2[] subclassSerializers = {GroupChildSoru.$serializer.INSTANCE, ImageStemMcqSoru.$serializer.INSTANCE, TextMcqSoru.$serializer.INSTANCE, VisualAssetMcqSoru.$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new d_2("com.privelor.testmerkezi.data.model.Soru", baseClass, subclasses, subclassSerializers, annotations);
    }
}
