package org.ixralin.jamesjrh.isokeys;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int base_notes=0x7f070000;
        public static final int color_schemes=0x7f070001;
        public static final int instruments=0x7f070002;
        public static final int key_labels=0x7f070004;
        public static final int layouts=0x7f070003;
        public static final int base_octaves=0x7f070005;
        public static final int janko_row_counts=0x7f070006;
        public static final int orientations=0x7f070007;
        public static final int key_orientations=0x7f070008;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int about=0x7f090009;
        public static final int ad=0x7f090007;
        public static final int copyright=0x7f090001;
        public static final int credit_piano=0x7f090005;
        public static final int description=0x7f090002;
        public static final int keyboard=0x7f090006;
        public static final int layout_root=0x7f090000;
        public static final int license=0x7f090004;
        public static final int open_source=0x7f090003;
        public static final int preferences=0x7f090008;
        public static final int quit=0x7f09000a;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class menu {
        public static final int menu=0x7f080000;
    }
    public static final class raw {
        public static final int gpl3=0x7f050000;
        public static final int pno021v108leo=0x7f050001;
        public static final int pno024v117leo=0x7f050002;
        public static final int pno027v119leo=0x7f050003;
        public static final int pno030v115leo=0x7f050004;
        public static final int pno033v110leo=0x7f050005;
        public static final int pno036v120leo=0x7f050006;
        public static final int pno039v120leo=0x7f050007;
        public static final int pno042v120leo=0x7f050008;
        public static final int pno045v117leo=0x7f050009;
        public static final int pno048v118leo=0x7f05000a;
        public static final int pno051v115leo=0x7f05000b;
        public static final int pno054v117leo=0x7f05000c;
        public static final int pno057v117leo=0x7f05000d;
        public static final int pno060v117leo=0x7f05000e;
        public static final int pno063v115leo=0x7f05000f;
        public static final int pno066v120leo=0x7f050010;
        public static final int pno069v115leo=0x7f050011;
        public static final int pno072v117leo=0x7f050012;
        public static final int pno075v115leo=0x7f050013;
        public static final int pno078v117leo=0x7f050014;
        public static final int pno081v117leo=0x7f050015;
        public static final int pno084v117leo=0x7f050016;
        public static final int pno087v117leo=0x7f050017;
        public static final int pno090v120leo=0x7f050018;
        public static final int pno093v112leo=0x7f050019;
        public static final int pno096v115leo=0x7f05001a;
        public static final int pno102v118leo=0x7f05001b;
    }
    public static final class string {
        public static final int default_color_scheme=0x7f060005;
        public static final int default_instrument=0x7f060006;
        public static final int default_jammer_note=0x7f060016;
        public static final int default_jammer_octave=0x7f060017;
        public static final int default_jammer_orientation=0x7f06001d;
        public static final int default_janko_note=0x7f060018;
        public static final int default_janko_octave=0x7f060019;
        public static final int default_janko_orientation=0x7f06001e;
        public static final int default_janko_row_count=0x7f06001a;
        public static final int default_layout=0x7f060007;
        public static final int default_scale=0x7f060020;
        public static final int default_sonome_note=0x7f060014;
        public static final int default_sonome_octave=0x7f060015;
        public static final int default_sonome_orientation=0x7f06001c;
        public static final int app_name=0x7f060003;
        public static final int contact=0x7f060002;
        public static final int none=0x7f060004;
        public static final int credit_piano=0x7f06003b;
        public static final int url=0x7f060001;
        public static final int heading_jammer=0x7f060011;
        public static final int copyright=0x7f060010;
        public static final int analytics_notice=0x7f06003c;
        public static final int default_janko_key_orientation=0x7f060041;
        public static final int summary_landscape=0x7f060027;
        public static final int default_jammer_key_orientation=0x7f060040;
        public static final int distribution=0x7f060039;
        public static final int default_sonome_key_orientation=0x7f06003f;
        public static final int description=0x7f060037;
        public static final int heading_appearance=0x7f060000;
        public static final int heading_general=0x7f060021;
        public static final int heading_janko=0x7f060013;
        public static final int heading_sonome=0x7f060012;
        public static final int license=0x7f06003a;
        public static final int open_source=0x7f060038;
        public static final int prompt_about=0x7f060033;
        public static final int prompt_color_scheme=0x7f06000a;
        public static final int prompt_highest_note=0x7f06002e;
        public static final int prompt_highest_note_octave=0x7f060030;
        public static final int prompt_inneract=0x7f060009;
        public static final int prompt_instrument=0x7f06000b;
        public static final int prompt_janko_row_count=0x7f06000e;
        public static final int prompt_key_orientation=0x7f06003d;
        public static final int prompt_label_type=0x7f06000c;
        public static final int prompt_landscape_labels=0x7f060023;
        public static final int prompt_layout=0x7f06000d;
        public static final int prompt_license=0x7f060034;
        public static final int prompt_lowest_note=0x7f06002c;
        public static final int prompt_lowest_note_octave=0x7f06002d;
        public static final int prompt_orientation=0x7f06001b;
        public static final int prompt_preferences=0x7f060008;
        public static final int prompt_quit=0x7f060035;
        public static final int prompt_scale=0x7f06001f;
        public static final int prompt_single_touch_chording=0x7f060031;
        public static final int summary_color_scheme=0x7f060025;
        public static final int summary_highest_note=0x7f06002b;
        public static final int summary_highest_note_octave=0x7f060029;
        public static final int summary_instrument=0x7f060026;
        public static final int summary_janko_row_count=0x7f06000f;
        public static final int summary_key_orientation=0x7f06003e;
        public static final int summary_label_type=0x7f060024;
        public static final int summary_layout=0x7f060028;
        public static final int summary_lowest_note=0x7f06002a;
        public static final int summary_lowest_note_octave=0x7f06002f;
        public static final int summary_scale=0x7f060022;
        public static final int summary_single_touch_chording=0x7f060032;
        public static final int version=0x7f060036;
    }
    public static final class xml {
        public static final int preferences=0x7f040000;
    }
}
