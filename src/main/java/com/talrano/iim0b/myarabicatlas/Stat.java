/*
 * Holds four text values for one table row. Mountains and Rivers put a name in Country, a
 * measurement in Capital and a rank string in Rank.
 */
package com.talrano.iim0b.myarabicatlas;

public class Stat {
    private String Country,Capital,Flag,Rank;


    public Stat(String Country, String Capital,String Flag, String Rank) {
        this.Country = Country;
        this.Capital = Capital;
        this.Flag = Flag;
        this.Rank= Rank;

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

    public String getRank() {return Rank; }
}
