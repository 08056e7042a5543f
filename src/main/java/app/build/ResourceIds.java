/*
 * Maps each named resource to a fixed int id, with one nested holder class per resource kind. In
 * each holder the ids share a 16-bit high prefix, from 0x7f01 for Attr to 0x7f0c for Raw. The low
 * 16 bits number the entries from zero with no gaps or repeats, so no two ids in the file are
 * equal. Styleable differs: its int fields are small counts starting at 0, and its arrays list
 * attribute values, several of them equal to Attr ids. Every field is a static final constant, so
 * readers get inlined copies and there is no instance state or call order to respect.
 */
package app.build;

/**
 * Generated resource ids.
 */
@SuppressWarnings("unused")
public final class ResourceIds {
    /**
     * The private constructor blocks instantiation because the class carries only static
     * constants; each nested holder repeats the same pattern.
     */
    private ResourceIds() {}

    /**
     * Attribute ids use the 0x7f01 prefix with entries 0x0000 to 0x0011 in field order, 18 in all;
     * the Styleable arrays hold several of these same numbers as literals rather than references,
     * so a value changed here is not carried into them.
     */
    public static final class Attr {
        private Attr() {}

        /**
         * Each id is prefix plus entry: attr1 is 0x7f010000 + 0, and attr18 ends the run at
         * 0x7f010000 + 17 = 0x7f010011.
         */
        public static final int attr1 = 0x7f010000;
        public static final int attr2 = 0x7f010001;
        public static final int attr3 = 0x7f010002;
        public static final int attr4 = 0x7f010003;
        public static final int attr5 = 0x7f010004;
        public static final int attr6 = 0x7f010005;
        public static final int attr7 = 0x7f010006;
        public static final int attr8 = 0x7f010007;
        public static final int attr9 = 0x7f010008;
        public static final int attr10 = 0x7f010009;
        public static final int attr11 = 0x7f01000a;
        public static final int attr12 = 0x7f01000b;
        public static final int attr13 = 0x7f01000c;
        public static final int attr14 = 0x7f01000d;
        public static final int attr15 = 0x7f01000e;
        public static final int attr16 = 0x7f01000f;
        public static final int attr17 = 0x7f010010;
        public static final int attr18 = 0x7f010011;
    }

    /**
     * Drawable ids take the 0x7f02 prefix, with entries 0 to 3 following field order and no gaps.
     */
    public static final class Drawable {
        private Drawable() {}

        public static final int drawable1 = 0x7f020000;
        public static final int drawable2 = 0x7f020001;
        public static final int drawable3 = 0x7f020002;
        public static final int drawable4 = 0x7f020003;
    }

    /**
     * Layout ids take the 0x7f03 prefix and run from entry 0x0000 for layout1 to 0x000d for
     * layout14, one entry per field.
     */
    public static final class Layout {
        private Layout() {}

        public static final int layout1 = 0x7f030000;
        public static final int layout2 = 0x7f030001;
        public static final int layout3 = 0x7f030002;
        public static final int layout4 = 0x7f030003;
        public static final int layout5 = 0x7f030004;
        public static final int layout6 = 0x7f030005;
        public static final int layout7 = 0x7f030006;
        public static final int layout8 = 0x7f030007;
        public static final int layout9 = 0x7f030008;
        public static final int layout10 = 0x7f030009;
        public static final int layout11 = 0x7f03000a;
        public static final int layout12 = 0x7f03000b;
        public static final int layout13 = 0x7f03000c;
        public static final int layout14 = 0x7f03000d;
    }

    /**
     * Menu ids take the 0x7f04 prefix and fill entries 0x0000 to 0x001a exactly once across 27
     * fields, but not in field order, so the number in a field's name is not a reliable guide to
     * its value.
     */
    public static final class Menu {
        private Menu() {}

