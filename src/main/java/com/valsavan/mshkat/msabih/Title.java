package com.valsavan.mshkat.msabih;

/**
 * The titles of a chapter's entries; title{n} belongs to row n of ListViewOn. The book's text
 * is not part of the project: each chapter holds two placeholder entries that name the chapter
 * and the entry.
 */
public class Title {
    public static String[] title0 = entries(0),
            title1 = entries(1),
            title2 = entries(2),
            title3 = entries(3),
            title4 = entries(4),
            title5 = entries(5),
            title6 = entries(6),
            title7 = entries(7),
            title8 = entries(8),
            title9 = entries(9),
            title10 = entries(10),
            title11 = entries(11),
            title12 = entries(12),
            title13 = entries(13),
            title14 = entries(14),
            title15 = entries(15),
            title16 = entries(16),
            title17 = entries(17),
            title18 = entries(18),
            title19 = entries(19),
            title20 = entries(20),
            title21 = entries(21),
            title22 = entries(22),
            title23 = entries(23),
            title24 = entries(24),
            title25 = entries(25),
            title26 = entries(26),
            title27 = entries(27),
            title28 = entries(28),
            title29 = entries(29),
            title30 = entries(30);

    static String[] entries(int chapter) {
        return new String[]{
                "Chapter " + chapter + ", entry 1",
                "Chapter " + chapter + ", entry 2"};
    }
}
