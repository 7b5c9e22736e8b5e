/*
 * Holds one country's display data: twelve strings and a latitude/longitude pair. All are set once
 * by the constructor and read back through getters that return the stored values unchanged; there
 * are no setters.
 */
package com.talrano.iim0b.myarabicatlas;

public class Countries {

    /**
     * Population and area are stored as text, so whatever formatting the caller passes is kept and
     * no arithmetic is done here.
     */
    private String Country, Capital, Flag, countryName, language, population,
            Thumnail, totalArea, currency, timeZone, Atla, description;
    /**
     * These two have package access, so code in this package can change them directly; getLatt and
     * getlngg only read them.
     */
    double latt, lngg;


    /**
     * Arguments must follow this parameter order, where currency comes before timeZone. The body
     * assigns by name, so the order of its assignments does not matter.
     */
    public Countries(String Country, String Capital, String Flag,
                     String countryName, String language, String population,
                     String Thumnail, String totalArea, String currency,
                     String timeZone, String Atla, String description,
                     double latt, double lngg) {
        this.Country = Country;
        this.Capital = Capital;
        this.Flag = Flag;
        this.countryName = countryName;
        this.language = language;
        this.population = population;
        this.Thumnail = Thumnail;
        this.totalArea = totalArea;
        this.timeZone = timeZone;
        this.currency = currency;
        this.Atla = Atla;
        this.description = description;
        this.latt = latt;
        this.lngg = lngg;
    }

    public String getDescription() {
        return description;
    }

    public String getCountry() {
        return Country;
    }

    public String getCapital() {
        return Capital;
    }

    public String getFlag() {
        return Flag;
    }

    public String getLanguage() {
        return language;
    }

    public String getCountryName() {
        return countryName;
    }

    public String getPopulation() {
        return population;
    }

    public String getThumnail() {
        return Thumnail;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public String getCurrency() {
        return currency;
    }

    public String getAtla() {
        return Atla;
    }

    public double getLatt() {
        return latt;
    }

    public double getlngg() {
        return lngg;
    }
}