        /**
         * menu1 holds the highest entry, 0x1a = 26, one above menu27's 0x19, while the other
         * fields count up from zero.
         */
        public static final int menu1 = 0x7f04001a;
        /**
         * From here each field is one above the last: menu2 is entry 0, so menuN is entry N - 2,
         * for example menu27 gives 27 - 2 = 25 = 0x19.
         */
        public static final int menu2 = 0x7f040000;
        public static final int menu3 = 0x7f040001;
        public static final int menu4 = 0x7f040002;
        public static final int menu5 = 0x7f040003;
        public static final int menu6 = 0x7f040004;
        public static final int menu7 = 0x7f040005;
        public static final int menu8 = 0x7f040006;
        public static final int menu9 = 0x7f040007;
        public static final int menu10 = 0x7f040008;
        public static final int menu11 = 0x7f040009;
        public static final int menu12 = 0x7f04000a;
        public static final int menu13 = 0x7f04000b;
        public static final int menu14 = 0x7f04000c;
        public static final int menu15 = 0x7f04000d;
        public static final int menu16 = 0x7f04000e;
        public static final int menu17 = 0x7f04000f;
        public static final int menu18 = 0x7f040010;
        public static final int menu19 = 0x7f040011;
        public static final int menu20 = 0x7f040012;
        public static final int menu21 = 0x7f040013;
        public static final int menu22 = 0x7f040014;
        public static final int menu23 = 0x7f040015;
        public static final int menu24 = 0x7f040016;
        public static final int menu25 = 0x7f040017;
        public static final int menu26 = 0x7f040018;
        public static final int menu27 = 0x7f040019;
    }

    /**
     * Color ids take the 0x7f05 prefix and cover entries 0x00 to 0x43, 68 values for 68 fields,
     * each used once; field order and value order part ways in three runs.
     */
    public static final class Color {
        private Color() {}

        /**
         * color1 to color26 hold entries 0x1a to 0x33, so in this run colorN is entry N + 25;
         * color26 gives 26 + 25 = 51 = 0x33.
         */
        public static final int color1 = 0x7f05001a;
        public static final int color2 = 0x7f05001b;
        public static final int color3 = 0x7f05001c;
        public static final int color4 = 0x7f05001d;
        public static final int color5 = 0x7f05001e;
        public static final int color6 = 0x7f05001f;
        public static final int color7 = 0x7f050020;
        public static final int color8 = 0x7f050021;
        public static final int color9 = 0x7f050022;
        public static final int color10 = 0x7f050023;
        public static final int color11 = 0x7f050024;
        public static final int color12 = 0x7f050025;
        public static final int color13 = 0x7f050026;
        public static final int color14 = 0x7f050027;
        public static final int color15 = 0x7f050028;
        public static final int color16 = 0x7f050029;
        public static final int color17 = 0x7f05002a;
        public static final int color18 = 0x7f05002b;
        public static final int color19 = 0x7f05002c;
        public static final int color20 = 0x7f05002d;
        public static final int color21 = 0x7f05002e;
        public static final int color22 = 0x7f05002f;
        public static final int color23 = 0x7f050030;
        public static final int color24 = 0x7f050031;
        public static final int color25 = 0x7f050032;
        public static final int color26 = 0x7f050033;
        /**
         * From color27 to color58 the fields alternate between two counters: odd-numbered fields
         * restart at entry 0x00, and even-numbered ones carry the first run on from 0x34, so
         * color29 is 0x01 and color30 is 0x35.
         */
        public static final int color27 = 0x7f050000;
        public static final int color28 = 0x7f050034;
        public static final int color29 = 0x7f050001;
        public static final int color30 = 0x7f050035;
        public static final int color31 = 0x7f050002;
        public static final int color32 = 0x7f050036;
        public static final int color33 = 0x7f050003;
        public static final int color34 = 0x7f050037;
        public static final int color35 = 0x7f050004;
        public static final int color36 = 0x7f050038;
        public static final int color37 = 0x7f050005;
        public static final int color38 = 0x7f050039;
        public static final int color39 = 0x7f050006;
        public static final int color40 = 0x7f05003a;
        public static final int color41 = 0x7f050007;
        public static final int color42 = 0x7f05003b;
        public static final int color43 = 0x7f050008;
        public static final int color44 = 0x7f05003c;
        public static final int color45 = 0x7f050009;
        public static final int color46 = 0x7f05003d;
        public static final int color47 = 0x7f05000a;
        public static final int color48 = 0x7f05003e;
        public static final int color49 = 0x7f05000b;
        public static final int color50 = 0x7f05003f;
        public static final int color51 = 0x7f05000c;
        public static final int color52 = 0x7f050040;
        public static final int color53 = 0x7f05000d;
        public static final int color54 = 0x7f050041;
        public static final int color55 = 0x7f05000e;
        public static final int color56 = 0x7f050042;
        public static final int color57 = 0x7f05000f;
        public static final int color58 = 0x7f050043;
        /**
         * The low counter resumes after color57's 0x0f: color59 to color68 take 0x10 to 0x19,
         * filling the space below the first run's 0x1a.
         */
        public static final int color59 = 0x7f050010;
        public static final int color60 = 0x7f050011;
        public static final int color61 = 0x7f050012;
        public static final int color62 = 0x7f050013;
        public static final int color63 = 0x7f050014;
        public static final int color64 = 0x7f050015;
        public static final int color65 = 0x7f050016;
        public static final int color66 = 0x7f050017;
        public static final int color67 = 0x7f050018;
        public static final int color68 = 0x7f050019;
    }

