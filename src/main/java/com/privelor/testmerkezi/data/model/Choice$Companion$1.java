/*
 * Builds the Choice serializer on demand: c() returns a d_2 over the Choice class, naming
 * ImageChoice and TextChoice as its subclasses, each with its own $serializer instance, and
 * passing no annotations. Choice uses INSTANCE as the factory of its serializerLazy.
 */
package com.privelor.testmerkezi.data.model;

import f7.d_2;

import java.lang.annotation.Annotation;

import l6.a_2;

import m6.e_2;
import m6.j_2;
import m6.t_2;

import s6.b_2;

final class Choice$Companion$1 extends j_2 implements a_2 {
    public static final Choice$Companion$1 INSTANCE = new Choice$Companion$1();

    public Choice$Companion$1() {
        super(0);
    }

    @Override
    public final Object c() {
        e_2 baseClass = t_2.a(Choice.class);
        b_2[] subclasses = {t_2.a(ImageChoice.class), t_2.a(TextChoice.class)};
        // Listed in the same order as the subclasses array above: ImageChoice first, then
        // TextChoice.
        f7.a_2[] subclassSerializers = {ImageChoice.$serializer.INSTANCE, TextChoice.$serializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new d_2("com.privelor.testmerkezi.data.model.Choice", baseClass, subclasses, subclassSerializers, annotations);
    }
}
