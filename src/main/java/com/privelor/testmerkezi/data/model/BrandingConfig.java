/*
 * Carries one flag, institutionalWhiteLabel, which is fixed at construction and read through
 * isInstitutionalWhiteLabel; retailConfig is a shared instance built with that flag false.
 */
package com.privelor.testmerkezi.data.model;

/**
 * Branding of the build. The retail build is not an institutional white label.
 */
public final class BrandingConfig {
    public static final Companion Companion = new Companion(0);
    public static final BrandingConfig retailConfig = new BrandingConfig(false);
    public final boolean institutionalWhiteLabel;

    public BrandingConfig(boolean institutionalWhiteLabel) {
        this.institutionalWhiteLabel = institutionalWhiteLabel;
    }

    public final boolean isInstitutionalWhiteLabel() {
        return institutionalWhiteLabel;
    }

    public static final class Companion {
        /**
         * The int argument is ignored; this constructor only forwards to the private one.
         */
        public Companion(int marker) {
            this();
        }

        private Companion() {
        }
    }
}