    /**
     * Id values take the 0x7f06 prefix and cover entries 0x00 to 0x86, 135 values for 135 fields,
     * each used once, laid out as several interleaved counters rather than one sequence.
     */
    public static final class Id {
        private Id() {}

        /**
         * Fields id1 to id15 cycle through three counters that start at 0x1a, 0x4e and 0x82, so
         * every third field steps by one: id1, id4 and id7 are 0x1a, 0x1b and 0x1c.
         */
        public static final int id1 = 0x7f06001a;
        public static final int id2 = 0x7f06004e;
        public static final int id3 = 0x7f060082;
        public static final int id4 = 0x7f06001b;
        public static final int id5 = 0x7f06004f;
        public static final int id6 = 0x7f060083;
        public static final int id7 = 0x7f06001c;
        public static final int id8 = 0x7f060050;
        public static final int id9 = 0x7f060084;
        public static final int id10 = 0x7f06001d;
        public static final int id11 = 0x7f060051;
        public static final int id12 = 0x7f060085;
        public static final int id13 = 0x7f06001e;
        public static final int id14 = 0x7f060052;
        public static final int id15 = 0x7f060086;
        /**
         * The third counter stops at 0x86 with id15, so from id16 to id57 the fields alternate
         * between the two remaining counters, which end at 0x33 and 0x67.
         */
        public static final int id16 = 0x7f06001f;
        public static final int id17 = 0x7f060053;
        public static final int id18 = 0x7f060020;
        public static final int id19 = 0x7f060054;
        public static final int id20 = 0x7f060021;
        public static final int id21 = 0x7f060055;
        public static final int id22 = 0x7f060022;
        public static final int id23 = 0x7f060056;
        public static final int id24 = 0x7f060023;
        public static final int id25 = 0x7f060057;
        public static final int id26 = 0x7f060024;
        public static final int id27 = 0x7f060058;
        public static final int id28 = 0x7f060025;
        public static final int id29 = 0x7f060059;
        public static final int id30 = 0x7f060026;
        public static final int id31 = 0x7f06005a;
        public static final int id32 = 0x7f060027;
        public static final int id33 = 0x7f06005b;
        public static final int id34 = 0x7f060028;
        public static final int id35 = 0x7f06005c;
        public static final int id36 = 0x7f060029;
        public static final int id37 = 0x7f06005d;
        public static final int id38 = 0x7f06002a;
        public static final int id39 = 0x7f06005e;
        public static final int id40 = 0x7f06002b;
        public static final int id41 = 0x7f06005f;
        public static final int id42 = 0x7f06002c;
        public static final int id43 = 0x7f060060;
        public static final int id44 = 0x7f06002d;
        public static final int id45 = 0x7f060061;
        public static final int id46 = 0x7f06002e;
        public static final int id47 = 0x7f060062;
        public static final int id48 = 0x7f06002f;
        public static final int id49 = 0x7f060063;
        public static final int id50 = 0x7f060030;
        public static final int id51 = 0x7f060064;
        public static final int id52 = 0x7f060031;
        public static final int id53 = 0x7f060065;
        public static final int id54 = 0x7f060032;
        public static final int id55 = 0x7f060066;
        public static final int id56 = 0x7f060033;
        public static final int id57 = 0x7f060067;
        /**
         * id58 begins a new three-way cycle with counters at 0x00, 0x34 and 0x68, which fills the
         * entries the earlier counters skipped; it closes with id133, id134 and id135 at 0x19,
         * 0x4d and 0x81.
         */
        public static final int id58 = 0x7f060000;
        public static final int id59 = 0x7f060034;
        public static final int id60 = 0x7f060068;
        public static final int id61 = 0x7f060001;
        public static final int id62 = 0x7f060035;
        public static final int id63 = 0x7f060069;
        public static final int id64 = 0x7f060002;
        public static final int id65 = 0x7f060036;
        public static final int id66 = 0x7f06006a;
        public static final int id67 = 0x7f060003;
        public static final int id68 = 0x7f060037;
        public static final int id69 = 0x7f06006b;
        public static final int id70 = 0x7f060004;
        public static final int id71 = 0x7f060038;
        public static final int id72 = 0x7f06006c;
        public static final int id73 = 0x7f060005;
        public static final int id74 = 0x7f060039;
        public static final int id75 = 0x7f06006d;
        public static final int id76 = 0x7f060006;
        public static final int id77 = 0x7f06003a;
        public static final int id78 = 0x7f06006e;
        public static final int id79 = 0x7f060007;
        public static final int id80 = 0x7f06003b;
        public static final int id81 = 0x7f06006f;
        public static final int id82 = 0x7f060008;
        public static final int id83 = 0x7f06003c;
        public static final int id84 = 0x7f060070;
        public static final int id85 = 0x7f060009;
        public static final int id86 = 0x7f06003d;
        public static final int id87 = 0x7f060071;
        public static final int id88 = 0x7f06000a;
        public static final int id89 = 0x7f06003e;
        public static final int id90 = 0x7f060072;
        public static final int id91 = 0x7f06000b;
        public static final int id92 = 0x7f06003f;
        public static final int id93 = 0x7f060073;
        public static final int id94 = 0x7f06000c;
        public static final int id95 = 0x7f060040;
        public static final int id96 = 0x7f060074;
        public static final int id97 = 0x7f06000d;
        public static final int id98 = 0x7f060041;
        public static final int id99 = 0x7f060075;
        public static final int id100 = 0x7f06000e;
        public static final int id101 = 0x7f060042;
        public static final int id102 = 0x7f060076;
        public static final int id103 = 0x7f06000f;
        public static final int id104 = 0x7f060043;
        public static final int id105 = 0x7f060077;
        public static final int id106 = 0x7f060010;
        public static final int id107 = 0x7f060044;
        public static final int id108 = 0x7f060078;
        public static final int id109 = 0x7f060011;
        public static final int id110 = 0x7f060045;
        public static final int id111 = 0x7f060079;
        public static final int id112 = 0x7f060012;
        public static final int id113 = 0x7f060046;
        public static final int id114 = 0x7f06007a;
        public static final int id115 = 0x7f060013;
        public static final int id116 = 0x7f060047;
        public static final int id117 = 0x7f06007b;
        public static final int id118 = 0x7f060014;
        public static final int id119 = 0x7f060048;
        public static final int id120 = 0x7f06007c;
        public static final int id121 = 0x7f060015;
        public static final int id122 = 0x7f060049;
        public static final int id123 = 0x7f06007d;
        public static final int id124 = 0x7f060016;
        public static final int id125 = 0x7f06004a;
        public static final int id126 = 0x7f06007e;
        public static final int id127 = 0x7f060017;
        public static final int id128 = 0x7f06004b;
        public static final int id129 = 0x7f06007f;
        public static final int id130 = 0x7f060018;
        public static final int id131 = 0x7f06004c;
        public static final int id132 = 0x7f060080;
        public static final int id133 = 0x7f060019;
        public static final int id134 = 0x7f06004d;
        public static final int id135 = 0x7f060081;
    }

