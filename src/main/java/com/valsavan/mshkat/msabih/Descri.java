package com.valsavan.mshkat.msabih;

/**
 * The text of each entry, at the same index as its title in Title; descr{n} belongs to row n
 * of ListViewOn. The book's text is not part of the project: each chapter holds two placeholder
 * entries that name the chapter and the entry.
 */
public class Descri {
    public static String[] descr0 = entries(0),
            descr1 = entries(1),
            descr2 = entries(2),
            descr3 = entries(3),
            descr4 = entries(4),
            descr5 = entries(5),
            descr6 = entries(6),
            descr7 = entries(7),
            descr8 = entries(8),
            descr9 = entries(9),
            descr10 = entries(10),
            descr11 = entries(11),
            descr12 = entries(12),
            descr13 = entries(13),
            descr14 = entries(14),
            descr15 = entries(15),
            descr16 = entries(16),
            descr17 = entries(17),
            descr18 = entries(18),
            descr19 = entries(19),
            descr20 = entries(20),
            descr21 = entries(21),
            descr22 = entries(22),
            descr23 = entries(23),
            descr24 = entries(24),
            descr25 = entries(25),
            descr26 = entries(26),
            descr27 = entries(27),
            descr28 = entries(28),
            descr29 = entries(29),
            descr30 = entries(30);

    static String[] entries(int chapter) {
        return new String[]{
                "Text of chapter " + chapter + ", entry 1",
                "Text of chapter " + chapter + ", entry 2"};
    }
}