    /**
     * Mipmap ids use the 0x7f07 prefix with just entries 0 and 1.
     */
    public static final class Mipmap {
        private Mipmap() {}

        public static final int mipmap1 = 0x7f070000;
        public static final int mipmap2 = 0x7f070001;
    }

    /**
     * Dimen ids use the 0x7f08 prefix and cover entries 0x00 to 0x1d once each across 30 fields,
     * split into a high run and a low run.
     */
    public static final class Dimen {
        private Dimen() {}

        /**
         * dimen1 to dimen4 hold the top entries 0x1a to 0x1d; the low run starts at dimen5 with
         * entry 0, so for N of 5 or more dimenN is entry N - 5, and dimen30 is 25 = 0x19.
         */
        public static final int dimen1 = 0x7f08001a;
        public static final int dimen2 = 0x7f08001b;
        public static final int dimen3 = 0x7f08001c;
        public static final int dimen4 = 0x7f08001d;
        public static final int dimen5 = 0x7f080000;
        public static final int dimen6 = 0x7f080001;
        public static final int dimen7 = 0x7f080002;
        public static final int dimen8 = 0x7f080003;
        public static final int dimen9 = 0x7f080004;
        public static final int dimen10 = 0x7f080005;
        public static final int dimen11 = 0x7f080006;
        public static final int dimen12 = 0x7f080007;
        public static final int dimen13 = 0x7f080008;
        public static final int dimen14 = 0x7f080009;
        public static final int dimen15 = 0x7f08000a;
        public static final int dimen16 = 0x7f08000b;
        public static final int dimen17 = 0x7f08000c;
        public static final int dimen18 = 0x7f08000d;
        public static final int dimen19 = 0x7f08000e;
        public static final int dimen20 = 0x7f08000f;
        public static final int dimen21 = 0x7f080010;
        public static final int dimen22 = 0x7f080011;
        public static final int dimen23 = 0x7f080012;
        public static final int dimen24 = 0x7f080013;
        public static final int dimen25 = 0x7f080014;
        public static final int dimen26 = 0x7f080015;
        public static final int dimen27 = 0x7f080016;
        public static final int dimen28 = 0x7f080017;
        public static final int dimen29 = 0x7f080018;
        public static final int dimen30 = 0x7f080019;
    }

    /**
     * Bool ids use the 0x7f09 prefix and cover entries 0x00 to 0x24, 37 values for 37 fields, in
     * the same two-run shape as Dimen.
     */
    public static final class Bool {
        private Bool() {}

        /**
         * bool1 to bool11 hold entries 0x1a to 0x24, so in this run boolN is entry N + 25, for
         * example bool11 is 36 = 0x24.
         */
        public static final int bool1 = 0x7f09001a;
        public static final int bool2 = 0x7f09001b;
        public static final int bool3 = 0x7f09001c;
        public static final int bool4 = 0x7f09001d;
        public static final int bool5 = 0x7f09001e;
        public static final int bool6 = 0x7f09001f;
        public static final int bool7 = 0x7f090020;
        public static final int bool8 = 0x7f090021;
        public static final int bool9 = 0x7f090022;
        public static final int bool10 = 0x7f090023;
        public static final int bool11 = 0x7f090024;
        /**
         * The low run starts here at entry 0, so boolN is entry N - 12; bool37 gives 25 = 0x19,
         * one below bool1's 0x1a.
         */
        public static final int bool12 = 0x7f090000;
        public static final int bool13 = 0x7f090001;
        public static final int bool14 = 0x7f090002;
        public static final int bool15 = 0x7f090003;
        public static final int bool16 = 0x7f090004;
        public static final int bool17 = 0x7f090005;
        public static final int bool18 = 0x7f090006;
        public static final int bool19 = 0x7f090007;
        public static final int bool20 = 0x7f090008;
        public static final int bool21 = 0x7f090009;
        public static final int bool22 = 0x7f09000a;
        public static final int bool23 = 0x7f09000b;
        public static final int bool24 = 0x7f09000c;
        public static final int bool25 = 0x7f09000d;
        public static final int bool26 = 0x7f09000e;
        public static final int bool27 = 0x7f09000f;
        public static final int bool28 = 0x7f090010;
        public static final int bool29 = 0x7f090011;
        public static final int bool30 = 0x7f090012;
        public static final int bool31 = 0x7f090013;
        public static final int bool32 = 0x7f090014;
        public static final int bool33 = 0x7f090015;
        public static final int bool34 = 0x7f090016;
        public static final int bool35 = 0x7f090017;
        public static final int bool36 = 0x7f090018;
        public static final int bool37 = 0x7f090019;
    }

    /**
     * Within ResourceIds the simple name Integer refers to this holder rather than
     * java.lang.Integer, so code nested in this class must write java.lang.Integer in full to
     * reach the boxed type.
     */
    public static final class Integer {
        private Integer() {}

        /**
         * Integer ids use the 0x7f0a prefix with 13 entries, 0x00 to 0x0c, in field order.
         */
        public static final int integer1 = 0x7f0a0000;
        public static final int integer2 = 0x7f0a0001;
        public static final int integer3 = 0x7f0a0002;
        public static final int integer4 = 0x7f0a0003;
        public static final int integer5 = 0x7f0a0004;
        public static final int integer6 = 0x7f0a0005;
        public static final int integer7 = 0x7f0a0006;
        public static final int integer8 = 0x7f0a0007;
        public static final int integer9 = 0x7f0a0008;
        public static final int integer10 = 0x7f0a0009;
        public static final int integer11 = 0x7f0a000a;
        public static final int integer12 = 0x7f0a000b;
        public static final int integer13 = 0x7f0a000c;
    }

    /**
     * Unlike the other holders, Styleable mixes small int fields with int arrays; its int fields
     * are not unique ids, since values such as 0 and 8 appear more than once and sit far below
     * every prefixed id.
     */
    public static final class Styleable {
        private Styleable() {}

        /**
         * styleable1 and styleable2 hold 8 and 9, the same values as styleable11 and styleable12,
         * so these fields cannot be told apart by value.
         */
        public static final int styleable1 = 8;
        public static final int styleable2 = 9;
        /**
         * styleable3 to styleable14 count from 0 to 11, a run of 12 that matches the length of
         * styleableArray5; used as a position, 11 fits no shorter array and would throw
         * ArrayIndexOutOfBoundsException on one.
         */
        public static final int styleable3 = 0;
        public static final int styleable4 = 1;
        public static final int styleable5 = 2;
        public static final int styleable6 = 3;
        public static final int styleable7 = 4;
        public static final int styleable8 = 5;
        public static final int styleable9 = 6;
        public static final int styleable10 = 7;
        public static final int styleable11 = 8;
        public static final int styleable12 = 9;
        public static final int styleable13 = 10;
        public static final int styleable14 = 11;
        /**
         * The remaining fields form runs of 2, 1, 2, 5, 7 and 8 that each start at 0; with
         * styleable1 and styleable2 adding 8 and 9 to the last run, these lengths equal those of
         * the other arrays: 2, 1, 2, 5, 7 and 10.
         */
        public static final int styleable15 = 0;
        public static final int styleable16 = 1;
        public static final int styleable17 = 0;
        public static final int styleable18 = 0;
        public static final int styleable19 = 1;
        public static final int styleable20 = 0;
        public static final int styleable21 = 1;
        public static final int styleable22 = 2;
        public static final int styleable23 = 3;
        public static final int styleable24 = 4;
        public static final int styleable25 = 0;
        public static final int styleable26 = 1;
        public static final int styleable27 = 2;
        public static final int styleable28 = 3;
        public static final int styleable29 = 4;
        public static final int styleable30 = 5;
        public static final int styleable31 = 6;
        public static final int styleable32 = 0;
        public static final int styleable33 = 1;
        public static final int styleable34 = 2;
        public static final int styleable35 = 3;
        public static final int styleable36 = 4;
        public static final int styleable37 = 5;
        public static final int styleable38 = 6;
        public static final int styleable39 = 7;
        /**
         * The arrays are not declared in name order; this one holds a single value equal to
         * Attr.attr13, 0x7f01000c, written as a literal.
         */
        public static final int[] styleableArray7 = {0x7f01000c};
        /**
         * Two entries equal to Attr.attr16 and Attr.attr17; every array here is in ascending
         * numeric order, and inserting an entry would shift each later entry's position, so any
         * int field holding one of those positions would then reach a different value.
         */
        public static final int[] styleableArray1 = {0x7f01000f, 0x7f010010};
        /**
         * Both entries carry the 0x0101 prefix, which no holder in this class declares; the first
         * also opens styleableArray2.
         */
        public static final int[] styleableArray6 = {0x010101a5, 0x01010514};
        /**
         * Mixes three 0x0101-prefixed values with Attr.attr1 and Attr.attr14; 0x7f01000d sits last
         * because the list is sorted ascending.
         */
        public static final int[] styleableArray2 = {0x010101a5, 0x0101031f, 0x01010647, 0x7f010000, 0x7f01000d};
        /**
         * The longest array, 12 entries, all with the 0x0101 prefix; position 0 reaches 0x0101019d
         * and position 11 reaches the last entry, 0x01010513.
         */
        public static final int[] styleableArray5 = {0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
                0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513};
        /**
         * Seven consecutive Attr values, attr3 to attr9, so position p holds Attr entry p + 2:
         * position 0 is 0x7f010002 and position 6 is 0x7f010008.
         */
        public static final int[] styleableArray3 = {0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008};
        /**
         * Ten entries: five with the 0x0101 prefix, then Attr.attr2, attr10, attr11, attr12 and
         * attr18, so position 5 is the first Attr value, 0x7f010001, and position 9 is 0x7f010011.
         */
        public static final int[] styleableArray4 = {0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f010001,
                0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f010011};
    }

    /**
     * Raw ids use the 0x7f0c prefix with entries 0 and 1; no holder here uses 0x7f0b, so the
     * prefixes across the class are not contiguous.
     */
    public static final class Raw {
        private Raw() {}

        public static final int raw1 = 0x7f0c0000;
        public static final int raw2 = 0x7f0c0001;
    }
}
